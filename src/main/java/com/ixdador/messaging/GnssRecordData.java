/*
 * Models one record of 24 numbered protobuf fields as an immutable message: five UTF-8 strings,
 * two doubles, a float, three int32 values, an enum number and twelve well-known wrapper messages
 * whose presence is tracked by null. PARSER runs the stream constructor, which decodes each tag
 * into its field and keeps unmatched tags in unknownFields. writeTo and getSerializedSize walk the
 * same fields in number order, skip default values and append those unknown fields. The nested
 * Builder holds a mutable copy, and buildPartial copies it into a new message. Size and hash are
 * cached on the message, which relies on it not changing after construction.
 */
package com.ixdador.messaging;

import com.ixdador.messaging.gnss.Constellation;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

/**
 * Protobuf type {@code com.ixdador.messaging.GnssRecordData}
 */
public final class GnssRecordData extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.GnssRecordData)
        GnssRecordDataOrBuilder
{
    private static final long serialVersionUID = 0L;

    // Use GnssRecordData.newBuilder() to construct.
    private GnssRecordData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
    {
        // Lets the superclass take over the builder's unknown fields; buildPartial then assigns
        // every declared field directly on the instance this returns, so no field is read from the
        // builder here.
        super(builder);
    }

    /**
     * Sets the five strings to empty and the enum number to 0; the doubles, float and ints stay at
     * Java's 0 and every wrapper stays null, which is how an unset wrapper is recognised.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private GnssRecordData()
    {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        deviceModel_ = "";
        constellation_ = 0;
    }

    /**
     * Hands the protobuf runtime a new message in the empty state of the no-argument constructor,
     * for when it needs an instance without going through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        return new GnssRecordData();
    }

    /**
     * Returns the fields the parser met under tags this class has no case for, or those a builder
     * carried in; writeTo appends them after field 24, so data from a wider schema survives a read
     * and rewrite.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream by looping over tags until end of input or an end-group
     * tag. Each known tag sets one field, a scalar field seen twice keeps its last value, and a
     * wrapper field seen twice is merged. On any failure the half-filled message is attached to
     * the thrown exception so a builder can keep what was read.
     */
    private GnssRecordData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Runs the defaults first, so any field absent from the bytes reads as empty, zero or
        // unset rather than leaving a string field null.
        this();
        // A null registry stops here with a NullPointerException, before any byte is consumed and
        // outside the try, so no partial message is attached to it.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields under unmatched tags; it is built into unknownFields in the finally
        // block whether parsing succeeds or not.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // Each tag is the field number shifted left by three bits with the wire type in
                // the low three bits; readTag yields 0 when the input, or the current length
                // limit, is exhausted.
                int tag = input.readTag();
                switch (tag)
                {
                    // Tag 0 is not a valid field key, so it marks the end of the message and ends
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed string.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so parsed string fields hold valid text.
                    case 10:
                    {
                        java.lang.String s = input.readStringRequireUtf8();

                        deviceSerialNumber_ = s;
                        break;
                    }
                    // 18 is field 2 (2 << 3 | 2), decoded the same way as field 1.
                    case 18:
                    {
                        java.lang.String s = input.readStringRequireUtf8();

                        deviceName_ = s;
                        break;
                    }
                    // 26 is field 3 (3 << 3 | 2), another length-prefixed UTF-8 string, stored
                    // without interpreting its content.
                    case 26:
                    {
                        java.lang.String s = input.readStringRequireUtf8();

                        deviceTime_ = s;
                        break;
                    }
                    // 33 is field 4 with wire type 1 (4 << 3 | 1): eight little-endian bytes read
                    // straight into a double.
                    case 33:
                    {

                        latitude_ = input.readDouble();
                        break;
                    }
                    // 41 is field 5 (5 << 3 | 1), the second fixed eight-byte double.
                    case 41:
                    {

                        longitude_ = input.readDouble();
                        break;
                    }
                    // 53 is field 6 with wire type 5 (6 << 3 | 5): four fixed bytes read as a
                    // float, not a double.
                    case 53:
                    {

                        altitude_ = input.readFloat();
                        break;
                    }
                    // 58 is field 7 (7 << 3 | 2), a UTF-8 string.
                    case 58:
                    {
                        java.lang.String s = input.readStringRequireUtf8();

                        missionId_ = s;
                        break;
                    }
                    // 64 is field 8 with wire type 0 (8 << 3 | 0), a varint; a negative int32
                    // arrives sign-extended as a ten-byte varint and readInt32 truncates it back
                    // to 32 bits.
                    case 64:
                    {

                        recordNumber_ = input.readInt32();
                        break;
                    }
                    // 72 is field 9 (9 << 3 | 0), a varint int32 read like field 8.
                    case 72:
                    {

                        groupNumber_ = input.readInt32();
                        break;
                    }
                    // 82 is field 10 (10 << 3 | 2), a UTF-8 string.
                    case 82:
                    {
                        java.lang.String s = input.readStringRequireUtf8();

                        deviceModel_ = s;
                        break;
                    }
                    // 88 is field 11 (11 << 3 | 0), a varint int32.
                    case 88:
                    {

                        accuracy_ = input.readInt32();
                        break;
                    }
                    // 96 is field 12 (12 << 3 | 0). The raw number is kept as read, so a value
                    // with no Constellation constant is preserved, rewritten unchanged by writeTo,
                    // and reported as UNRECOGNIZED by getConstellation.
                    case 96:
                    {
                        int rawValue = input.readEnum();

                        constellation_ = rawValue;
                        break;
                    }
                    // 106 is field 13 (13 << 3 | 2), a length-delimited UInt32Value. If the field
                    // repeats in one input, the second copy is merged into the first rather than
                    // replacing it.
                    case 106:
                    {
                        // Stays null on the first occurrence; only when a value was already read
                        // does it capture that value for merging.
                        com.google.protobuf.UInt32Value.Builder subBuilder = null;
                        if (spaceVehicleId_ != null)
                        {
                            subBuilder = spaceVehicleId_.toBuilder();
                        }
                        // readMessage decodes the embedded bytes with the UInt32Value parser,
                        // passing the same registry down.
                        spaceVehicleId_ = input.readMessage(com.google.protobuf.UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            // Merging follows proto3 rules for the wrapped value: an earlier 7
                            // followed by 9 gives 9, but an earlier 7 followed by an empty wrapper
                            // (value 0, nothing on the wire inside it) stays 7.
                            subBuilder.mergeFrom(spaceVehicleId_);
                            // buildPartial skips the initialization check; the wrapper types have
                            // no required fields that could fail it.
                            spaceVehicleId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 114 is field 14 (14 << 3 | 2), a UInt64Value, with the same repeat-and-merge
                    // handling as field 13.
                    case 114:
                    {
                        com.google.protobuf.UInt64Value.Builder subBuilder = null;
                        if (carrierFreqHz_ != null)
                        {
                            subBuilder = carrierFreqHz_.toBuilder();
                        }
                        carrierFreqHz_ = input.readMessage(com.google.protobuf.UInt64Value.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(carrierFreqHz_);
                            carrierFreqHz_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 122 is field 15 (15 << 3 | 2), a DoubleValue, merged the same way when
                    // repeated.
                    case 122:
                    {
                        com.google.protobuf.DoubleValue.Builder subBuilder = null;
                        if (clockOffset_ != null)
                        {
                            subBuilder = clockOffset_.toBuilder();
                        }
                        clockOffset_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(clockOffset_);
                            clockOffset_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 130 is field 16 (16 << 3 | 2); from here on the tag exceeds 127 and takes
                    // two varint bytes on the wire. The BoolValue is merged when repeated.
                    case 130:
                    {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (usedInSolution_ != null)
                        {
                            subBuilder = usedInSolution_.toBuilder();
                        }
                        usedInSolution_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(usedInSolution_);
                            usedInSolution_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 138 is field 17 (17 << 3 | 2). Fields 17 through 24 are all FloatValue
                    // messages, each tag 8 higher than the one before, up to 194 for field 24.
                    case 138:
                    {
                        com.google.protobuf.FloatValue.Builder subBuilder = null;
                        if (undulationM_ != null)
                        {
                            subBuilder = undulationM_.toBuilder();
                        }
                        undulationM_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(undulationM_);
                            undulationM_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 146 is field 18, a FloatValue handled like field 17.
                    case 146:
                    {
                        com.google.protobuf.FloatValue.Builder subBuilder = null;
                        if (latitudeStdDevM_ != null)
                        {
                            subBuilder = latitudeStdDevM_.toBuilder();
                        }
                        latitudeStdDevM_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(latitudeStdDevM_);
                            latitudeStdDevM_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 154 is field 19, a FloatValue handled like field 17.
                    case 154:
                    {
                        com.google.protobuf.FloatValue.Builder subBuilder = null;
                        if (longitudeStdDevM_ != null)
                        {
                            subBuilder = longitudeStdDevM_.toBuilder();
                        }
                        longitudeStdDevM_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(longitudeStdDevM_);
                            longitudeStdDevM_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 162 is field 20, a FloatValue handled like field 17.
                    case 162:
                    {
                        com.google.protobuf.FloatValue.Builder subBuilder = null;
                        if (altitudeStdDevM_ != null)
                        {
                            subBuilder = altitudeStdDevM_.toBuilder();
                        }
                        altitudeStdDevM_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(altitudeStdDevM_);
                            altitudeStdDevM_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 170 is field 21, a FloatValue handled like field 17.
                    case 170:
                    {
                        com.google.protobuf.FloatValue.Builder subBuilder = null;
                        if (agcDb_ != null)
                        {
                            subBuilder = agcDb_.toBuilder();
                        }
                        agcDb_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(agcDb_);
                            agcDb_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 178 is field 22, a FloatValue handled like field 17.
                    case 178:
                    {
                        com.google.protobuf.FloatValue.Builder subBuilder = null;
                        if (cn0DbHz_ != null)
                        {
                            subBuilder = cn0DbHz_.toBuilder();
                        }
                        cn0DbHz_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(cn0DbHz_);
                            cn0DbHz_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 186 is field 23, a FloatValue handled like field 17.
                    case 186:
                    {
                        com.google.protobuf.FloatValue.Builder subBuilder = null;
                        if (hdop_ != null)
                        {
                            subBuilder = hdop_.toBuilder();
                        }
                        hdop_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(hdop_);
                            hdop_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 194 is field 24 (24 << 3 | 2), the last known tag; anything else falls to
                    // the default case.
                    case 194:
                    {
                        com.google.protobuf.FloatValue.Builder subBuilder = null;
                        if (vdop_ != null)
                        {
                            subBuilder = vdop_.toBuilder();
                        }
                        vdop_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(vdop_);
                            vdop_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type (for example 9, field 1 as a fixed 64-bit value), goes to
                    // parseUnknownField, which stores it in unknownFields and returns false only
                    // for an end-group tag, which ends the message.
                    default:
                    {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
            // Attaches the partially filled message so Builder.mergeFrom(CodedInputStream) can
            // recover the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e)
        {
            // Plain I/O failures from the underlying stream are wrapped the same way, so callers
            // get one exception type carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception has its unknown fields populated.
            this.unknownFields = unknownFields.build();
            // Finishes construction through the superclass hook that freezes extension data, again
            // on both success and failure paths.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by GnssRecordOuterClass; hashCode mixes its hash in before any
     * field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor()
    {
        return GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use;
     * reflection-based calls such as Builder.setField and the generic mergeFrom go through it, so
     * the getters and setters here must keep the names it looks up.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        return GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GnssRecordData.class, GnssRecordData.Builder.class);
    }

    /**
     * These field-number constants mirror the literal numbers used by writeTo and
     * getSerializedSize and feed hashCode; changing one without the others breaks the wire format
     * or hashing consistency.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches the form it
     * produced, and volatile makes that replacement visible across threads. The parser stores a
     * String, while setDeviceSerialNumberBytes on the Builder can leave a ByteString here.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_;

    /**
     * Returns the cached String or decodes the stored bytes once; after this call the field holds
     * the String and later calls skip decoding.
     */
    @Override
    public String getDeviceSerialNumber()
    {
        Object ref = deviceSerialNumber_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Overwrites the bytes with the decoded text; a later writeTo calls
            // getDeviceSerialNumberBytes and flips the field back to bytes, so the stored form
            // follows the last accessor used.
            deviceSerialNumber_ = s;
            return s;
        }
    }

    /**
     * Returns the UTF-8 encoding, producing it once from a stored String and caching it; writeTo
     * and getSerializedSize both call this, so serializing leaves the field in byte form.
     */
    @Override
    public ByteString getDeviceSerialNumberBytes()
    {
        Object ref = deviceSerialNumber_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses the same String-or-ByteString caching as field 1.
     */
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object deviceName_;

    /**
     * Decodes only when bytes are stored, then caches the String for later calls.
     */
    @Override
    public String getDeviceName()
    {
        Object ref = deviceName_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    /**
     * Encodes only when a String is stored; writeTo relies on this for its emptiness test.
     */
    @Override
    public ByteString getDeviceNameBytes()
    {
        Object ref = deviceName_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceName_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 uses the same two-form storage; the text is kept as given, with no parsing of its
     * content.
     */
    public static final int DEVICETIME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object deviceTime_;

    @Override
    public String getDeviceTime()
    {
        Object ref = deviceTime_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDeviceTimeBytes()
    {
        Object ref = deviceTime_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceTime_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4. Proto3 gives plain scalars no presence, so 0.0 means both zero and not set, and
     * writeTo omits it.
     */
    public static final int LATITUDE_FIELD_NUMBER = 4;
    private double latitude_;

    @Override
    public double getLatitude()
    {
        return latitude_;
    }

    /**
     * Field 5, stored, written and compared like latitude_.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private double longitude_;

    @Override
    public double getLongitude()
    {
        return longitude_;
    }

    /**
     * Field 6 is a 32-bit float on the wire (tag 53), unlike the two doubles before it.
     */
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    private float altitude_;

    @Override
    public float getAltitude()
    {
        return altitude_;
    }

    /**
     * Field 7, another two-form string field with the caching rules of field 1.
     */
    public static final int MISSIONID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object missionId_;

    @Override
    public String getMissionId()
    {
        Object ref = missionId_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMissionIdBytes()
    {
        Object ref = missionId_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            missionId_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, a varint int32; 0 is treated as unset and not written.
     */
    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    private int recordNumber_;

    @Override
    public int getRecordNumber()
    {
        return recordNumber_;
    }

    /**
     * Field 9, handled like recordNumber_.
     */
    public static final int GROUPNUMBER_FIELD_NUMBER = 9;
    private int groupNumber_;

    @Override
    public int getGroupNumber()
    {
        return groupNumber_;
    }

    /**
     * Field 10, two-form string storage like field 1.
     */
    public static final int DEVICEMODEL_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object deviceModel_;

    @Override
    public String getDeviceModel()
    {
        Object ref = deviceModel_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceModel_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDeviceModelBytes()
    {
        Object ref = deviceModel_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceModel_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, a varint int32; a negative value costs eleven bytes on the wire counting the tag.
     */
    public static final int ACCURACY_FIELD_NUMBER = 11;
    private int accuracy_;

    @Override
    public int getAccuracy()
    {
        return accuracy_;
    }

    /**
     * Field 12 kept as the raw wire number rather than a Constellation reference, so numbers
     * outside the enum survive parsing, equality checks and reserialization.
     */
    public static final int CONSTELLATION_FIELD_NUMBER = 12;
    private int constellation_;

    /**
     * @return The enum numeric value on the wire for constellation.
     */
    @Override
    public int getConstellationValue()
    {
        return constellation_;
    }

    /**
     * @return The constellation.
     */
    @Override
    public Constellation getConstellation()
    {
        // valueOf gives null for a number with no matching constant, and that case is reported as
        // UNRECOGNIZED, so this getter does not return null; the actual number is still available
        // from getConstellationValue.
        Constellation result = Constellation.valueOf(constellation_);
        return result == null ? Constellation.UNRECOGNIZED : result;
    }

    /**
     * Field 13 is a UInt32Value wrapper where null means absent, so unlike the plain int fields a
     * present value of 0 can be told apart from no value.
     */
    public static final int SPACEVEHICLEID_FIELD_NUMBER = 13;
    private com.google.protobuf.UInt32Value spaceVehicleId_;

    /**
     * @return Whether the spaceVehicleId field is set.
     */
    @Override
    public boolean hasSpaceVehicleId()
    {
        // Presence is just the null test; parsing sets it whenever tag 106 appears, even for an
        // empty wrapper.
        return spaceVehicleId_ != null;
    }

    /**
     * @return The spaceVehicleId.
     */
    @Override
    public com.google.protobuf.UInt32Value getSpaceVehicleId()
    {
        // Does not return null: an absent field yields the shared default instance, whose value is
        // 0, so use hasSpaceVehicleId to tell absent from zero.
        return spaceVehicleId_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : spaceVehicleId_;
    }

    @Override
    public com.google.protobuf.UInt32ValueOrBuilder getSpaceVehicleIdOrBuilder()
    {
        // The message is immutable, so the message itself serves as the read-only view.
        return getSpaceVehicleId();
    }

    /**
     * Field 14 wraps a 64-bit unsigned value carried in a Java long, so a value above
     * Long.MAX_VALUE appears negative when read through getValue.
     */
    public static final int CARRIERFREQHZ_FIELD_NUMBER = 14;
    private com.google.protobuf.UInt64Value carrierFreqHz_;

    /**
     * @return Whether the carrierFreqHz field is set.
     */
    @Override
    public boolean hasCarrierFreqHz()
    {
        return carrierFreqHz_ != null;
    }

    /**
     * @return The carrierFreqHz.
     */
    @Override
    public com.google.protobuf.UInt64Value getCarrierFreqHz()
    {
        // Absent yields the default UInt64Value with value 0, so hasCarrierFreqHz is the only way
        // to tell absent from zero.
        return carrierFreqHz_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : carrierFreqHz_;
    }

    @Override
    public com.google.protobuf.UInt64ValueOrBuilder getCarrierFreqHzOrBuilder()
    {
        return getCarrierFreqHz();
    }

    /**
     * Field 15, an optional DoubleValue; here absent and 0.0 are distinct, unlike latitude_.
     */
    public static final int CLOCKOFFSET_FIELD_NUMBER = 15;
    private com.google.protobuf.DoubleValue clockOffset_;

    /**
     * @return Whether the clockOffset field is set.
     */
    @Override
    public boolean hasClockOffset()
    {
        return clockOffset_ != null;
    }

    /**
     * @return The clockOffset.
     */
    @Override
    public com.google.protobuf.DoubleValue getClockOffset()
    {
        // Absent yields the default DoubleValue, whose value is 0.0.
        return clockOffset_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : clockOffset_;
    }

    @Override
    public com.google.protobuf.DoubleValueOrBuilder getClockOffsetOrBuilder()
    {
        return getClockOffset();
    }

    /**
     * Field 16, an optional BoolValue, giving three states: absent, false and true.
     */
    public static final int USEDINSOLUTION_FIELD_NUMBER = 16;
    private com.google.protobuf.BoolValue usedInSolution_;

    /**
     * @return Whether the usedInSolution field is set.
     */
    @Override
    public boolean hasUsedInSolution()
    {
        return usedInSolution_ != null;
    }

    /**
     * @return The usedInSolution.
     */
    @Override
    public com.google.protobuf.BoolValue getUsedInSolution()
    {
        // When absent, returns the default BoolValue whose value is false, which looks the same as
        // a present false unless hasUsedInSolution is checked.
        return usedInSolution_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : usedInSolution_;
    }

    @Override
    public com.google.protobuf.BoolValueOrBuilder getUsedInSolutionOrBuilder()
    {
        return getUsedInSolution();
    }

    /**
     * Fields 17 to 24 are optional FloatValue wrappers following the same null-means-absent rule
     * as field 13.
     */
    public static final int UNDULATIONM_FIELD_NUMBER = 17;
    private com.google.protobuf.FloatValue undulationM_;

    /**
     * @return Whether the undulationM field is set.
     */
    @Override
    public boolean hasUndulationM()
    {
        return undulationM_ != null;
    }

    /**
     * @return The undulationM.
     */
    @Override
    public com.google.protobuf.FloatValue getUndulationM()
    {
        // Absent yields the default FloatValue with value 0.0.
        return undulationM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : undulationM_;
    }

    @Override
    public com.google.protobuf.FloatValueOrBuilder getUndulationMOrBuilder()
    {
        return getUndulationM();
    }

    /**
     * Field 18, a FloatValue with the presence test and default-instance getter of undulationM_.
     */
    public static final int LATITUDESTDDEVM_FIELD_NUMBER = 18;
    private com.google.protobuf.FloatValue latitudeStdDevM_;

    /**
     * @return Whether the latitudeStdDevM field is set.
     */
    @Override
    public boolean hasLatitudeStdDevM()
    {
        return latitudeStdDevM_ != null;
    }

    /**
     * @return The latitudeStdDevM.
     */
    @Override
    public com.google.protobuf.FloatValue getLatitudeStdDevM()
    {
        return latitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : latitudeStdDevM_;
    }

    @Override
    public com.google.protobuf.FloatValueOrBuilder getLatitudeStdDevMOrBuilder()
    {
        return getLatitudeStdDevM();
    }

    /**
     * Field 19, a FloatValue handled like field 18.
     */
    public static final int LONGITUDESTDDEVM_FIELD_NUMBER = 19;
    private com.google.protobuf.FloatValue longitudeStdDevM_;

    /**
     * @return Whether the longitudeStdDevM field is set.
     */
    @Override
    public boolean hasLongitudeStdDevM()
    {
        return longitudeStdDevM_ != null;
    }

    /**
     * @return The longitudeStdDevM.
     */
    @Override
    public com.google.protobuf.FloatValue getLongitudeStdDevM()
    {
        return longitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : longitudeStdDevM_;
    }

    @Override
    public com.google.protobuf.FloatValueOrBuilder getLongitudeStdDevMOrBuilder()
    {
        return getLongitudeStdDevM();
    }

    /**
     * Field 20, a FloatValue handled like field 18.
     */
    public static final int ALTITUDESTDDEVM_FIELD_NUMBER = 20;
    private com.google.protobuf.FloatValue altitudeStdDevM_;

    /**
     * @return Whether the altitudeStdDevM field is set.
     */
    @Override
    public boolean hasAltitudeStdDevM()
    {
        return altitudeStdDevM_ != null;
    }

    /**
     * @return The altitudeStdDevM.
     */
    @Override
    public com.google.protobuf.FloatValue getAltitudeStdDevM()
    {
        return altitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : altitudeStdDevM_;
    }

    @Override
    public com.google.protobuf.FloatValueOrBuilder getAltitudeStdDevMOrBuilder()
    {
        return getAltitudeStdDevM();
    }

    /**
     * Field 21, a FloatValue handled like field 18.
     */
    public static final int AGCDB_FIELD_NUMBER = 21;
    private com.google.protobuf.FloatValue agcDb_;

    /**
     * @return Whether the agcDb field is set.
     */
    @Override
    public boolean hasAgcDb()
    {
        return agcDb_ != null;
    }

    /**
     * @return The agcDb.
     */
    @Override
    public com.google.protobuf.FloatValue getAgcDb()
    {
        return agcDb_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : agcDb_;
    }

    @Override
    public com.google.protobuf.FloatValueOrBuilder getAgcDbOrBuilder()
    {
        return getAgcDb();
    }

    /**
     * Field 22, a FloatValue handled like field 18.
     */
    public static final int CN0DBHZ_FIELD_NUMBER = 22;
    private com.google.protobuf.FloatValue cn0DbHz_;

    /**
     * @return Whether the cn0DbHz field is set.
     */
    @Override
    public boolean hasCn0DbHz()
    {
        return cn0DbHz_ != null;
    }

    /**
     * @return The cn0DbHz.
     */
    @Override
    public com.google.protobuf.FloatValue getCn0DbHz()
    {
        return cn0DbHz_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : cn0DbHz_;
    }

    @Override
    public com.google.protobuf.FloatValueOrBuilder getCn0DbHzOrBuilder()
    {
        return getCn0DbHz();
    }

    /**
     * Field 23, a FloatValue handled like field 18.
     */
    public static final int HDOP_FIELD_NUMBER = 23;
    private com.google.protobuf.FloatValue hdop_;

    /**
     * @return Whether the hdop field is set.
     */
    @Override
    public boolean hasHdop()
    {
        return hdop_ != null;
    }

    /**
     * @return The hdop.
     */
    @Override
    public com.google.protobuf.FloatValue getHdop()
    {
        return hdop_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : hdop_;
    }

    @Override
    public com.google.protobuf.FloatValueOrBuilder getHdopOrBuilder()
    {
        return getHdop();
    }

    /**
     * Field 24, the last declared field, a FloatValue handled like field 18.
     */
    public static final int VDOP_FIELD_NUMBER = 24;
    private com.google.protobuf.FloatValue vdop_;

    /**
     * @return Whether the vdop field is set.
     */
    @Override
    public boolean hasVdop()
    {
        return vdop_ != null;
    }

    /**
     * @return The vdop.
     */
    @Override
    public com.google.protobuf.FloatValue getVdop()
    {
        return vdop_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vdop_;
    }

    @Override
    public com.google.protobuf.FloatValueOrBuilder getVdopOrBuilder()
    {
        return getVdop();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check records 1 and later calls return from the
        // fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields. Its
     * conditions must stay identical to those in getSerializedSize, because callers size a buffer
     * or a length prefix from that method before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException
    {
        // Tests emptiness on the byte form, which also caches the encoded bytes in the field, so
        // writeString, which accepts either form, writes them without encoding again.
        if (!getDeviceSerialNumberBytes().isEmpty())
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
        }
        if (!getDeviceNameBytes().isEmpty())
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, deviceName_);
        }
        if (!getDeviceTimeBytes().isEmpty())
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, deviceTime_);
        }
        // Java's != treats -0.0 as equal to 0D, so a negative zero is omitted and reads back as
        // 0.0; NaN is written, since NaN != 0 holds.
        if (latitude_ != 0D)
        {
            output.writeDouble(4, latitude_);
        }
        if (longitude_ != 0D)
        {
            output.writeDouble(5, longitude_);
        }
        if (altitude_ != 0F)
        {
            output.writeFloat(6, altitude_);
        }
        if (!getMissionIdBytes().isEmpty())
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, missionId_);
        }
        if (recordNumber_ != 0)
        {
            output.writeInt32(8, recordNumber_);
        }
        if (groupNumber_ != 0)
        {
            output.writeInt32(9, groupNumber_);
        }
        if (!getDeviceModelBytes().isEmpty())
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, deviceModel_);
        }
        if (accuracy_ != 0)
        {
            output.writeInt32(11, accuracy_);
        }
        // The enum is written only when its number differs from the number of
        // Constellation.UNKNOWN; any other number, recognised or not, goes out as a varint.
        if (constellation_ != com.ixdador.messaging.gnss.Constellation.UNKNOWN.getNumber())
        {
            output.writeEnum(12, constellation_);
        }
        // Wrappers are written whenever non-null, even when holding zero: a UInt32Value of 0 costs
        // two bytes (tag 106 and length 0), which lets presence survive a round trip.
        if (spaceVehicleId_ != null)
        {
            output.writeMessage(13, getSpaceVehicleId());
        }
        if (carrierFreqHz_ != null)
        {
            output.writeMessage(14, getCarrierFreqHz());
        }
        if (clockOffset_ != null)
        {
            output.writeMessage(15, getClockOffset());
        }
        if (usedInSolution_ != null)
        {
            output.writeMessage(16, getUsedInSolution());
        }
        if (undulationM_ != null)
        {
            output.writeMessage(17, getUndulationM());
        }
        if (latitudeStdDevM_ != null)
        {
            output.writeMessage(18, getLatitudeStdDevM());
        }
        if (longitudeStdDevM_ != null)
        {
            output.writeMessage(19, getLongitudeStdDevM());
        }
        if (altitudeStdDevM_ != null)
        {
            output.writeMessage(20, getAltitudeStdDevM());
        }
        if (agcDb_ != null)
        {
            output.writeMessage(21, getAgcDb());
        }
        if (cn0DbHz_ != null)
        {
            output.writeMessage(22, getCn0DbHz());
        }
        if (hdop_ != null)
        {
            output.writeMessage(23, getHdop());
        }
        if (vdop_ != null)
        {
            output.writeMessage(24, getVdop());
        }
        // Unknown fields go last, so a record parsed from a wider schema is re-emitted with those
        // extra fields after field 24.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed; the message does not change after construction, so the cached value
     * stays valid.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getDeviceSerialNumberBytes().isEmpty())
        {
            // A string costs tag, length varint and bytes: a serial number of "AB" gives 1 + 1 + 2
            // = 4 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, deviceSerialNumber_);
        }
        if (!getDeviceNameBytes().isEmpty())
        {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, deviceName_);
        }
        if (!getDeviceTimeBytes().isEmpty())
        {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, deviceTime_);
        }
        if (latitude_ != 0D)
        {
            // A double costs one tag byte plus eight fixed bytes, 9 in all, whatever its value.
            size += CodedOutputStream.computeDoubleSize(4, latitude_);
        }
        if (longitude_ != 0D)
        {
            size += CodedOutputStream.computeDoubleSize(5, longitude_);
        }
        if (altitude_ != 0F)
        {
            // A float costs one tag byte plus four fixed bytes, 5 in all.
            size += CodedOutputStream.computeFloatSize(6, altitude_);
        }
        if (!getMissionIdBytes().isEmpty())
        {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, missionId_);
        }
        if (recordNumber_ != 0)
        {
            // An int32 costs its varint length: 300 needs two bytes, so 1 + 2 = 3; any negative
            // value needs ten, so 11.
            size += CodedOutputStream.computeInt32Size(8, recordNumber_);
        }
        if (groupNumber_ != 0)
        {
            size += CodedOutputStream.computeInt32Size(9, groupNumber_);
        }
        if (!getDeviceModelBytes().isEmpty())
        {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, deviceModel_);
        }
        if (accuracy_ != 0)
        {
            size += CodedOutputStream.computeInt32Size(11, accuracy_);
        }
        if (constellation_ != com.ixdador.messaging.gnss.Constellation.UNKNOWN.getNumber())
        {
            // The enum number is sized as a varint like an int32, so a value from 0 to 127 costs 1
            // + 1 = 2 bytes.
            size += CodedOutputStream.computeEnumSize(12, constellation_);
        }
        if (spaceVehicleId_ != null)
        {
            // An embedded message costs tag, length varint and body: a UInt32Value holding 7 has a
            // two-byte body (its own tag and the value), giving 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeMessageSize(13, getSpaceVehicleId());
        }
        if (carrierFreqHz_ != null)
        {
            size += CodedOutputStream.computeMessageSize(14, getCarrierFreqHz());
        }
        if (clockOffset_ != null)
        {
            size += CodedOutputStream.computeMessageSize(15, getClockOffset());
        }
        if (usedInSolution_ != null)
        {
            // Fields 16 and above have two-byte tags: a BoolValue holding true gives 2 + 1 + 2 = 5
            // bytes.
            size += CodedOutputStream.computeMessageSize(16, getUsedInSolution());
        }
        if (undulationM_ != null)
        {
            size += CodedOutputStream.computeMessageSize(17, getUndulationM());
        }
        if (latitudeStdDevM_ != null)
        {
            size += CodedOutputStream.computeMessageSize(18, getLatitudeStdDevM());
        }
        if (longitudeStdDevM_ != null)
        {
            size += CodedOutputStream.computeMessageSize(19, getLongitudeStdDevM());
        }
        if (altitudeStdDevM_ != null)
        {
            size += CodedOutputStream.computeMessageSize(20, getAltitudeStdDevM());
        }
        if (agcDb_ != null)
        {
            size += CodedOutputStream.computeMessageSize(21, getAgcDb());
        }
        if (cn0DbHz_ != null)
        {
            size += CodedOutputStream.computeMessageSize(22, getCn0DbHz());
        }
        if (hdop_ != null)
        {
            size += CodedOutputStream.computeMessageSize(23, getHdop());
        }
        if (vdop_ != null)
        {
            size += CodedOutputStream.computeMessageSize(24, getVdop());
        }
        // Adds the unknown fields' size last, mirroring writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String-held and a ByteString-held string
     * with the same text are equal; wrapper fields must match in presence before their values are
     * compared.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Other message types go to the superclass comparison instead of returning false outright.
        if (!(obj instanceof GnssRecordData))
        {
            return super.equals(obj);
        }
        GnssRecordData other = (GnssRecordData) obj;

        // The getters decode any stored bytes, so this compares text, not storage form.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // Doubles are compared by raw bit pattern: two NaNs with the same bits are equal, and 0.0
        // and -0.0 are not, unlike ==.
        if (Double.doubleToLongBits(getLatitude()) != Double.doubleToLongBits(other.getLatitude()))
        {
            return false;
        }
        if (Double.doubleToLongBits(getLongitude()) != Double.doubleToLongBits(other.getLongitude()))
        {
            return false;
        }
        if (Float.floatToIntBits(getAltitude()) != Float.floatToIntBits(other.getAltitude()))
        {
            return false;
        }
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getRecordNumber() != other.getRecordNumber()) return false;
        if (getGroupNumber() != other.getGroupNumber()) return false;
        if (!getDeviceModel()
                .equals(other.getDeviceModel())) return false;
        if (getAccuracy() != other.getAccuracy()) return false;
        // Compares raw numbers, so two records with different unrecognised numbers differ even
        // though both report UNRECOGNIZED.
        if (constellation_ != other.constellation_) return false;
        // An absent wrapper never equals a present one, even one holding zero, since the presence
        // flags are compared first.
        if (hasSpaceVehicleId() != other.hasSpaceVehicleId()) return false;
        if (hasSpaceVehicleId())
        {
            if (!getSpaceVehicleId().equals(other.getSpaceVehicleId())) return false;
        }
        if (hasCarrierFreqHz() != other.hasCarrierFreqHz()) return false;
        if (hasCarrierFreqHz())
        {
            if (!getCarrierFreqHz().equals(other.getCarrierFreqHz())) return false;
        }
        if (hasClockOffset() != other.hasClockOffset()) return false;
        if (hasClockOffset())
        {
            if (!getClockOffset().equals(other.getClockOffset())) return false;
        }
        if (hasUsedInSolution() != other.hasUsedInSolution()) return false;
        if (hasUsedInSolution())
        {
            if (!getUsedInSolution().equals(other.getUsedInSolution())) return false;
        }
        if (hasUndulationM() != other.hasUndulationM()) return false;
        if (hasUndulationM())
        {
            if (!getUndulationM().equals(other.getUndulationM())) return false;
        }
        if (hasLatitudeStdDevM() != other.hasLatitudeStdDevM()) return false;
        if (hasLatitudeStdDevM())
        {
            if (!getLatitudeStdDevM().equals(other.getLatitudeStdDevM())) return false;
        }
        if (hasLongitudeStdDevM() != other.hasLongitudeStdDevM()) return false;
        if (hasLongitudeStdDevM())
        {
            if (!getLongitudeStdDevM().equals(other.getLongitudeStdDevM())) return false;
        }
        if (hasAltitudeStdDevM() != other.hasAltitudeStdDevM()) return false;
        if (hasAltitudeStdDevM())
        {
            if (!getAltitudeStdDevM().equals(other.getAltitudeStdDevM())) return false;
        }
        if (hasAgcDb() != other.hasAgcDb()) return false;
        if (hasAgcDb())
        {
            if (!getAgcDb().equals(other.getAgcDb())) return false;
        }
        if (hasCn0DbHz() != other.hasCn0DbHz()) return false;
        if (hasCn0DbHz())
        {
            if (!getCn0DbHz().equals(other.getCn0DbHz())) return false;
        }
        if (hasHdop() != other.hasHdop()) return false;
        if (hasHdop())
        {
            if (!getHdop().equals(other.getHdop())) return false;
        }
        if (hasVdop() != other.hasVdop()) return false;
        if (hasVdop())
        {
            if (!getVdop().equals(other.getVdop())) return false;
        }
        // Unknown fields count too, so two records that agree on every known field but carry
        // different extra fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, with 0 meaning not yet computed; a hash that truly
     * comes out as 0 is recomputed on each call but stays correct.
     */
    @Override
    public int hashCode()
    {
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then for each field multiplies by 37 and
        // adds the field number, then by 53 and adds the value's hash, so the same value in
        // different fields contributes differently. For field 1: h = 37 * h + 1, then h = 53 * h +
        // the string's hash, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Hashes the same bit pattern equals compares, folding 64 bits into an int, so hash and
        // equality agree on NaN and negative zero.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        // The float's bit pattern is already an int, so it is added directly.
        hash = (53 * hash) + Float.floatToIntBits(
                getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + DEVICEMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceModel().hashCode();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + CONSTELLATION_FIELD_NUMBER;
        // Uses the raw number, consistent with equals.
        hash = (53 * hash) + constellation_;
        // Absent wrappers add nothing, matching equals, which separates absent from present.
        if (hasSpaceVehicleId())
        {
            hash = (37 * hash) + SPACEVEHICLEID_FIELD_NUMBER;
            hash = (53 * hash) + getSpaceVehicleId().hashCode();
        }
        if (hasCarrierFreqHz())
        {
            hash = (37 * hash) + CARRIERFREQHZ_FIELD_NUMBER;
            hash = (53 * hash) + getCarrierFreqHz().hashCode();
        }
        if (hasClockOffset())
        {
            hash = (37 * hash) + CLOCKOFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getClockOffset().hashCode();
        }
        if (hasUsedInSolution())
        {
            hash = (37 * hash) + USEDINSOLUTION_FIELD_NUMBER;
            hash = (53 * hash) + getUsedInSolution().hashCode();
        }
        if (hasUndulationM())
        {
            hash = (37 * hash) + UNDULATIONM_FIELD_NUMBER;
            hash = (53 * hash) + getUndulationM().hashCode();
        }
        if (hasLatitudeStdDevM())
        {
            hash = (37 * hash) + LATITUDESTDDEVM_FIELD_NUMBER;
            hash = (53 * hash) + getLatitudeStdDevM().hashCode();
        }
        if (hasLongitudeStdDevM())
        {
            hash = (37 * hash) + LONGITUDESTDDEVM_FIELD_NUMBER;
            hash = (53 * hash) + getLongitudeStdDevM().hashCode();
        }
        if (hasAltitudeStdDevM())
        {
            hash = (37 * hash) + ALTITUDESTDDEVM_FIELD_NUMBER;
            hash = (53 * hash) + getAltitudeStdDevM().hashCode();
        }
        if (hasAgcDb())
        {
            hash = (37 * hash) + AGCDB_FIELD_NUMBER;
            hash = (53 * hash) + getAgcDb().hashCode();
        }
        if (hasCn0DbHz())
        {
            hash = (37 * hash) + CN0DBHZ_FIELD_NUMBER;
            hash = (53 * hash) + getCn0DbHz().hashCode();
        }
        if (hasHdop())
        {
            hash = (37 * hash) + HDOP_FIELD_NUMBER;
            hash = (53 * hash) + getHdop().hashCode();
        }
        if (hasVdop())
        {
            hash = (37 * hash) + VDOP_FIELD_NUMBER;
            hash = (53 * hash) + getVdop().hashCode();
        }
        // Unknown fields are mixed in with factor 29, since equals compares them as well.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each static parseFrom routes through PARSER, whose parsePartialFrom runs the stream
     * constructor; the ByteBuffer, ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static GnssRecordData parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    /**
     * Registry variants pass the registry down into the parsing constructor, which rejects a null
     * one.
     */
    public static GnssRecordData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GnssRecordData parseFrom(
            com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GnssRecordData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GnssRecordData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GnssRecordData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a read failure of the stream surfaces as
     * its IOException rather than as a wrapped protocol exception.
     */
    public static GnssRecordData parseFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GnssRecordData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records written
     * one after another with length prefixes can be read from one stream in turn.
     */
    public static GnssRecordData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GnssRecordData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a caller-owned CodedInputStream, whose position advances past this message.
     */
    public static GnssRecordData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GnssRecordData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // DEFAULT_INSTANCE.toBuilder() takes the cheap branch and returns a new Builder with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GnssRecordData prototype)
    {
        // Starts empty and merges prototype, so its non-empty strings, non-zero numbers, present
        // wrappers and unknown fields are copied; zero and empty values already match the empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // copied by mergeFrom, which carries every field over because the builder starts empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent)
    {
        // Creates a builder linked to a parent builder, so edits here can notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.ixdador.messaging.GnssRecordData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.GnssRecordData)
            GnssRecordDataOrBuilder
    {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor()
        {
            return GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            // Reflection table for the builder side, bound to the message and Builder classes on
            // first use.
            return GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GnssRecordData.class,
                            Builder.class);
        }

        // Construct using com.ixdador.messaging.GnssRecordData.newBuilder()
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders)
            {
            }
        }

        /**
         * Resets every field to the message defaults and drops any nested field builders, so every
         * hasX method turns false afterwards.
         */
        @Override
        public Builder clear()
        {
            // Resets the unknown fields through the superclass before this method resets each
            // declared field.
            super.clear();
            deviceSerialNumber_ = "";
            deviceName_ = "";
            deviceTime_ = "";
            latitude_ = 0D;
            longitude_ = 0D;
            altitude_ = 0F;
            missionId_ = "";
            recordNumber_ = 0;
            groupNumber_ = 0;
            deviceModel_ = "";
            accuracy_ = 0;
            constellation_ = 0;
            // Both branches null the value; the second also drops the nested builder, which
            // hasSpaceVehicleId would otherwise count as present.
            if (spaceVehicleIdBuilder_ == null)
            {
                spaceVehicleId_ = null;
            } else
            {
                spaceVehicleId_ = null;
                spaceVehicleIdBuilder_ = null;
            }
            if (carrierFreqHzBuilder_ == null)
            {
                carrierFreqHz_ = null;
            } else
            {
                carrierFreqHz_ = null;
                carrierFreqHzBuilder_ = null;
            }
            if (clockOffsetBuilder_ == null)
            {
                clockOffset_ = null;
            } else
            {
                clockOffset_ = null;
                clockOffsetBuilder_ = null;
            }
            if (usedInSolutionBuilder_ == null)
            {
                usedInSolution_ = null;
            } else
            {
                usedInSolution_ = null;
                usedInSolutionBuilder_ = null;
            }
            if (undulationMBuilder_ == null)
            {
                undulationM_ = null;
            } else
            {
                undulationM_ = null;
                undulationMBuilder_ = null;
            }
            if (latitudeStdDevMBuilder_ == null)
            {
                latitudeStdDevM_ = null;
            } else
            {
                latitudeStdDevM_ = null;
                latitudeStdDevMBuilder_ = null;
            }
            if (longitudeStdDevMBuilder_ == null)
            {
                longitudeStdDevM_ = null;
            } else
            {
                longitudeStdDevM_ = null;
                longitudeStdDevMBuilder_ = null;
            }
            if (altitudeStdDevMBuilder_ == null)
            {
                altitudeStdDevM_ = null;
            } else
            {
                altitudeStdDevM_ = null;
                altitudeStdDevMBuilder_ = null;
            }
            if (agcDbBuilder_ == null)
            {
                agcDb_ = null;
            } else
            {
                agcDb_ = null;
                agcDbBuilder_ = null;
            }
            if (cn0DbHzBuilder_ == null)
            {
                cn0DbHz_ = null;
            } else
            {
                cn0DbHz_ = null;
                cn0DbHzBuilder_ = null;
            }
            if (hdopBuilder_ == null)
            {
                hdop_ = null;
            } else
            {
                hdop_ = null;
                hdopBuilder_ = null;
            }
            if (vdopBuilder_ == null)
            {
                vdop_ = null;
            } else
            {
                vdop_ = null;
                vdopBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType()
        {
            return GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_descriptor;
        }

        @Override
        public GnssRecordData getDefaultInstanceForType()
        {
            // The shared empty message, used by clearX methods for string defaults and by
            // mergeFrom's identity test.
            return GnssRecordData.getDefaultInstance();
        }

        /**
         * Builds through buildPartial, then throws an UninitializedMessageException if the result
         * reports itself uninitialized; with no required fields the check passes.
         */
        @Override
        public GnssRecordData build()
        {
            GnssRecordData result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; strings move in whichever form, String or
         * ByteString, the builder holds, and each wrapper comes from its nested builder when one
         * exists, otherwise from the plain field, which may be null.
         */
        @Override
        public GnssRecordData buildPartial()
        {
            // The builder-taking constructor lets the superclass pick up this builder's unknown
            // fields.
            GnssRecordData result = new GnssRecordData(this);
            result.deviceSerialNumber_ = deviceSerialNumber_;
            result.deviceName_ = deviceName_;
            result.deviceTime_ = deviceTime_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.altitude_ = altitude_;
            result.missionId_ = missionId_;
            result.recordNumber_ = recordNumber_;
            result.groupNumber_ = groupNumber_;
            result.deviceModel_ = deviceModel_;
            result.accuracy_ = accuracy_;
            result.constellation_ = constellation_;
            result.spaceVehicleId_ = spaceVehicleIdBuilder_ == null
                    ? spaceVehicleId_
                    : spaceVehicleIdBuilder_.build();
            result.carrierFreqHz_ = carrierFreqHzBuilder_ == null
                    ? carrierFreqHz_
                    : carrierFreqHzBuilder_.build();
            result.clockOffset_ = clockOffsetBuilder_ == null
                    ? clockOffset_
                    : clockOffsetBuilder_.build();
            result.usedInSolution_ = usedInSolutionBuilder_ == null
                    ? usedInSolution_
                    : usedInSolutionBuilder_.build();
            result.undulationM_ = undulationMBuilder_ == null
                    ? undulationM_
                    : undulationMBuilder_.build();
            result.latitudeStdDevM_ = latitudeStdDevMBuilder_ == null
                    ? latitudeStdDevM_
                    : latitudeStdDevMBuilder_.build();
            result.longitudeStdDevM_ = longitudeStdDevMBuilder_ == null
                    ? longitudeStdDevM_
                    : longitudeStdDevMBuilder_.build();
            result.altitudeStdDevM_ = altitudeStdDevMBuilder_ == null
                    ? altitudeStdDevM_
                    : altitudeStdDevMBuilder_.build();
            result.agcDb_ = agcDbBuilder_ == null
                    ? agcDb_
                    : agcDbBuilder_.build();
            result.cn0DbHz_ = cn0DbHzBuilder_ == null
                    ? cn0DbHz_
                    : cn0DbHzBuilder_.build();
            result.hdop_ = hdopBuilder_ == null
                    ? hdop_
                    : hdopBuilder_.build();
            result.vdop_ = vdopBuilder_ == null
                    ? vdop_
                    : vdopBuilder_.build();
            // Tells the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed merge below; any other Message goes to the
         * reflection-based superclass merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other)
        {
            if (other instanceof GnssRecordData)
            {
                return mergeFrom((GnssRecordData) other);
            } else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules: non-empty strings, non-zero numbers and a non-zero enum number
         * overwrite this builder's values, present wrappers are merged into existing ones, and
         * unknown fields are added. Example: with recordNumber 5 here and 0 in other, the result
         * keeps 5; with 7 in other it becomes 7.
         */
        public Builder mergeFrom(GnssRecordData other)
        {
            // Identity test against the shared default instance; a separate empty message still
            // runs the full merge, which leaves every field value unchanged.
            if (other == GnssRecordData.getDefaultInstance()) return this;
            if (!other.getDeviceSerialNumber().isEmpty())
            {
                // The emptiness test above decoded and cached other's text, so the object copied
                // here is that String.
                deviceSerialNumber_ = other.deviceSerialNumber_;
                onChanged();
            }
            if (!other.getDeviceName().isEmpty())
            {
                deviceName_ = other.deviceName_;
                onChanged();
            }
            if (!other.getDeviceTime().isEmpty())
            {
                deviceTime_ = other.deviceTime_;
                onChanged();
            }
            // Negative zero compares equal to 0D here, so it is not copied.
            if (other.getLatitude() != 0D)
            {
                setLatitude(other.getLatitude());
            }
            if (other.getLongitude() != 0D)
            {
                setLongitude(other.getLongitude());
            }
            if (other.getAltitude() != 0F)
            {
                setAltitude(other.getAltitude());
            }
            if (!other.getMissionId().isEmpty())
            {
                missionId_ = other.missionId_;
                onChanged();
            }
            if (other.getRecordNumber() != 0)
            {
                setRecordNumber(other.getRecordNumber());
            }
            if (other.getGroupNumber() != 0)
            {
                setGroupNumber(other.getGroupNumber());
            }
            if (!other.getDeviceModel().isEmpty())
            {
                deviceModel_ = other.deviceModel_;
                onChanged();
            }
            if (other.getAccuracy() != 0)
            {
                setAccuracy(other.getAccuracy());
            }
            // Tested on the raw number, so an unrecognised value is copied through
            // setConstellationValue without any check.
            if (other.constellation_ != 0)
            {
                setConstellationValue(other.getConstellationValue());
            }
            if (other.hasSpaceVehicleId())
            {
                // Merged, not replaced: an existing value of 3 with an incoming 0 stays 3, with an
                // incoming 4 becomes 4.
                mergeSpaceVehicleId(other.getSpaceVehicleId());
            }
            if (other.hasCarrierFreqHz())
            {
                mergeCarrierFreqHz(other.getCarrierFreqHz());
            }
            if (other.hasClockOffset())
            {
                mergeClockOffset(other.getClockOffset());
            }
            if (other.hasUsedInSolution())
            {
                mergeUsedInSolution(other.getUsedInSolution());
            }
            if (other.hasUndulationM())
            {
                mergeUndulationM(other.getUndulationM());
            }
            if (other.hasLatitudeStdDevM())
            {
                mergeLatitudeStdDevM(other.getLatitudeStdDevM());
            }
            if (other.hasLongitudeStdDevM())
            {
                mergeLongitudeStdDevM(other.getLongitudeStdDevM());
            }
            if (other.hasAltitudeStdDevM())
            {
                mergeAltitudeStdDevM(other.getAltitudeStdDevM());
            }
            if (other.hasAgcDb())
            {
                mergeAgcDb(other.getAgcDb());
            }
            if (other.hasCn0DbHz())
            {
                mergeCn0DbHz(other.getCn0DbHz());
            }
            if (other.hasHdop())
            {
                mergeHdop(other.getHdop());
            }
            if (other.hasVdop())
            {
                mergeVdop(other.getVdop());
            }
            // Unknown fields accumulate rather than replace the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change to any parent builder once, after all fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // Nothing in this message is required, so a builder can build in any state.
            return true;
        }

        /**
         * Parses from the stream and merges the result; if parsing fails, the fields read before
         * the error are still merged before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            GnssRecordData parsedMessage = null;
            try
            {
                // parsePartialFrom skips the initialization check, leaving that to build().
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
                // Keep whatever was read before the failure
                parsedMessage = (GnssRecordData) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself, otherwise the protocol exception.
                throw e.unwrapIOException();
            } finally
            {
                // Runs on success and failure, so a partially read message still reaches this
                // builder.
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage for field 1, String or ByteString, starting empty; buildPartial
         * copies whichever form is present.
         */
        private Object deviceSerialNumber_ = "";

        /**
         * Decodes stored bytes once and caches the String; this field is not volatile, so the
         * cached conversion is not published to other threads.
         */
        public String getDeviceSerialNumber()
        {
            Object ref = deviceSerialNumber_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String once and caches the bytes in its place.
         */
        public ByteString getDeviceSerialNumberBytes()
        {
            Object ref = deviceSerialNumber_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceSerialNumber_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceSerialNumber(
                String value)
        {
            // Rejects null; the empty string is allowed and means unset, so writeTo leaves the
            // field out.
            if (value == null) throw new NullPointerException();
            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceSerialNumber()
        {
            // Restores the default instance's value, the empty string.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            onChanged();
            return this;
        }

        public Builder setDeviceSerialNumberBytes(
                ByteString value)
        {
            if (value == null) throw new NullPointerException();
            // Checks the bytes are valid UTF-8 before storing them and throws
            // IllegalArgumentException otherwise, the same rule the parser applies to field 1.
            GnssRecordData.checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 2, with the two-form caching of field 1.
         */
        private Object deviceName_ = "";

        public String getDeviceName()
        {
            Object ref = deviceName_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else
            {
                return (String) ref;
            }
        }

        public ByteString getDeviceNameBytes()
        {
            Object ref = deviceName_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceName_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceName(
                String value)
        {
            // Null is rejected; an empty name means unset.
            if (value == null) throw new NullPointerException();
            deviceName_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceName()
        {
            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        public Builder setDeviceNameBytes(
                ByteString value)
        {
            if (value == null) throw new NullPointerException();
            // Same UTF-8 check as setDeviceSerialNumberBytes.
            GnssRecordData.checkByteStringIsUtf8(value);
            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 3, starting empty.
         */
        private Object deviceTime_ = "";

        public String getDeviceTime()
        {
            Object ref = deviceTime_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceTime_ = s;
                return s;
            } else
            {
                return (String) ref;
            }
        }

        public ByteString getDeviceTimeBytes()
        {
            Object ref = deviceTime_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceTime_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceTime(
                String value)
        {
            // Null is rejected; the text is stored as given, with no format check.
            if (value == null) throw new NullPointerException();
            deviceTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceTime()
        {
            deviceTime_ = getDefaultInstance().getDeviceTime();
            onChanged();
            return this;
        }

        public Builder setDeviceTimeBytes(
                ByteString value)
        {
            if (value == null) throw new NullPointerException();
            // Same UTF-8 check as the other byte setters.
            GnssRecordData.checkByteStringIsUtf8(value);
            deviceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4; any double is accepted, including NaN and infinities, and 0.0
         * is not written.
         */
        private double latitude_;

        public double getLatitude()
        {
            return latitude_;
        }

        public Builder setLatitude(double value)
        {

            // No range check: a latitude outside plus or minus 90 is stored and sent as given.
            latitude_ = value;
            onChanged();
            return this;
        }

        public Builder clearLatitude()
        {
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;

        public double getLongitude()
        {
            return longitude_;
        }

        public Builder setLongitude(double value)
        {

            // No range check on longitude either; the value is stored as given.
            longitude_ = value;
            onChanged();
            return this;
        }

        public Builder clearLongitude()
        {
            longitude_ = 0D;
            onChanged();
            return this;
        }

        private float altitude_;

        public float getAltitude()
        {
            return altitude_;
        }

        public Builder setAltitude(float value)
        {

            // Stores any float; writeTo sends it as four fixed bytes.
            altitude_ = value;
            onChanged();
            return this;
        }

        public Builder clearAltitude()
        {
            altitude_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 7, starting empty.
         */
        private Object missionId_ = "";

        public String getMissionId()
        {
            Object ref = missionId_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else
            {
                return (String) ref;
            }
        }

        public ByteString getMissionIdBytes()
        {
            Object ref = missionId_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                missionId_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        public Builder setMissionId(
                String value)
        {
            if (value == null) throw new NullPointerException();
            // Null is rejected; an empty mission id means unset.
            missionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMissionId()
        {
            missionId_ = getDefaultInstance().getMissionId();
            onChanged();
            return this;
        }

        public Builder setMissionIdBytes(
                ByteString value)
        {
            if (value == null) throw new NullPointerException();
            GnssRecordData.checkByteStringIsUtf8(value);
            // Same UTF-8 check as the other byte setters.
            missionId_ = value;
            onChanged();
            return this;
        }

        private int recordNumber_;

        public int getRecordNumber()
        {
            return recordNumber_;
        }

        public Builder setRecordNumber(int value)
        {

            // Any int is accepted; 0 is the same as unset.
            recordNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearRecordNumber()
        {
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        private int groupNumber_;

        public int getGroupNumber()
        {
            return groupNumber_;
        }

        public Builder setGroupNumber(int value)
        {

            // Any int is accepted; 0 is the same as unset.
            groupNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroupNumber()
        {
            groupNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 10, starting empty.
         */
        private Object deviceModel_ = "";

        public String getDeviceModel()
        {
            Object ref = deviceModel_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceModel_ = s;
                return s;
            } else
            {
                return (String) ref;
            }
        }

        public ByteString getDeviceModelBytes()
        {
            Object ref = deviceModel_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceModel_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceModel(
                String value)
        {
            if (value == null) throw new NullPointerException();
            // Null is rejected; an empty model means unset.
            deviceModel_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceModel()
        {
            deviceModel_ = getDefaultInstance().getDeviceModel();
            onChanged();
            return this;
        }

        public Builder setDeviceModelBytes(
                ByteString value)
        {
            if (value == null) throw new NullPointerException();
            // Same UTF-8 check as the other byte setters.
            GnssRecordData.checkByteStringIsUtf8(value);
            deviceModel_ = value;
            onChanged();
            return this;
        }

        private int accuracy_;

        public int getAccuracy()
        {
            return accuracy_;
        }

        public Builder setAccuracy(int value)
        {

            // Any int is accepted, including negatives, which take ten varint bytes.
            accuracy_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccuracy()
        {
            accuracy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int constellation_ = 0;

        /**
         * @return The enum numeric value on the wire for constellation.
         */
        @Override
        public int getConstellationValue()
        {
            return constellation_;
        }

        /**
         * @param value The enum numeric value on the wire for constellation to set.
         * @return This builder for chaining.
         */
        public Builder setConstellationValue(int value)
        {
            // Stores the number unchecked; a number with no constant later reads back as
            // UNRECOGNIZED from getConstellation while this raw value is kept and serialized.
            constellation_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The constellation.
         */
        @Override
        public Constellation getConstellation()
        {
            Constellation result = Constellation.valueOf(constellation_);
            return result == null ? Constellation.UNRECOGNIZED : result;
        }

        /**
         * @param value The constellation to set.
         * @return This builder for chaining.
         */
        public Builder setConstellation(Constellation value)
        {
            if (value == null)
            {
                // Null is rejected before any state changes.
                throw new NullPointerException();
            }
            // Stores the constant's wire number, not the constant itself.
            constellation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearConstellation()
        {
            // Back to 0, which Builder.mergeFrom treats as unset.
            constellation_ = 0;
            onChanged();
            return this;
        }

        /**
         * A wrapper field is held either as a plain message here or, once a nested builder is
         * requested, by spaceVehicleIdBuilder_; getSpaceVehicleIdFieldBuilder nulls the plain
         * field when it creates the builder, so at most one of the two is non-null.
         */
        private com.google.protobuf.UInt32Value spaceVehicleId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
                spaceVehicleIdBuilder_;

        /**
         * @return Whether the spaceVehicleId field is set.
         */
        public boolean hasSpaceVehicleId()
        {
            // True as soon as a nested builder exists, even one still holding the default value,
            // so calling getSpaceVehicleIdBuilder alone marks the field present.
            return spaceVehicleIdBuilder_ != null || spaceVehicleId_ != null;
        }

        /**
         * @return The spaceVehicleId.
         */
        public com.google.protobuf.UInt32Value getSpaceVehicleId()
        {
            // Reads from whichever holder is active; with neither, returns the default instance,
            // whose value is 0.
            if (spaceVehicleIdBuilder_ == null)
            {
                return spaceVehicleId_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : spaceVehicleId_;
            } else
            {
                return spaceVehicleIdBuilder_.getMessage();
            }
        }

        /**
         * Without a nested builder, null is rejected here; with one, the value is handed to
         * setMessage.
         */
        public Builder setSpaceVehicleId(com.google.protobuf.UInt32Value value)
        {
            if (spaceVehicleIdBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                spaceVehicleId_ = value;
                onChanged();
            } else
            {
                spaceVehicleIdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Takes a snapshot by building builderForValue now, so later changes to that builder are
         * not seen; a null argument fails at the build call.
         */
        public Builder setSpaceVehicleId(
                com.google.protobuf.UInt32Value.Builder builderForValue)
        {
            if (spaceVehicleIdBuilder_ == null)
            {
                spaceVehicleId_ = builderForValue.build();
                onChanged();
            } else
            {
                spaceVehicleIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into any existing value by proto3 rules: existing 7 with incoming 9 gives 9, with
         * incoming 0 stays 7. With nothing set, the incoming message is stored as-is, so an
         * incoming wrapper holding 0 still makes the field present.
         */
        public Builder mergeSpaceVehicleId(com.google.protobuf.UInt32Value value)
        {
            if (spaceVehicleIdBuilder_ == null)
            {
                if (spaceVehicleId_ != null)
                {
                    spaceVehicleId_ =
                            com.google.protobuf.UInt32Value.newBuilder(spaceVehicleId_).mergeFrom(value).buildPartial();
                } else
                {
                    spaceVehicleId_ = value;
                }
                onChanged();
            } else
            {
                spaceVehicleIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops the value and any nested builder so hasSpaceVehicleId becomes false.
         */
        public Builder clearSpaceVehicleId()
        {
            if (spaceVehicleIdBuilder_ == null)
            {
                spaceVehicleId_ = null;
                onChanged();
            } else
            {
                spaceVehicleId_ = null;
                spaceVehicleIdBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode, seeding it from the current value, and marks this
         * builder changed; edits to the returned builder show up in getSpaceVehicleId and in the
         * next built message.
         */
        public com.google.protobuf.UInt32Value.Builder getSpaceVehicleIdBuilder()
        {
            onChanged();
            return getSpaceVehicleIdFieldBuilder().getBuilder();
        }

        /**
         * Read-only view from the active holder, without forcing builder mode.
         */
        public com.google.protobuf.UInt32ValueOrBuilder getSpaceVehicleIdOrBuilder()
        {
            if (spaceVehicleIdBuilder_ != null)
            {
                return spaceVehicleIdBuilder_.getMessageOrBuilder();
            } else
            {
                return spaceVehicleId_ == null ?
                        com.google.protobuf.UInt32Value.getDefaultInstance() : spaceVehicleId_;
            }
        }

        /**
         * Creates the nested builder lazily from the current value or the default, linking it
         * through getParentForChildren so its edits mark this builder changed, then clears the
         * plain field so the nested builder is the only holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getSpaceVehicleIdFieldBuilder()
        {
            if (spaceVehicleIdBuilder_ == null)
            {
                spaceVehicleIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                        getSpaceVehicleId(),
                        getParentForChildren(),
                        isClean());
                spaceVehicleId_ = null;
            }
            return spaceVehicleIdBuilder_;
        }

        /**
         * Field 14 uses the same two-holder scheme as spaceVehicleId: a plain message or a nested
         * builder, with creating the builder clearing the plain field.
         */
        private com.google.protobuf.UInt64Value carrierFreqHz_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>
                carrierFreqHzBuilder_;

        /**
         * @return Whether the carrierFreqHz field is set.
         */
        public boolean hasCarrierFreqHz()
        {
            // Present once either holder is non-null.
            return carrierFreqHzBuilder_ != null || carrierFreqHz_ != null;
        }

        /**
         * @return The carrierFreqHz.
         */
        public com.google.protobuf.UInt64Value getCarrierFreqHz()
        {
            if (carrierFreqHzBuilder_ == null)
            {
                return carrierFreqHz_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : carrierFreqHz_;
            } else
            {
                return carrierFreqHzBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain path; with a nested builder the value goes to
         * setMessage.
         */
        public Builder setCarrierFreqHz(com.google.protobuf.UInt64Value value)
        {
            if (carrierFreqHzBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                carrierFreqHz_ = value;
                onChanged();
            } else
            {
                carrierFreqHzBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setCarrierFreqHz(
                com.google.protobuf.UInt64Value.Builder builderForValue)
        {
            if (carrierFreqHzBuilder_ == null)
            {
                carrierFreqHz_ = builderForValue.build();
                onChanged();
            } else
            {
                carrierFreqHzBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Proto3 merge on the wrapped long: existing 1575420000 with an incoming 0 stays
         * 1575420000, with an incoming 1227600000 becomes 1227600000.
         */
        public Builder mergeCarrierFreqHz(com.google.protobuf.UInt64Value value)
        {
            if (carrierFreqHzBuilder_ == null)
            {
                if (carrierFreqHz_ != null)
                {
                    carrierFreqHz_ =
                            com.google.protobuf.UInt64Value.newBuilder(carrierFreqHz_).mergeFrom(value).buildPartial();
                } else
                {
                    carrierFreqHz_ = value;
                }
                onChanged();
            } else
            {
                carrierFreqHzBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both holders so hasCarrierFreqHz turns false.
         */
        public Builder clearCarrierFreqHz()
        {
            if (carrierFreqHzBuilder_ == null)
            {
                carrierFreqHz_ = null;
                onChanged();
            } else
            {
                carrierFreqHz_ = null;
                carrierFreqHzBuilder_ = null;
            }
            return this;
        }

        /**
         * Requesting the builder marks the field present, even if nothing is then set on it.
         */
        public com.google.protobuf.UInt64Value.Builder getCarrierFreqHzBuilder()
        {
            onChanged();
            return getCarrierFreqHzFieldBuilder().getBuilder();
        }

        public com.google.protobuf.UInt64ValueOrBuilder getCarrierFreqHzOrBuilder()
        {
            if (carrierFreqHzBuilder_ != null)
            {
                return carrierFreqHzBuilder_.getMessageOrBuilder();
            } else
            {
                return carrierFreqHz_ == null ?
                        com.google.protobuf.UInt64Value.getDefaultInstance() : carrierFreqHz_;
            }
        }

        /**
         * Same lazy creation and hand-over as getSpaceVehicleIdFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>
        getCarrierFreqHzFieldBuilder()
        {
            if (carrierFreqHzBuilder_ == null)
            {
                carrierFreqHzBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                        getCarrierFreqHz(),
                        getParentForChildren(),
                        isClean());
                carrierFreqHz_ = null;
            }
            return carrierFreqHzBuilder_;
        }

        /**
         * Field 15 follows the two-holder scheme of field 13, with a DoubleValue.
         */
        private com.google.protobuf.DoubleValue clockOffset_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
                clockOffsetBuilder_;

        /**
         * @return Whether the clockOffset field is set.
         */
        public boolean hasClockOffset()
        {
            // Present once either holder is non-null.
            return clockOffsetBuilder_ != null || clockOffset_ != null;
        }

        /**
         * @return The clockOffset.
         */
        public com.google.protobuf.DoubleValue getClockOffset()
        {
            if (clockOffsetBuilder_ == null)
            {
                return clockOffset_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : clockOffset_;
            } else
            {
                return clockOffsetBuilder_.getMessage();
            }
        }

        public Builder setClockOffset(com.google.protobuf.DoubleValue value)
        {
            if (clockOffsetBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                clockOffset_ = value;
                onChanged();
            } else
            {
                clockOffsetBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Snapshots builderForValue at call time.
         */
        public Builder setClockOffset(
                com.google.protobuf.DoubleValue.Builder builderForValue)
        {
            if (clockOffsetBuilder_ == null)
            {
                clockOffset_ = builderForValue.build();
                onChanged();
            } else
            {
                clockOffsetBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Proto3 merge on the wrapped double: existing 1.5 with an incoming 0.0 stays 1.5, with an
         * incoming -2.25 becomes -2.25; to store 0.0 over a set value, use setClockOffset.
         */
        public Builder mergeClockOffset(com.google.protobuf.DoubleValue value)
        {
            if (clockOffsetBuilder_ == null)
            {
                if (clockOffset_ != null)
                {
                    clockOffset_ =
                            com.google.protobuf.DoubleValue.newBuilder(clockOffset_).mergeFrom(value).buildPartial();
                } else
                {
                    clockOffset_ = value;
                }
                onChanged();
            } else
            {
                clockOffsetBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both holders so hasClockOffset turns false.
         */
        public Builder clearClockOffset()
        {
            if (clockOffsetBuilder_ == null)
            {
                clockOffset_ = null;
                onChanged();
            } else
            {
                clockOffset_ = null;
                clockOffsetBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.DoubleValue.Builder getClockOffsetBuilder()
        {
            onChanged();
            return getClockOffsetFieldBuilder().getBuilder();
        }

        public com.google.protobuf.DoubleValueOrBuilder getClockOffsetOrBuilder()
        {
            if (clockOffsetBuilder_ != null)
            {
                return clockOffsetBuilder_.getMessageOrBuilder();
            } else
            {
                return clockOffset_ == null ?
                        com.google.protobuf.DoubleValue.getDefaultInstance() : clockOffset_;
            }
        }

        /**
         * Same lazy creation and hand-over as the other field builders.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getClockOffsetFieldBuilder()
        {
            if (clockOffsetBuilder_ == null)
            {
                clockOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                        getClockOffset(),
                        getParentForChildren(),
                        isClean());
                clockOffset_ = null;
            }
            return clockOffsetBuilder_;
        }

        /**
         * Field 16 follows the two-holder scheme of field 13, with a BoolValue.
         */
        private com.google.protobuf.BoolValue usedInSolution_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                usedInSolutionBuilder_;

        /**
         * @return Whether the usedInSolution field is set.
         */
        public boolean hasUsedInSolution()
        {
            // Present once either holder is non-null, independent of the wrapped true or false.
            return usedInSolutionBuilder_ != null || usedInSolution_ != null;
        }

        /**
         * @return The usedInSolution.
         */
        public com.google.protobuf.BoolValue getUsedInSolution()
        {
            if (usedInSolutionBuilder_ == null)
            {
                return usedInSolution_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : usedInSolution_;
            } else
            {
                return usedInSolutionBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain path; with a nested builder the value goes to
         * setMessage.
         */
        public Builder setUsedInSolution(com.google.protobuf.BoolValue value)
        {
            if (usedInSolutionBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                usedInSolution_ = value;
                onChanged();
            } else
            {
                usedInSolutionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUsedInSolution(
                com.google.protobuf.BoolValue.Builder builderForValue)
        {
            if (usedInSolutionBuilder_ == null)
            {
                usedInSolution_ = builderForValue.build();
                onChanged();
            } else
            {
                usedInSolutionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Proto3 merge on the wrapped boolean: an incoming false is the default and is not copied,
         * so existing true merged with false stays true; use setUsedInSolution to change true to
         * false.
         */
        public Builder mergeUsedInSolution(com.google.protobuf.BoolValue value)
        {
            if (usedInSolutionBuilder_ == null)
            {
                if (usedInSolution_ != null)
                {
                    usedInSolution_ =
                            com.google.protobuf.BoolValue.newBuilder(usedInSolution_).mergeFrom(value).buildPartial();
                } else
                {
                    usedInSolution_ = value;
                }
                onChanged();
            } else
            {
                usedInSolutionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both holders, returning the field to the absent state rather than to false.
         */
        public Builder clearUsedInSolution()
        {
            if (usedInSolutionBuilder_ == null)
            {
                usedInSolution_ = null;
                onChanged();
            } else
            {
                usedInSolution_ = null;
                usedInSolutionBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.BoolValue.Builder getUsedInSolutionBuilder()
        {
            onChanged();
            return getUsedInSolutionFieldBuilder().getBuilder();
        }

        public com.google.protobuf.BoolValueOrBuilder getUsedInSolutionOrBuilder()
        {
            if (usedInSolutionBuilder_ != null)
            {
                return usedInSolutionBuilder_.getMessageOrBuilder();
            } else
            {
                return usedInSolution_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : usedInSolution_;
            }
        }

        /**
         * Same lazy creation and hand-over as the other field builders.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getUsedInSolutionFieldBuilder()
        {
            if (usedInSolutionBuilder_ == null)
            {
                usedInSolutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getUsedInSolution(),
                        getParentForChildren(),
                        isClean());
                usedInSolution_ = null;
            }
            return usedInSolutionBuilder_;
        }

        /**
         * Field 17 follows the two-holder scheme of field 13, with a FloatValue; fields 18 to 24
         * repeat this pattern.
         */
        private com.google.protobuf.FloatValue undulationM_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                undulationMBuilder_;

        /**
         * @return Whether the undulationM field is set.
         */
        public boolean hasUndulationM()
        {
            // Present once either holder is non-null.
            return undulationMBuilder_ != null || undulationM_ != null;
        }

        /**
         * @return The undulationM.
         */
        public com.google.protobuf.FloatValue getUndulationM()
        {
            if (undulationMBuilder_ == null)
            {
                return undulationM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : undulationM_;
            } else
            {
                return undulationMBuilder_.getMessage();
            }
        }

        public Builder setUndulationM(com.google.protobuf.FloatValue value)
        {
            if (undulationMBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                undulationM_ = value;
                onChanged();
            } else
            {
                undulationMBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUndulationM(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (undulationMBuilder_ == null)
            {
                undulationM_ = builderForValue.build();
                onChanged();
            } else
            {
                undulationMBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Proto3 merge on the wrapped float: existing 2.5 with an incoming 0.0 stays 2.5, with an
         * incoming -31.0 becomes -31.0.
         */
        public Builder mergeUndulationM(com.google.protobuf.FloatValue value)
        {
            if (undulationMBuilder_ == null)
            {
                if (undulationM_ != null)
                {
                    undulationM_ =
                            com.google.protobuf.FloatValue.newBuilder(undulationM_).mergeFrom(value).buildPartial();
                } else
                {
                    undulationM_ = value;
                }
                onChanged();
            } else
            {
                undulationMBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both holders so hasUndulationM turns false.
         */
        public Builder clearUndulationM()
        {
            if (undulationMBuilder_ == null)
            {
                undulationM_ = null;
                onChanged();
            } else
            {
                undulationM_ = null;
                undulationMBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.FloatValue.Builder getUndulationMBuilder()
        {
            onChanged();
            return getUndulationMFieldBuilder().getBuilder();
        }

        public com.google.protobuf.FloatValueOrBuilder getUndulationMOrBuilder()
        {
            if (undulationMBuilder_ != null)
            {
                return undulationMBuilder_.getMessageOrBuilder();
            } else
            {
                return undulationM_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : undulationM_;
            }
        }

        /**
         * Same lazy creation and hand-over as the other field builders.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        getUndulationMFieldBuilder()
        {
            if (undulationMBuilder_ == null)
            {
                undulationMBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getUndulationM(),
                        getParentForChildren(),
                        isClean());
                undulationM_ = null;
            }
            return undulationMBuilder_;
        }

        /**
         * Field 18, a FloatValue in the two-holder scheme.
         */
        private com.google.protobuf.FloatValue latitudeStdDevM_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                latitudeStdDevMBuilder_;

        /**
         * @return Whether the latitudeStdDevM field is set.
         */
        public boolean hasLatitudeStdDevM()
        {
            return latitudeStdDevMBuilder_ != null || latitudeStdDevM_ != null;
        }

        /**
         * @return The latitudeStdDevM.
         */
        public com.google.protobuf.FloatValue getLatitudeStdDevM()
        {
            if (latitudeStdDevMBuilder_ == null)
            {
                return latitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : latitudeStdDevM_;
            } else
            {
                return latitudeStdDevMBuilder_.getMessage();
            }
        }

        public Builder setLatitudeStdDevM(com.google.protobuf.FloatValue value)
        {
            if (latitudeStdDevMBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                latitudeStdDevM_ = value;
                onChanged();
            } else
            {
                latitudeStdDevMBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setLatitudeStdDevM(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (latitudeStdDevMBuilder_ == null)
            {
                latitudeStdDevM_ = builderForValue.build();
                onChanged();
            } else
            {
                latitudeStdDevMBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge keeps an existing value when the incoming one is 0.0, as with undulationM.
         */
        public Builder mergeLatitudeStdDevM(com.google.protobuf.FloatValue value)
        {
            if (latitudeStdDevMBuilder_ == null)
            {
                if (latitudeStdDevM_ != null)
                {
                    latitudeStdDevM_ =
                            com.google.protobuf.FloatValue.newBuilder(latitudeStdDevM_).mergeFrom(value).buildPartial();
                } else
                {
                    latitudeStdDevM_ = value;
                }
                onChanged();
            } else
            {
                latitudeStdDevMBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both holders so hasLatitudeStdDevM turns false.
         */
        public Builder clearLatitudeStdDevM()
        {
            if (latitudeStdDevMBuilder_ == null)
            {
                latitudeStdDevM_ = null;
                onChanged();
            } else
            {
                latitudeStdDevM_ = null;
                latitudeStdDevMBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.FloatValue.Builder getLatitudeStdDevMBuilder()
        {
            onChanged();
            return getLatitudeStdDevMFieldBuilder().getBuilder();
        }

        public com.google.protobuf.FloatValueOrBuilder getLatitudeStdDevMOrBuilder()
        {
            if (latitudeStdDevMBuilder_ != null)
            {
                return latitudeStdDevMBuilder_.getMessageOrBuilder();
            } else
            {
                return latitudeStdDevM_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : latitudeStdDevM_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        getLatitudeStdDevMFieldBuilder()
        {
            if (latitudeStdDevMBuilder_ == null)
            {
                latitudeStdDevMBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getLatitudeStdDevM(),
                        getParentForChildren(),
                        isClean());
                latitudeStdDevM_ = null;
            }
            return latitudeStdDevMBuilder_;
        }

        /**
         * Field 19, a FloatValue in the two-holder scheme.
         */
        private com.google.protobuf.FloatValue longitudeStdDevM_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                longitudeStdDevMBuilder_;

        /**
         * @return Whether the longitudeStdDevM field is set.
         */
        public boolean hasLongitudeStdDevM()
        {
            return longitudeStdDevMBuilder_ != null || longitudeStdDevM_ != null;
        }

        /**
         * @return The longitudeStdDevM.
         */
        public com.google.protobuf.FloatValue getLongitudeStdDevM()
        {
            if (longitudeStdDevMBuilder_ == null)
            {
                return longitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : longitudeStdDevM_;
            } else
            {
                return longitudeStdDevMBuilder_.getMessage();
            }
        }

        public Builder setLongitudeStdDevM(com.google.protobuf.FloatValue value)
        {
            if (longitudeStdDevMBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                longitudeStdDevM_ = value;
                onChanged();
            } else
            {
                longitudeStdDevMBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setLongitudeStdDevM(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (longitudeStdDevMBuilder_ == null)
            {
                longitudeStdDevM_ = builderForValue.build();
                onChanged();
            } else
            {
                longitudeStdDevMBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge keeps an existing value when the incoming one is 0.0.
         */
        public Builder mergeLongitudeStdDevM(com.google.protobuf.FloatValue value)
        {
            if (longitudeStdDevMBuilder_ == null)
            {
                if (longitudeStdDevM_ != null)
                {
                    longitudeStdDevM_ =
                            com.google.protobuf.FloatValue.newBuilder(longitudeStdDevM_).mergeFrom(value).buildPartial();
                } else
                {
                    longitudeStdDevM_ = value;
                }
                onChanged();
            } else
            {
                longitudeStdDevMBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both holders so hasLongitudeStdDevM turns false.
         */
        public Builder clearLongitudeStdDevM()
        {
            if (longitudeStdDevMBuilder_ == null)
            {
                longitudeStdDevM_ = null;
                onChanged();
            } else
            {
                longitudeStdDevM_ = null;
                longitudeStdDevMBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.FloatValue.Builder getLongitudeStdDevMBuilder()
        {
            onChanged();
            return getLongitudeStdDevMFieldBuilder().getBuilder();
        }

        public com.google.protobuf.FloatValueOrBuilder getLongitudeStdDevMOrBuilder()
        {
            if (longitudeStdDevMBuilder_ != null)
            {
                return longitudeStdDevMBuilder_.getMessageOrBuilder();
            } else
            {
                return longitudeStdDevM_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : longitudeStdDevM_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        getLongitudeStdDevMFieldBuilder()
        {
            if (longitudeStdDevMBuilder_ == null)
            {
                longitudeStdDevMBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getLongitudeStdDevM(),
                        getParentForChildren(),
                        isClean());
                longitudeStdDevM_ = null;
            }
            return longitudeStdDevMBuilder_;
        }

        /**
         * Field 20, a FloatValue in the two-holder scheme.
         */
        private com.google.protobuf.FloatValue altitudeStdDevM_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                altitudeStdDevMBuilder_;

        /**
         * @return Whether the altitudeStdDevM field is set.
         */
        public boolean hasAltitudeStdDevM()
        {
            return altitudeStdDevMBuilder_ != null || altitudeStdDevM_ != null;
        }

        /**
         * @return The altitudeStdDevM.
         */
        public com.google.protobuf.FloatValue getAltitudeStdDevM()
        {
            if (altitudeStdDevMBuilder_ == null)
            {
                return altitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : altitudeStdDevM_;
            } else
            {
                return altitudeStdDevMBuilder_.getMessage();
            }
        }

        public Builder setAltitudeStdDevM(com.google.protobuf.FloatValue value)
        {
            if (altitudeStdDevMBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                altitudeStdDevM_ = value;
                onChanged();
            } else
            {
                altitudeStdDevMBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setAltitudeStdDevM(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (altitudeStdDevMBuilder_ == null)
            {
                altitudeStdDevM_ = builderForValue.build();
                onChanged();
            } else
            {
                altitudeStdDevMBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge keeps an existing value when the incoming one is 0.0.
         */
        public Builder mergeAltitudeStdDevM(com.google.protobuf.FloatValue value)
        {
            if (altitudeStdDevMBuilder_ == null)
            {
                if (altitudeStdDevM_ != null)
                {
                    altitudeStdDevM_ =
                            com.google.protobuf.FloatValue.newBuilder(altitudeStdDevM_).mergeFrom(value).buildPartial();
                } else
                {
                    altitudeStdDevM_ = value;
                }
                onChanged();
            } else
            {
                altitudeStdDevMBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both holders so hasAltitudeStdDevM turns false.
         */
        public Builder clearAltitudeStdDevM()
        {
            if (altitudeStdDevMBuilder_ == null)
            {
                altitudeStdDevM_ = null;
                onChanged();
            } else
            {
                altitudeStdDevM_ = null;
                altitudeStdDevMBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.FloatValue.Builder getAltitudeStdDevMBuilder()
        {
            onChanged();
            return getAltitudeStdDevMFieldBuilder().getBuilder();
        }

        public com.google.protobuf.FloatValueOrBuilder getAltitudeStdDevMOrBuilder()
        {
            if (altitudeStdDevMBuilder_ != null)
            {
                return altitudeStdDevMBuilder_.getMessageOrBuilder();
            } else
            {
                return altitudeStdDevM_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : altitudeStdDevM_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        getAltitudeStdDevMFieldBuilder()
        {
            if (altitudeStdDevMBuilder_ == null)
            {
                altitudeStdDevMBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getAltitudeStdDevM(),
                        getParentForChildren(),
                        isClean());
                altitudeStdDevM_ = null;
            }
            return altitudeStdDevMBuilder_;
        }

        /**
         * Field 21, a FloatValue in the two-holder scheme; values are stored as given, negatives
         * included.
         */
        private com.google.protobuf.FloatValue agcDb_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                agcDbBuilder_;

        /**
         * @return Whether the agcDb field is set.
         */
        public boolean hasAgcDb()
        {
            return agcDbBuilder_ != null || agcDb_ != null;
        }

        /**
         * @return The agcDb.
         */
        public com.google.protobuf.FloatValue getAgcDb()
        {
            if (agcDbBuilder_ == null)
            {
                return agcDb_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : agcDb_;
            } else
            {
                return agcDbBuilder_.getMessage();
            }
        }

        public Builder setAgcDb(com.google.protobuf.FloatValue value)
        {
            if (agcDbBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                agcDb_ = value;
                onChanged();
            } else
            {
                agcDbBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setAgcDb(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (agcDbBuilder_ == null)
            {
                agcDb_ = builderForValue.build();
                onChanged();
            } else
            {
                agcDbBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge keeps an existing value when the incoming one is 0.0, so a stored -12.5 survives
         * an incoming 0.0.
         */
        public Builder mergeAgcDb(com.google.protobuf.FloatValue value)
        {
            if (agcDbBuilder_ == null)
            {
                if (agcDb_ != null)
                {
                    agcDb_ =
                            com.google.protobuf.FloatValue.newBuilder(agcDb_).mergeFrom(value).buildPartial();
                } else
                {
                    agcDb_ = value;
                }
                onChanged();
            } else
            {
                agcDbBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both holders so hasAgcDb turns false.
         */
        public Builder clearAgcDb()
        {
            if (agcDbBuilder_ == null)
            {
                agcDb_ = null;
                onChanged();
            } else
            {
                agcDb_ = null;
                agcDbBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.FloatValue.Builder getAgcDbBuilder()
        {
            onChanged();
            return getAgcDbFieldBuilder().getBuilder();
        }

        public com.google.protobuf.FloatValueOrBuilder getAgcDbOrBuilder()
        {
            if (agcDbBuilder_ != null)
            {
                return agcDbBuilder_.getMessageOrBuilder();
            } else
            {
                return agcDb_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : agcDb_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        getAgcDbFieldBuilder()
        {
            if (agcDbBuilder_ == null)
            {
                agcDbBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getAgcDb(),
                        getParentForChildren(),
                        isClean());
                agcDb_ = null;
            }
            return agcDbBuilder_;
        }

        /**
         * Field 22, a FloatValue in the two-holder scheme.
         */
        private com.google.protobuf.FloatValue cn0DbHz_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                cn0DbHzBuilder_;

        /**
         * @return Whether the cn0DbHz field is set.
         */
        public boolean hasCn0DbHz()
        {
            return cn0DbHzBuilder_ != null || cn0DbHz_ != null;
        }

        /**
         * @return The cn0DbHz.
         */
        public com.google.protobuf.FloatValue getCn0DbHz()
        {
            if (cn0DbHzBuilder_ == null)
            {
                return cn0DbHz_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : cn0DbHz_;
            } else
            {
                return cn0DbHzBuilder_.getMessage();
            }
        }

        public Builder setCn0DbHz(com.google.protobuf.FloatValue value)
        {
            if (cn0DbHzBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                cn0DbHz_ = value;
                onChanged();
            } else
            {
                cn0DbHzBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setCn0DbHz(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (cn0DbHzBuilder_ == null)
            {
                cn0DbHz_ = builderForValue.build();
                onChanged();
            } else
            {
                cn0DbHzBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge keeps an existing value when the incoming one is 0.0: existing 42.0 with incoming
         * 0.0 stays 42.0, with incoming 38.5 becomes 38.5.
         */
        public Builder mergeCn0DbHz(com.google.protobuf.FloatValue value)
        {
            if (cn0DbHzBuilder_ == null)
            {
                if (cn0DbHz_ != null)
                {
                    cn0DbHz_ =
                            com.google.protobuf.FloatValue.newBuilder(cn0DbHz_).mergeFrom(value).buildPartial();
                } else
                {
                    cn0DbHz_ = value;
                }
                onChanged();
            } else
            {
                cn0DbHzBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both holders so hasCn0DbHz turns false.
         */
        public Builder clearCn0DbHz()
        {
            if (cn0DbHzBuilder_ == null)
            {
                cn0DbHz_ = null;
                onChanged();
            } else
            {
                cn0DbHz_ = null;
                cn0DbHzBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.FloatValue.Builder getCn0DbHzBuilder()
        {
            onChanged();
            return getCn0DbHzFieldBuilder().getBuilder();
        }

        public com.google.protobuf.FloatValueOrBuilder getCn0DbHzOrBuilder()
        {
            if (cn0DbHzBuilder_ != null)
            {
                return cn0DbHzBuilder_.getMessageOrBuilder();
            } else
            {
                return cn0DbHz_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : cn0DbHz_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        getCn0DbHzFieldBuilder()
        {
            if (cn0DbHzBuilder_ == null)
            {
                cn0DbHzBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getCn0DbHz(),
                        getParentForChildren(),
                        isClean());
                cn0DbHz_ = null;
            }
            return cn0DbHzBuilder_;
        }

        /**
         * Field 23, a FloatValue in the two-holder scheme.
         */
        private com.google.protobuf.FloatValue hdop_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                hdopBuilder_;

        /**
         * @return Whether the hdop field is set.
         */
        public boolean hasHdop()
        {
            return hdopBuilder_ != null || hdop_ != null;
        }

        /**
         * @return The hdop.
         */
        public com.google.protobuf.FloatValue getHdop()
        {
            if (hdopBuilder_ == null)
            {
                return hdop_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : hdop_;
            } else
            {
                return hdopBuilder_.getMessage();
            }
        }

        public Builder setHdop(com.google.protobuf.FloatValue value)
        {
            if (hdopBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                hdop_ = value;
                onChanged();
            } else
            {
                hdopBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setHdop(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (hdopBuilder_ == null)
            {
                hdop_ = builderForValue.build();
                onChanged();
            } else
            {
                hdopBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge keeps an existing value when the incoming one is 0.0.
         */
        public Builder mergeHdop(com.google.protobuf.FloatValue value)
        {
            if (hdopBuilder_ == null)
            {
                if (hdop_ != null)
                {
                    hdop_ =
                            com.google.protobuf.FloatValue.newBuilder(hdop_).mergeFrom(value).buildPartial();
                } else
                {
                    hdop_ = value;
                }
                onChanged();
            } else
            {
                hdopBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both holders so hasHdop turns false.
         */
        public Builder clearHdop()
        {
            if (hdopBuilder_ == null)
            {
                hdop_ = null;
                onChanged();
            } else
            {
                hdop_ = null;
                hdopBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.FloatValue.Builder getHdopBuilder()
        {
            onChanged();
            return getHdopFieldBuilder().getBuilder();
        }

        public com.google.protobuf.FloatValueOrBuilder getHdopOrBuilder()
        {
            if (hdopBuilder_ != null)
            {
                return hdopBuilder_.getMessageOrBuilder();
            } else
            {
                return hdop_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : hdop_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        getHdopFieldBuilder()
        {
            if (hdopBuilder_ == null)
            {
                hdopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getHdop(),
                        getParentForChildren(),
                        isClean());
                hdop_ = null;
            }
            return hdopBuilder_;
        }

        /**
         * Field 24, the last FloatValue in the two-holder scheme.
         */
        private com.google.protobuf.FloatValue vdop_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                vdopBuilder_;

        /**
         * @return Whether the vdop field is set.
         */
        public boolean hasVdop()
        {
            return vdopBuilder_ != null || vdop_ != null;
        }

        /**
         * @return The vdop.
         */
        public com.google.protobuf.FloatValue getVdop()
        {
            if (vdopBuilder_ == null)
            {
                return vdop_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vdop_;
            } else
            {
                return vdopBuilder_.getMessage();
            }
        }

        public Builder setVdop(com.google.protobuf.FloatValue value)
        {
            if (vdopBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                vdop_ = value;
                onChanged();
            } else
            {
                vdopBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setVdop(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (vdopBuilder_ == null)
            {
                vdop_ = builderForValue.build();
                onChanged();
            } else
            {
                vdopBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge keeps an existing value when the incoming one is 0.0.
         */
        public Builder mergeVdop(com.google.protobuf.FloatValue value)
        {
            if (vdopBuilder_ == null)
            {
                if (vdop_ != null)
                {
                    vdop_ =
                            com.google.protobuf.FloatValue.newBuilder(vdop_).mergeFrom(value).buildPartial();
                } else
                {
                    vdop_ = value;
                }
                onChanged();
            } else
            {
                vdopBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both holders so hasVdop turns false.
         */
        public Builder clearVdop()
        {
            if (vdopBuilder_ == null)
            {
                vdop_ = null;
                onChanged();
            } else
            {
                vdop_ = null;
                vdopBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.FloatValue.Builder getVdopBuilder()
        {
            onChanged();
            return getVdopFieldBuilder().getBuilder();
        }

        public com.google.protobuf.FloatValueOrBuilder getVdopOrBuilder()
        {
            if (vdopBuilder_ != null)
            {
                return vdopBuilder_.getMessageOrBuilder();
            } else
            {
                return vdop_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : vdop_;
            }
        }

        /**
         * Same lazy creation and hand-over as the other field builders.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        getVdopFieldBuilder()
        {
            if (vdopBuilder_ == null)
            {
                vdopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getVdop(),
                        getParentForChildren(),
                        isClean());
                vdop_ = null;
            }
            return vdopBuilder_;
        }

        /**
         * Replaces the builder's unknown fields; the builder-taking constructor passes them into
         * the next built message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the builder's unknown fields; Builder.mergeFrom uses this to carry the other
         * message's extra fields over.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.GnssRecordData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.GnssRecordData)
    private static final GnssRecordData DEFAULT_INSTANCE;

    /**
     * Created once when the class loads; newBuilder, getDefaultInstance and the builder's clearX
     * methods read it, and Builder.mergeFrom tests against it by identity.
     */
    static
    {
        DEFAULT_INSTANCE = new GnssRecordData();
    }

    public static GnssRecordData getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes through the stream constructor; parsePartialFrom does no initialization check, and
     * the library's parseFrom wrappers add that check on top.
     */
    private static final Parser<GnssRecordData>
            PARSER = new com.google.protobuf.AbstractParser<GnssRecordData>()
    {
        @Override
        public GnssRecordData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new GnssRecordData(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for code that takes a Parser rather than calling the static
     * parseFrom methods.
     */
    public static Parser<GnssRecordData> parser()
    {
        return PARSER;
    }

    /**
     * Instance-side access to the same parser, for the runtime when it holds a message but not its
     * class.
     */
    @Override
    public Parser<GnssRecordData> getParserForType()
    {
        return PARSER;
    }

    @Override
    public GnssRecordData getDefaultInstanceForType()
    {
        // Every record's empty prototype is this one shared instance.
        return DEFAULT_INSTANCE;
    }

}
