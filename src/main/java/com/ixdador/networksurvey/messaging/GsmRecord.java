/*
 * Holds one immutable GSM survey record as a protocol buffer message and converts it to and from
 * the wire format. Bytes come in through the static parseFrom methods or PARSER, which run the
 * stream constructor; that constructor reads tag by tag into the private fields. Bytes go out
 * through writeTo, whose skip rules getSerializedSize mirrors exactly. The nested Builder keeps a
 * mutable copy of the same fields: buildPartial copies them into a new message, while newBuilder,
 * toBuilder and mergeFrom carry data back into a builder. Plain numbers and strings count as
 * absent when they are zero or empty, whereas the Int32Value, FloatValue and BoolValue fields are
 * absent only when null.
 */
package com.ixdador.networksurvey.messaging;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * GSM record message.
 * </pre>
 *
 * Protobuf type {@code GsmRecord}
 */
@Deprecated
public final class GsmRecord extends com.google.protobuf.GeneratedMessageV3
        implements
        GsmRecordOrBuilder {
    /**
     * Only Java object serialization reads this constant. The protobuf encoding produced by
     * writeTo and read by the parsing constructor does not depend on it.
     */
    private static final long serialVersionUID = 0L;

    // Use GsmRecord.newBuilder() to construct.
    private GsmRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the four string fields to empty so a fresh message holds no null strings. Numeric
     * fields keep Java's zero defaults, and the wrapper fields stay null, which means not present.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private GsmRecord() {
        deviceSerialNumber_ = "";
        missionId_ = "";
        deviceName_ = "";
        provider_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a fresh blank instance of this type. The
     * UnusedPrivateParameter argument only selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GsmRecord();
    }

    /**
     * Holds data whose tags had no case in the parsing constructor, for example a field numbered
     * 23. writeTo and getSerializedSize include it again, and equals and hashCode take it into
     * account, so unrecognized data survives a round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one record until readTag yields 0, or until parseUnknownField refuses a tag. Each tag
     * packs field number and wire type as (number << 3) | type. For example, 10 is field 1 with
     * type 2 (length-delimited), 16 is field 2 with type 0 (varint) and 130 is field 16 with type
     * 2. When a plain or string field appears twice, the later value simply overwrites the earlier
     * one, so the last occurrence wins.
     */
    private GsmRecord(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is consumed.
        // Otherwise the registry is only passed on to the nested readMessage and parseUnknownField
        // calls.
        Objects.requireNonNull(extensionRegistry);
        // Collects tags that have no case of their own. It becomes this.unknownFields in the
        // finally block, so even a message abandoned mid-stream keeps what was gathered up to that
        // point.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input, or the current length limit, is exhausted;
                // case 0 turns that into the normal end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws on malformed UTF-8. A successful parse
                        // therefore leaves each string field holding a decodable String rather
                        // than raw bytes.
                        String s = input.readStringRequireUtf8();

                        deviceSerialNumber_ = s;
                        break;
                    }
                    case 16: {
                        // The uint64 arrives in a signed long. Values above Long.MAX_VALUE read as
                        // negative, while all 64 bits are kept unchanged for writing back.
                        deviceTime_ = input.readUInt64();
                        break;
                    }
                    case 25: {
                        // Tag 25 is field 3 with wire type 1, eight fixed bytes. Tag 33 below is
                        // field 4 in the same way, and tag 45 is field 5 with wire type 5, four
                        // fixed bytes holding the float.
                        latitude_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        longitude_ = input.readDouble();
                        break;
                    }
                    case 45: {
                        altitude_ = input.readFloat();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        missionId_ = s;
                        break;
                    }
                    case 56: {

                        // Tag 56 is field 7 as a varint, and tag 64 below is field 8. A negative
                        // int32 is sign-extended on the wire and takes ten bytes; readInt32 keeps
                        // the low 32 bits, so -1 comes back as -1.
                        recordNumber_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        groupNumber_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9 (9 << 3 | 2), length-delimited like the other string
                        // tags 10, 50 and 218.
                        String s = input.readStringRequireUtf8();

                        deviceName_ = s;
                        break;
                    }
                    case 130: {
                        // Tag 130 is field 16, a length-delimited Int32Value. If mcc already
                        // appeared earlier in the same input, the new message is merged into a
                        // builder made from the old one. Because the wrapper's merge skips a zero
                        // value, an earlier mcc of 310 followed by an empty mcc message stays 310.
                        // With a single occurrence subBuilder stays null and the parsed message is
                        // used as it is.
                        Int32Value.Builder subBuilder = null;
                        if (mcc_ != null) {
                            subBuilder = mcc_.toBuilder();
                        }
                        mcc_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mcc_);
                            mcc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 138: {
                        // Tag 138 is field 17 (17 << 3 | 2). A repeated occurrence merges into the
                        // earlier mnc in the same way as for mcc.
                        Int32Value.Builder subBuilder = null;
                        if (mnc_ != null) {
                            subBuilder = mnc_.toBuilder();
                        }
                        mnc_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mnc_);
                            mnc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 146: {
                        // Tag 146 is field 18. Tags 154, 162 and 170 below follow the same pattern
                        // for fields 19, 20 and 21, each an Int32Value merged on repetition.
                        Int32Value.Builder subBuilder = null;
                        if (lac_ != null) {
                            subBuilder = lac_.toBuilder();
                        }
                        lac_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lac_);
                            lac_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 154: {
                        Int32Value.Builder subBuilder = null;
                        if (ci_ != null) {
                            subBuilder = ci_.toBuilder();
                        }
                        ci_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ci_);
                            ci_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 162: {
                        Int32Value.Builder subBuilder = null;
                        if (arfcn_ != null) {
                            subBuilder = arfcn_.toBuilder();
                        }
                        arfcn_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arfcn_);
                            arfcn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 170: {
                        Int32Value.Builder subBuilder = null;
                        if (bsic_ != null) {
                            subBuilder = bsic_.toBuilder();
                        }
                        bsic_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bsic_);
                            bsic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 178: {
                        // Tag 178 is field 22, a FloatValue wrapper. Unlike altitude, a strength
                        // of exactly 0.0 read here still counts as present, because presence
                        // depends on signalStrength_ being non-null, not on its value.
                        FloatValue.Builder subBuilder = null;
                        if (signalStrength_ != null) {
                            subBuilder = signalStrength_.toBuilder();
                        }
                        signalStrength_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(signalStrength_);
                            signalStrength_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 194: {
                        // Tag 194 is field 24. No case exists for field 23 (tag 186) or field 26
                        // (tag 210), so such data falls to the default branch and is kept among
                        // the unknown fields.
                        Int32Value.Builder subBuilder = null;
                        if (ta_ != null) {
                            subBuilder = ta_.toBuilder();
                        }
                        ta_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ta_);
                            ta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 202: {
                        // Tag 202 is field 25. Because the boolean is wrapped in a message, a
                        // parsed false still makes hasServingCell return true, while a missing
                        // field leaves servingCell_ null.
                        BoolValue.Builder subBuilder = null;
                        if (servingCell_ != null) {
                            subBuilder = servingCell_.toBuilder();
                        }
                        servingCell_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(servingCell_);
                            servingCell_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 218: {
                        // Tag 218 is field 27 (27 << 3 | 2), the highest field number this record
                        // reads. A tag this large needs two varint bytes on the wire.
                        String s = input.readStringRequireUtf8();

                        provider_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false for an end-group tag, which ends this message the same way
                        // tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception. Callers such as
            // Builder.mergeFrom(CodedInputStream) can then recover them through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the stream is wrapped. The constructor thus throws only
            // InvalidProtocolBufferException, and that exception again carries the partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The partial message attached in either catch
            // block therefore also has its unknown fields set, and its extensions are made
            // immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by WirelessSurveyOuterClass. hashCode and the Builder's
     * descriptor methods use this same object, so all of them agree on the schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return WirelessSurveyOuterClass.internal_static_GsmRecord_descriptor;
    }

    /**
     * Maps descriptor fields to this class's and Builder's accessor methods for reflective access
     * such as Builder.setField. The table is filled in on the first call and reused afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WirelessSurveyOuterClass.internal_static_GsmRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GsmRecord.class, Builder.class);
    }

    /**
     * These field numbers match the case labels in the parsing constructor and the numbers passed
     * in writeTo and getSerializedSize, and hashCode mixes them in. Renumbering one changes how
     * every stored or transmitted record is read.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Whichever form a getter needs is produced on demand
     * and written back, so each conversion happens once. volatile publishes the swapped reference
     * to other threads; both forms carry the same text, so a race at most repeats a conversion.
     */
    private volatile Object deviceSerialNumber_;

    /**
     * <pre>
     * The serial number of the device that took the record
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // After a successful parse this field usually already holds a String. The ByteString
        // branch runs once getDeviceSerialNumberBytes, writeTo or buildPartial from a builder that
        // held bytes has left the byte form in place.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deviceSerialNumber_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The serial number of the device that took the record
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceSerialNumberBytes() {
        // Encodes the String as UTF-8 and caches the resulting ByteString. writeTo and
        // getSerializedSize call this, so after serializing, the field holds bytes and
        // getDeviceSerialNumber converts back on its next call.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEVICETIME_FIELD_NUMBER = 2;
    /**
     * Returned as the raw signed long. Callers who need the unsigned magnitude must use helpers
     * such as Long.toUnsignedString, because ordinary comparisons misorder values at or above two
     * to the power 63.
     */
    private long deviceTime_;

    /**
     * <pre>
     * The time on the device
     * </pre>
     *
     * <code>uint64 deviceTime = 2;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public long getDeviceTime() {
        return deviceTime_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    /**
     * A latitude of 0.0 is both a real value and the unset default. writeTo omits it, and a reader
     * cannot tell the two apart, unlike with the wrapper fields further down.
     */
    private double latitude_;

    /**
     * <pre>
     * The location of the observation
     * </pre>
     *
     * <code>double latitude = 3;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private double longitude_;

    /**
     * <code>double longitude = 4;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 5;
    /**
     * Follows the same zero rule as latitude, in single precision. NaN differs from 0F and is
     * therefore written.
     */
    private float altitude_;

    /**
     * <code>float altitude = 5;</code>
     *
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
        return altitude_;
    }

    public static final int MISSIONID_FIELD_NUMBER = 6;
    /**
     * Uses the same String or ByteString caching scheme as deviceSerialNumber_. An empty mission
     * id is never written.
     */
    private volatile Object missionId_;

    /**
     * <pre>
     * The mission Id, or campaign name
     * </pre>
     *
     * <code>string missionId = 6;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        Object ref = missionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The mission Id, or campaign name
     * </pre>
     *
     * <code>string missionId = 6;</code>
     *
     * @return The bytes for missionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMissionIdBytes() {
        Object ref = missionId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            missionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RECORDNUMBER_FIELD_NUMBER = 7;
    /**
     * Plain int, so 0 serves both as a value and as not set. A record numbered 0 is omitted on the
     * wire and still reads back as 0.
     */
    private int recordNumber_;

    /**
     * <pre>
     * The record number
     * </pre>
     *
     * <code>int32 recordNumber = 7;</code>
     *
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    public static final int GROUPNUMBER_FIELD_NUMBER = 8;
    private int groupNumber_;

    /**
     * <pre>
     * The group number
     * </pre>
     *
     * <code>int32 groupNumber = 8;</code>
     *
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    public static final int DEVICENAME_FIELD_NUMBER = 9;
    /**
     * Third string field with the same lazy conversion. Tag 74 in the parsing constructor fills
     * it.
     */
    private volatile Object deviceName_;

    /**
     * <code>string deviceName = 9;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceName = 9;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MCC_FIELD_NUMBER = 16;
    /**
     * null means the field is absent, and hasMcc tests exactly that. writeTo emits field 16
     * whenever mcc_ is non-null, even if the wrapped value is 0.
     */
    private Int32Value mcc_;

    /**
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return Whether the mcc field is set.
     */
    @Override
    public boolean hasMcc() {
        return mcc_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return The mcc.
     */
    @Override
    public Int32Value getMcc() {
        // Never returns null. An absent mcc reads as the shared default Int32Value with value 0,
        // so callers must check hasMcc to tell absent from zero.
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    /**
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    @Override
    public Int32ValueOrBuilder getMccOrBuilder() {
        // On an immutable message the message itself serves as its OrBuilder view, so this just
        // returns getMcc and never null.
        return getMcc();
    }

    public static final int MNC_FIELD_NUMBER = 17;
    /**
     * Uses the same presence rules as mcc_, for field 17 (tag 138): null when absent, the default
     * Int32Value when read while absent.
     */
    private Int32Value mnc_;

    /**
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return Whether the mnc field is set.
     */
    @Override
    public boolean hasMnc() {
        return mnc_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return The mnc.
     */
    @Override
    public Int32Value getMnc() {
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }

    /**
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    @Override
    public Int32ValueOrBuilder getMncOrBuilder() {
        return getMnc();
    }

    public static final int LAC_FIELD_NUMBER = 18;
    /**
     * lac_ for field 18 follows the mcc_ scheme. getLac gives 0 both when the field is absent and
     * when it is present with zero; only hasLac separates the two.
     */
    private Int32Value lac_;

    /**
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     *
     * @return Whether the lac field is set.
     */
    @Override
    public boolean hasLac() {
        return lac_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     *
     * @return The lac.
     */
    @Override
    public Int32Value getLac() {
        return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
    }

    /**
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    @Override
    public Int32ValueOrBuilder getLacOrBuilder() {
        return getLac();
    }

    public static final int CI_FIELD_NUMBER = 19;
    /**
     * ci_ for field 19 follows the same scheme. A parsed repeated occurrence is merged with the
     * earlier one rather than replacing it.
     */
    private Int32Value ci_;

    /**
     * <pre>
     * The cells CID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     *
     * @return Whether the ci field is set.
     */
    @Override
    public boolean hasCi() {
        return ci_ != null;
    }

    /**
     * <pre>
     * The cells CID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     *
     * @return The ci.
     */
    @Override
    public Int32Value getCi() {
        return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
    }

    /**
     * <pre>
     * The cells CID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    @Override
    public Int32ValueOrBuilder getCiOrBuilder() {
        return getCi();
    }

    public static final int ARFCN_FIELD_NUMBER = 20;
    /**
     * arfcn_ for field 20 (tag 162) has the same null-means-absent rule. Each accessor pair below
     * reads it without ever returning null.
     */
    private Int32Value arfcn_;

    /**
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     *
     * @return Whether the arfcn field is set.
     */
    @Override
    public boolean hasArfcn() {
        return arfcn_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     *
     * @return The arfcn.
     */
    @Override
    public Int32Value getArfcn() {
        return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
    }

    /**
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    @Override
    public Int32ValueOrBuilder getArfcnOrBuilder() {
        return getArfcn();
    }

    public static final int BSIC_FIELD_NUMBER = 21;
    /**
     * bsic_ for field 21 (tag 170) behaves like mcc_: equals and hashCode consider its value only
     * when it is present.
     */
    private Int32Value bsic_;

    /**
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     *
     * @return Whether the bsic field is set.
     */
    @Override
    public boolean hasBsic() {
        return bsic_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     *
     * @return The bsic.
     */
    @Override
    public Int32Value getBsic() {
        return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
    }

    /**
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    @Override
    public Int32ValueOrBuilder getBsicOrBuilder() {
        return getBsic();
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 22;
    /**
     * Wraps a float in FloatValue, so a reading of exactly 0.0 can be present. Compare altitude_,
     * where 0F is lost on writing.
     */
    private FloatValue signalStrength_;

    /**
     * <pre>
     * The wireless signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     *
     * @return Whether the signalStrength field is set.
     */
    @Override
    public boolean hasSignalStrength() {
        return signalStrength_ != null;
    }

    /**
     * <pre>
     * The wireless signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     *
     * @return The signalStrength.
     */
    @Override
    public FloatValue getSignalStrength() {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    /**
     * <pre>
     * The wireless signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    @Override
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
        return getSignalStrength();
    }

    public static final int TA_FIELD_NUMBER = 24;
    /**
     * Uses field 24. Field 23 does not exist in this message, so data tagged 186 is treated as
     * unknown.
     */
    private Int32Value ta_;

    /**
     * <pre>
     * The Timing Advance (TA) parameter indicating the distance between the UE and the serving base station.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     *
     * @return Whether the ta field is set.
     */
    @Override
    public boolean hasTa() {
        return ta_ != null;
    }

    /**
     * <pre>
     * The Timing Advance (TA) parameter indicating the distance between the UE and the serving base station.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     *
     * @return The ta.
     */
    @Override
    public Int32Value getTa() {
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
    }

    /**
     * <pre>
     * The Timing Advance (TA) parameter indicating the distance between the UE and the serving base station.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    @Override
    public Int32ValueOrBuilder getTaOrBuilder() {
        return getTa();
    }

    public static final int SERVINGCELL_FIELD_NUMBER = 25;
    /**
     * Has three states: null (not reported), a BoolValue holding false, or one holding true.
     * getServingCell().getValue() collapses the first two into false, so check hasServingCell
     * first.
     */
    private BoolValue servingCell_;

    /**
     * <pre>
     * Whether the cell source is a serving cell or a neighbor cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     *
     * @return Whether the servingCell field is set.
     */
    @Override
    public boolean hasServingCell() {
        return servingCell_ != null;
    }

    /**
     * <pre>
     * Whether the cell source is a serving cell or a neighbor cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     *
     * @return The servingCell.
     */
    @Override
    public BoolValue getServingCell() {
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
    }

    /**
     * <pre>
     * Whether the cell source is a serving cell or a neighbor cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    @Override
    public BoolValueOrBuilder getServingCellOrBuilder() {
        return getServingCell();
    }

    public static final int PROVIDER_FIELD_NUMBER = 27;
    /**
     * The last string field, number 27. It is written after every other field and before the
     * unknown fields.
     */
    private volatile Object provider_;

    /**
     * <pre>
     * The name of the cell provider
     * </pre>
     *
     * <code>string provider = 27;</code>
     *
     * @return The provider.
     */
    @Override
    public String getProvider() {
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the cell provider
     * </pre>
     *
     * <code>string provider = 27;</code>
     *
     * @return The bytes for provider.
     */
    @Override
    public com.google.protobuf.ByteString
    getProviderBytes() {
        Object ref = provider_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            provider_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means checked and true. Only isInitialized writes it, and
     * only ever the value 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one. With no required fields to check, the first
        // call stores 1 and every call returns true, so build never rejects a GsmRecord.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each only when it differs from its default, and
     * then the unknown fields. getSerializedSize uses the same conditions; the two must stay in
     * step, or the size announced before writing will disagree with the bytes actually produced.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // getDeviceSerialNumberBytes converts and caches the ByteString. writeString below then
        // receives the already encoded bytes instead of encoding the text a second time.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
        }
        // Only a zero time is omitted. A negative long, which stands for a large unsigned value,
        // is written as a ten-byte varint.
        if (deviceTime_ != 0L) {
            output.writeUInt64(2, deviceTime_);
        }
        // -0.0 also equals 0D under this test, so it is omitted and reads back as 0.0. NaN
        // compares unequal and is written.
        if (latitude_ != 0D) {
            output.writeDouble(3, latitude_);
        }
        if (longitude_ != 0D) {
            output.writeDouble(4, longitude_);
        }
        if (altitude_ != 0F) {
            output.writeFloat(5, altitude_);
        }
        if (!getMissionIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, missionId_);
        }
        if (recordNumber_ != 0) {
            output.writeInt32(7, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(8, groupNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, deviceName_);
        }
        // Presence, not value, decides here. An mcc holding 0 is still written, as tag 130
        // followed by a length of 0 and no payload.
        if (mcc_ != null) {
            output.writeMessage(16, getMcc());
        }
        if (mnc_ != null) {
            output.writeMessage(17, getMnc());
        }
        if (lac_ != null) {
            output.writeMessage(18, getLac());
        }
        if (ci_ != null) {
            output.writeMessage(19, getCi());
        }
        if (arfcn_ != null) {
            output.writeMessage(20, getArfcn());
        }
        if (bsic_ != null) {
            output.writeMessage(21, getBsic());
        }
        if (signalStrength_ != null) {
            output.writeMessage(22, getSignalStrength());
        }
        if (ta_ != null) {
            output.writeMessage(24, getTa());
        }
        if (servingCell_ != null) {
            output.writeMessage(25, getServingCell());
        }
        if (!getProviderBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 27, provider_);
        }
        // Unknown fields always go last, whatever their numbers, so a re-encoded record may order
        // its bytes differently from the input it was parsed from.
        unknownFields.writeTo(output);
    }

    /**
     * Must mirror writeTo condition by condition. Length prefixes for delimited or nested output
     * come from this number, so any difference would misframe the bytes that follow.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is sound because no field of the message changes
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a serial of "ABC" costs 1 tag byte plus 1 length byte plus 3 text bytes, 5 in
        // total.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, deviceSerialNumber_);
        }
        if (deviceTime_ != 0L) {
            // Example: a deviceTime of 300 costs 1 tag byte plus a 2-byte varint, 3 in total. A
            // negative long needs a 10-byte varint, 11 in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, deviceTime_);
        }
        // A double always costs 1 tag byte plus 8 fixed bytes, 9 in total. The float altitude
        // below costs 1 plus 4, 5 in total.
        if (latitude_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, latitude_);
        }
        if (longitude_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, longitude_);
        }
        if (altitude_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(5, altitude_);
        }
        if (!getMissionIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, missionId_);
        }
        if (recordNumber_ != 0) {
            // Example: recordNumber 1 costs 2 bytes, while -1 costs 11, because negative int32
            // values are sign-extended to ten varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, groupNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, deviceName_);
        }
        // Example: an mcc holding 0 costs 2 tag bytes (tag 130) plus 1 length byte, 3 in total. An
        // mcc of 310 adds a 3-byte body (tag 8 and a 2-byte varint), 6 in total.
        if (mcc_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getMcc());
        }
        if (mnc_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getMnc());
        }
        if (lac_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getLac());
        }
        if (ci_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getCi());
        }
        if (arfcn_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getArfcn());
        }
        if (bsic_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getBsic());
        }
        if (signalStrength_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getSignalStrength());
        }
        if (ta_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getTa());
        }
        if (servingCell_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getServingCell());
        }
        if (!getProviderBytes().isEmpty()) {
            // Field 27's tag takes 2 bytes. Example: provider "AB" costs 2 plus 1 length byte plus
            // 2 text bytes, 5 in total.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, provider_);
        }
        size += unknownFields.getSerializedSize();
        // Stored so later calls return at once. writeTo does not consult it, so only callers that
        // ask for the size benefit.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value. Strings go through their getters, so a String form and a
     * ByteString form of the same text match; as a side effect, both sides may have their cached
     * form converted.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a GsmRecord is handed to the superclass comparison instead of
        // being rejected here.
        if (!(obj instanceof GsmRecord)) {
            return super.equals(obj);
        }
        GsmRecord other = (GsmRecord) obj;

        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (getDeviceTime()
                != other.getDeviceTime()) return false;
        // Comparing bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0. A parsed -0.0
        // therefore differs from a copy re-read after writeTo has dropped it.
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(
                other.getLongitude())) return false;
        if (Float.floatToIntBits(getAltitude())
                != Float.floatToIntBits(
                other.getAltitude())) return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getRecordNumber()
                != other.getRecordNumber()) return false;
        if (getGroupNumber()
                != other.getGroupNumber()) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        // Presence is compared first. An absent mcc and an mcc holding 0 are unequal, even though
        // getMcc returns equal values for both.
        if (hasMcc() != other.hasMcc()) return false;
        if (hasMcc()) {
            if (!getMcc()
                    .equals(other.getMcc())) return false;
        }
        if (hasMnc() != other.hasMnc()) return false;
        if (hasMnc()) {
            if (!getMnc()
                    .equals(other.getMnc())) return false;
        }
        if (hasLac() != other.hasLac()) return false;
        if (hasLac()) {
            if (!getLac()
                    .equals(other.getLac())) return false;
        }
        if (hasCi() != other.hasCi()) return false;
        if (hasCi()) {
            if (!getCi()
                    .equals(other.getCi())) return false;
        }
        if (hasArfcn() != other.hasArfcn()) return false;
        if (hasArfcn()) {
            if (!getArfcn()
                    .equals(other.getArfcn())) return false;
        }
        if (hasBsic() != other.hasBsic()) return false;
        if (hasBsic()) {
            if (!getBsic()
                    .equals(other.getBsic())) return false;
        }
        if (hasSignalStrength() != other.hasSignalStrength()) return false;
        if (hasSignalStrength()) {
            if (!getSignalStrength()
                    .equals(other.getSignalStrength())) return false;
        }
        if (hasTa() != other.hasTa()) return false;
        if (hasTa()) {
            if (!getTa()
                    .equals(other.getTa())) return false;
        }
        if (hasServingCell() != other.hasServingCell()) return false;
        if (hasServingCell()) {
            if (!getServingCell()
                    .equals(other.getServingCell())) return false;
        }
        if (!getProvider()
                .equals(other.getProvider())) return false;
        // Two records that differ only in data this class does not recognize are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes each field number in before its value, so equal values in different fields contribute
     * differently. It covers the same fields as equals, keeping equal records on equal hashes.
     */
    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A record whose hash happens to be 0 is recomputed on every
        // call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits of the long into an int by XOR-ing its two halves.
        // The doubles below are first turned into their bit patterns, matching equals.
        hash = (53 * hash) + Internal.hashLong(
                getDeviceTime());
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(
                        getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(
                        getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        // Wrapper fields contribute only when present, consistent with equals, which compares
        // their values only after their presence matches.
        if (hasMcc()) {
            hash = (37 * hash) + MCC_FIELD_NUMBER;
            hash = (53 * hash) + getMcc().hashCode();
        }
        if (hasMnc()) {
            hash = (37 * hash) + MNC_FIELD_NUMBER;
            hash = (53 * hash) + getMnc().hashCode();
        }
        if (hasLac()) {
            hash = (37 * hash) + LAC_FIELD_NUMBER;
            hash = (53 * hash) + getLac().hashCode();
        }
        if (hasCi()) {
            hash = (37 * hash) + CI_FIELD_NUMBER;
            hash = (53 * hash) + getCi().hashCode();
        }
        if (hasArfcn()) {
            hash = (37 * hash) + ARFCN_FIELD_NUMBER;
            hash = (53 * hash) + getArfcn().hashCode();
        }
        if (hasBsic()) {
            hash = (37 * hash) + BSIC_FIELD_NUMBER;
            hash = (53 * hash) + getBsic().hashCode();
        }
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength().hashCode();
        }
        if (hasTa()) {
            hash = (37 * hash) + TA_FIELD_NUMBER;
            hash = (53 * hash) + getTa().hashCode();
        }
        if (hasServingCell()) {
            hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
            hash = (53 * hash) + getServingCell().hashCode();
        }
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        // Unknown fields enter the hash too, matching equals, which compares them as the last
        // step.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads delegate to PARSER, which runs the stream constructor and then
     * checks isInitialized. That check cannot fail for this type, so malformed bytes reported as
     * InvalidProtocolBufferException are the failure case.
     */
    public static GsmRecord parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsmRecord parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsmRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsmRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets a plain read error from the
     * InputStream surface as IOException rather than wrapped in a parse exception.
     */
    public static GsmRecord parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GsmRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several records
     * written one after another with writeDelimitedTo be read back one by one.
     */
    public static GsmRecord parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GsmRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GsmRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GsmRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the default branch in toBuilder and so returns a new
        // empty builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GsmRecord prototype) {
        // Copies into a fresh builder every field of prototype that is non-empty, non-zero or
        // present. The rules are those of Builder.mergeFrom(GsmRecord).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so edits made through it mark the parent
        // as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GsmRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty record: strings empty, numbers zero, wrappers null. The Builder's clear
     * methods for strings read their defaults from it, and mergeFrom and toBuilder compare against
     * it by identity.
     */
    private static final GsmRecord DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it never goes through the parser and has no
        // unknown fields.
        DEFAULT_INSTANCE = new GsmRecord();
    }

    public static com.google.protobuf.Parser<GsmRecord> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GsmRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public GsmRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type, shared by all parseFrom overloads and by
     * Builder.mergeFrom(CodedInputStream).
     */
    private static final com.google.protobuf.Parser<GsmRecord>
            PARSER = new com.google.protobuf.AbstractParser<GsmRecord>() {
        // Builds a new message from the stream without checking isInitialized. On malformed input
        // it throws with the partial message attached.
        @Override
        public GsmRecord parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GsmRecord(input, extensionRegistry);
        }
    };

    /**
     * <pre>
     * GSM record message.
     * </pre>
     * <p>
     * Protobuf type {@code GsmRecord}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            GsmRecordOrBuilder {
        /**
         * Returns the same descriptor as GsmRecord.getDescriptor, reachable from the builder type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return WirelessSurveyOuterClass.internal_static_GsmRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WirelessSurveyOuterClass.internal_static_GsmRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GsmRecord.class, Builder.class);
        }

        // Construct using GsmRecord.newBuilder()
        private Builder() {
            // A builder with no parent. Its onChanged calls have no parent to notify.
            this(null);
        }

        /**
         * The parent, if any, receives change notifications through onChanged for the lifetime of
         * this builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns the builder to the state of a fresh one and returns this so calls can be
         * chained.
         */
        @Override
        public Builder clear() {
            // super.clear empties the unknown fields; the lines below reset each field of this
            // class.
            super.clear();
            deviceSerialNumber_ = "";

            deviceTime_ = 0L;

            latitude_ = 0D;

            longitude_ = 0D;

            altitude_ = 0F;

            missionId_ = "";

            recordNumber_ = 0;

            groupNumber_ = 0;

            deviceName_ = "";

            // Both branches set mcc_ to null. When a field builder exists it is dropped as well,
            // so hasMcc, which checks both, turns false, and an Int32Value.Builder handed out
            // earlier no longer affects this builder.
            if (mccBuilder_ == null) {
                mcc_ = null;
            } else {
                mcc_ = null;
                mccBuilder_ = null;
            }
            if (mncBuilder_ == null) {
                mnc_ = null;
            } else {
                mnc_ = null;
                mncBuilder_ = null;
            }
            if (lacBuilder_ == null) {
                lac_ = null;
            } else {
                lac_ = null;
                lacBuilder_ = null;
            }
            if (ciBuilder_ == null) {
                ci_ = null;
            } else {
                ci_ = null;
                ciBuilder_ = null;
            }
            if (arfcnBuilder_ == null) {
                arfcn_ = null;
            } else {
                arfcn_ = null;
                arfcnBuilder_ = null;
            }
            if (bsicBuilder_ == null) {
                bsic_ = null;
            } else {
                bsic_ = null;
                bsicBuilder_ = null;
            }
            if (signalStrengthBuilder_ == null) {
                signalStrength_ = null;
            } else {
                signalStrength_ = null;
                signalStrengthBuilder_ = null;
            }
            if (taBuilder_ == null) {
                ta_ = null;
            } else {
                ta_ = null;
                taBuilder_ = null;
            }
            if (servingCellBuilder_ == null) {
                servingCell_ = null;
            } else {
                servingCell_ = null;
                servingCellBuilder_ = null;
            }
            provider_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return WirelessSurveyOuterClass.internal_static_GsmRecord_descriptor;
        }

        @Override
        public GsmRecord getDefaultInstanceForType() {
            return GsmRecord.getDefaultInstance();
        }

        /**
         * Because isInitialized on GsmRecord cannot return false, this never throws and gives the
         * same result as buildPartial.
         */
        @Override
        public GsmRecord build() {
            GsmRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the field references into a new message. Later builder calls replace references
         * rather than alter the shared objects, so the built message does not change afterwards.
         */
        @Override
        public GsmRecord buildPartial() {
            GsmRecord result = new GsmRecord(this);
            result.deviceSerialNumber_ = deviceSerialNumber_;
            result.deviceTime_ = deviceTime_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.altitude_ = altitude_;
            result.missionId_ = missionId_;
            result.recordNumber_ = recordNumber_;
            result.groupNumber_ = groupNumber_;
            result.deviceName_ = deviceName_;
            // If getMccBuilder created a field builder, its current contents are built into a
            // message now. Later edits through that field builder do not reach this result.
            if (mccBuilder_ == null) {
                result.mcc_ = mcc_;
            } else {
                result.mcc_ = mccBuilder_.build();
            }
            if (mncBuilder_ == null) {
                result.mnc_ = mnc_;
            } else {
                result.mnc_ = mncBuilder_.build();
            }
            if (lacBuilder_ == null) {
                result.lac_ = lac_;
            } else {
                result.lac_ = lacBuilder_.build();
            }
            if (ciBuilder_ == null) {
                result.ci_ = ci_;
            } else {
                result.ci_ = ciBuilder_.build();
            }
            if (arfcnBuilder_ == null) {
                result.arfcn_ = arfcn_;
            } else {
                result.arfcn_ = arfcnBuilder_.build();
            }
            if (bsicBuilder_ == null) {
                result.bsic_ = bsic_;
            } else {
                result.bsic_ = bsicBuilder_.build();
            }
            if (signalStrengthBuilder_ == null) {
                result.signalStrength_ = signalStrength_;
            } else {
                result.signalStrength_ = signalStrengthBuilder_.build();
            }
            if (taBuilder_ == null) {
                result.ta_ = ta_;
            } else {
                result.ta_ = taBuilder_.build();
            }
            if (servingCellBuilder_ == null) {
                result.servingCell_ = servingCell_;
            } else {
                result.servingCell_ = servingCellBuilder_.build();
            }
            result.provider_ = provider_;
            // onBuilt updates the change-tracking state used to notify a parent builder, so later
            // edits report to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters here and below are handled by the superclass through the
            // table from internalGetFieldAccessorTable, which binds descriptor fields to this
            // class's methods.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another GsmRecord takes the typed path below. Any other message type goes through
            // the superclass's reflective merge.
            if (other instanceof GsmRecord) {
                return mergeFrom((GsmRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GsmRecord other) {
            // The default instance holds only defaults, so merging it would change nothing and
            // returns at once.
            if (other == GsmRecord.getDefaultInstance()) return this;
            // A non-empty string in other overwrites; an empty one never clears a value already in
            // this builder. The object copied is whatever other holds, which the getter just
            // called has turned into a String.
            if (!other.getDeviceSerialNumber().isEmpty()) {
                deviceSerialNumber_ = other.deviceSerialNumber_;
                onChanged();
            }
            // Zero in other cannot be told apart from unset, so it never overwrites. For example,
            // merging a record with recordNumber 0 into a builder holding 7 leaves 7.
            if (other.getDeviceTime() != 0L) {
                setDeviceTime(other.getDeviceTime());
            }
            if (other.getLatitude() != 0D) {
                setLatitude(other.getLatitude());
            }
            if (other.getLongitude() != 0D) {
                setLongitude(other.getLongitude());
            }
            if (other.getAltitude() != 0F) {
                setAltitude(other.getAltitude());
            }
            if (!other.getMissionId().isEmpty()) {
                missionId_ = other.missionId_;
                onChanged();
            }
            if (other.getRecordNumber() != 0) {
                setRecordNumber(other.getRecordNumber());
            }
            if (other.getGroupNumber() != 0) {
                setGroupNumber(other.getGroupNumber());
            }
            if (!other.getDeviceName().isEmpty()) {
                deviceName_ = other.deviceName_;
                onChanged();
            }
            // Present wrapper fields are combined through mergeMcc and the like rather than
            // replaced. The zero-skipping merge rule of the wrapper types applies.
            if (other.hasMcc()) {
                mergeMcc(other.getMcc());
            }
            if (other.hasMnc()) {
                mergeMnc(other.getMnc());
            }
            if (other.hasLac()) {
                mergeLac(other.getLac());
            }
            if (other.hasCi()) {
                mergeCi(other.getCi());
            }
            if (other.hasArfcn()) {
                mergeArfcn(other.getArfcn());
            }
            if (other.hasBsic()) {
                mergeBsic(other.getBsic());
            }
            if (other.hasSignalStrength()) {
                mergeSignalStrength(other.getSignalStrength());
            }
            if (other.hasTa()) {
                mergeTa(other.getTa());
            }
            if (other.hasServingCell()) {
                mergeServingCell(other.getServingCell());
            }
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's, so they are kept when the
            // merged builder is built.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when other contributed nothing beyond defaults, so a parent builder is
            // still notified.
            onChanged();
            return this;
        }

        /**
         * No field is required, which is why build can return any buildPartial result unchecked.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole record from the stream and merges it into this builder with the field
         * rules of mergeFrom(GsmRecord).
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GsmRecord parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps whatever was decoded before the error. The finally block merges it before
                // the exception leaves, so this builder ends up holding the fields that preceded
                // the bad bytes.
                parsedMessage = (GsmRecord) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse exception
                // only wrapped one, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String or ByteString scheme as the message field, but not volatile, because a
         * builder is not shared between threads.
         */
        private Object deviceSerialNumber_ = "";

        /**
         * <pre>
         * The serial number of the device that took the record
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // The ByteString branch runs after setDeviceSerialNumberBytes or
            // getDeviceSerialNumberBytes has left bytes in the field. It converts once and caches
            // the String.
            Object ref = deviceSerialNumber_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The serial number of the device that took the record
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public com.google.protobuf.ByteString
        getDeviceSerialNumberBytes() {
            Object ref = deviceSerialNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deviceSerialNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The serial number of the device that took the record
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // null is rejected with NullPointerException. Use clearDeviceSerialNumber to unset the
            // field; setting "" has the same effect on the wire.
            Objects.requireNonNull(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number of the device that took the record
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {

            // The default instance's value is the empty string set by the private no-arg
            // constructor, so this clears the field.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number of the device that took the record
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
            // This keeps the later toStringUtf8 in getDeviceSerialNumber meaningful.
            checkByteStringIsUtf8(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Signed storage of an unsigned 64-bit value, carried unchanged into the message by
         * buildPartial.
         */
        private long deviceTime_;

        /**
         * <pre>
         * The time on the device
         * </pre>
         *
         * <code>uint64 deviceTime = 2;</code>
         *
         * @return The deviceTime.
         */
        @Override
        public long getDeviceTime() {
            return deviceTime_;
        }

        /**
         * <pre>
         * The time on the device
         * </pre>
         *
         * <code>uint64 deviceTime = 2;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(long value) {

            // Any long is accepted. A negative value is kept as the bit pattern of a large
            // unsigned time, and 0 makes writeTo omit the field.
            deviceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time on the device
         * </pre>
         *
         * <code>uint64 deviceTime = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime() {

            deviceTime_ = 0L;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         * <pre>
         * The location of the observation
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <pre>
         * The location of the observation
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // There is no range check; any double, including NaN, is stored. Only 0.0 and -0.0
            // disappear when the record is written.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The location of the observation
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {

            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;

        /**
         * <code>double longitude = 4;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <code>double longitude = 4;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double longitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {

            longitude_ = 0D;
            onChanged();
            return this;
        }

        private float altitude_;

        /**
         * <code>float altitude = 5;</code>
         *
         * @return The altitude.
         */
        @Override
        public float getAltitude() {
            return altitude_;
        }

        /**
         * <code>float altitude = 5;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // Stores any float as given. A value of 0F is omitted by writeTo and reads back as 0F.
            altitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float altitude = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAltitude() {

            altitude_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, matching the message default, so a builder that never sets
         * it yields an unwritten field.
         */
        private Object missionId_ = "";

        /**
         * <pre>
         * The mission Id, or campaign name
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @return The missionId.
         */
        public String getMissionId() {
            Object ref = missionId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The mission Id, or campaign name
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @return The bytes for missionId.
         */
        public com.google.protobuf.ByteString
        getMissionIdBytes() {
            Object ref = missionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                missionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The mission Id, or campaign name
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            Objects.requireNonNull(value);

            missionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The mission Id, or campaign name
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {

            // Resets to the default instance's empty string rather than null, keeping the getters
            // free of null checks.
            missionId_ = getDefaultInstance().getMissionId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The mission Id, or campaign name
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects invalid UTF-8 in the same way as setDeviceSerialNumberBytes before storing
            // the bytes form.
            checkByteStringIsUtf8(value);

            missionId_ = value;
            onChanged();
            return this;
        }

        private int recordNumber_;

        /**
         * <pre>
         * The record number
         * </pre>
         *
         * <code>int32 recordNumber = 7;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <pre>
         * The record number
         * </pre>
         *
         * <code>int32 recordNumber = 7;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Any int is accepted. Negative values cost ten varint bytes on the wire, and 0 is not
            // written at all.
            recordNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The record number
         * </pre>
         *
         * <code>int32 recordNumber = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordNumber() {

            recordNumber_ = 0;
            onChanged();
            return this;
        }

        private int groupNumber_;

        /**
         * <pre>
         * The group number
         * </pre>
         *
         * <code>int32 groupNumber = 8;</code>
         *
         * @return The groupNumber.
         */
        @Override
        public int getGroupNumber() {
            return groupNumber_;
        }

        /**
         * <pre>
         * The group number
         * </pre>
         *
         * <code>int32 groupNumber = 8;</code>
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value) {

            // Same rules as setRecordNumber, for field 8.
            groupNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The group number
         * </pre>
         *
         * <code>int32 groupNumber = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupNumber() {

            groupNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy String or ByteString handling as the other builder strings,
         * defaulting to empty.
         */
        private Object deviceName_ = "";

        /**
         * <code>string deviceName = 9;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceName = 9;</code>
         *
         * @return The bytes for deviceName.
         */
        public com.google.protobuf.ByteString
        getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string deviceName = 9;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            Objects.requireNonNull(value);

            // The value is stored only after the null check; a rejected call leaves the previous
            // value in place.
            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceName = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {

            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        /**
         * <code>string deviceName = 9;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        private Int32Value mcc_;
        /**
         * Once getMccBuilder creates it, mccBuilder_ owns the value and mcc_ stays null, and every
         * accessor checks mccBuilder_ first. Only clear and clearMcc drop it again.
         */
        private com.google.protobuf.SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;

        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return Whether the mcc field is set.
         */
        public boolean hasMcc() {
            // True as soon as mccBuilder_ exists, even if nothing was set through it. Calling
            // getMccBuilder alone therefore makes mcc present with value 0, and writeTo will emit
            // it.
            return mccBuilder_ != null || mcc_ != null;
        }

        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return The mcc.
         */
        public Int32Value getMcc() {
            // With a field builder in place, getMessage returns that builder's current contents as
            // an Int32Value.
            if (mccBuilder_ == null) {
                return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
            } else {
                return mccBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(Int32Value value) {
            // In the plain branch null is rejected with NullPointerException. In the field builder
            // branch the value goes to setMessage, and any Int32Value.Builder handed out earlier
            // now reflects it.
            if (mccBuilder_ == null) {
                Objects.requireNonNull(value);
                mcc_ = value;
                onChanged();
            } else {
                mccBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(
                Int32Value.Builder builderForValue) {
            // The builder is built immediately, so later changes to builderForValue do not reach
            // this record. A null argument fails on the build call.
            if (mccBuilder_ == null) {
                mcc_ = builderForValue.build();
                onChanged();
            } else {
                mccBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder mergeMcc(Int32Value value) {
            // If mcc is already set, value is merged into a copy of it; otherwise value is taken
            // as is. Example: a stored 310 merged with 0 stays 310, and merged with 262 becomes
            // 262.
            if (mccBuilder_ == null) {
                if (mcc_ != null) {
                    mcc_ =
                            Int32Value.newBuilder(mcc_).mergeFrom(value).buildPartial();
                } else {
                    mcc_ = value;
                }
                onChanged();
            } else {
                mccBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder clearMcc() {
            // In the builder branch the field builder is discarded. An Int32Value.Builder obtained
            // earlier from getMccBuilder is then detached, and edits to it no longer affect this
            // record.
            if (mccBuilder_ == null) {
                mcc_ = null;
                onChanged();
            } else {
                mcc_ = null;
                mccBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Int32Value.Builder getMccBuilder() {

            // Returns a live nested builder. Setting a value on it changes what buildPartial
            // produces, and obtaining it already marks mcc as present.
            onChanged();
            return getMccFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        @Override
        public Int32ValueOrBuilder getMccOrBuilder() {
            // Gives a read-only view without creating a field builder, so unlike getMccBuilder it
            // does not change hasMcc.
            if (mccBuilder_ != null) {
                return mccBuilder_.getMessageOrBuilder();
            } else {
                return mcc_ == null ?
                        Int32Value.getDefaultInstance() : mcc_;
            }
        }

        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMccFieldBuilder() {
            // Moves the current value into a new field builder and sets mcc_ to null, so exactly
            // one place holds it. getParentForChildren lets nested edits mark this builder
            // changed, and isClean passes on its current change state.
            if (mccBuilder_ == null) {
                mccBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getMcc(),
                        getParentForChildren(),
                        isClean());
                mcc_ = null;
            }
            return mccBuilder_;
        }

        private Int32Value mnc_;
        private com.google.protobuf.SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;

        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return Whether the mnc field is set.
         */
        public boolean hasMnc() {
            // Same rule as hasMcc: a field builder created by getMncBuilder makes mnc count as
            // present even with value 0.
            return mncBuilder_ != null || mnc_ != null;
        }

        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return The mnc.
         */
        public Int32Value getMnc() {
            if (mncBuilder_ == null) {
                return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
            } else {
                return mncBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(Int32Value value) {
            if (mncBuilder_ == null) {
                Objects.requireNonNull(value);
                mnc_ = value;
                onChanged();
            } else {
                mncBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(
                Int32Value.Builder builderForValue) {
            if (mncBuilder_ == null) {
                mnc_ = builderForValue.build();
                onChanged();
            } else {
                mncBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder mergeMnc(Int32Value value) {
            if (mncBuilder_ == null) {
                if (mnc_ != null) {
                    // Example: a stored mnc of 26 merged with 0 stays 26, because the Int32Value
                    // merge skips zero values; use setMnc to store 0 explicitly.
                    mnc_ =
                            Int32Value.newBuilder(mnc_).mergeFrom(value).buildPartial();
                } else {
                    mnc_ = value;
                }
                onChanged();
            } else {
                mncBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder clearMnc() {
            if (mncBuilder_ == null) {
                mnc_ = null;
                onChanged();
            } else {
                mnc_ = null;
                mncBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Int32Value.Builder getMncBuilder() {

            onChanged();
            // Creates the mnc field builder on first use. From then on, mnc_ is null and all mnc
            // accessors go through mncBuilder_.
            return getMncFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        @Override
        public Int32ValueOrBuilder getMncOrBuilder() {
            if (mncBuilder_ != null) {
                return mncBuilder_.getMessageOrBuilder();
            } else {
                return mnc_ == null ?
                        Int32Value.getDefaultInstance() : mnc_;
            }
        }

        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMncFieldBuilder() {
            if (mncBuilder_ == null) {
                mncBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getMnc(),
                        getParentForChildren(),
                        isClean());
                mnc_ = null;
            }
            return mncBuilder_;
        }

        private Int32Value lac_;
        private com.google.protobuf.SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> lacBuilder_;

        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         *
         * @return Whether the lac field is set.
         */
        public boolean hasLac() {
            // lac counts as present if either a value or a field builder is held, matching what
            // buildPartial copies into the message.
            return lacBuilder_ != null || lac_ != null;
        }

        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         *
         * @return The lac.
         */
        public Int32Value getLac() {
            if (lacBuilder_ == null) {
                return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
            } else {
                return lacBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Builder setLac(Int32Value value) {
            if (lacBuilder_ == null) {
                Objects.requireNonNull(value);
                lac_ = value;
                onChanged();
            } else {
                lacBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Builder setLac(
                Int32Value.Builder builderForValue) {
            if (lacBuilder_ == null) {
                // The nested builder's state is copied at call time. Reusing builderForValue
                // afterwards for another record does not disturb this lac.
                lac_ = builderForValue.build();
                onChanged();
            } else {
                lacBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Builder mergeLac(Int32Value value) {
            if (lacBuilder_ == null) {
                if (lac_ != null) {
                    lac_ =
                            Int32Value.newBuilder(lac_).mergeFrom(value).buildPartial();
                } else {
                    lac_ = value;
                }
                onChanged();
            } else {
                lacBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Builder clearLac() {
            if (lacBuilder_ == null) {
                lac_ = null;
                onChanged();
            } else {
                lac_ = null;
                lacBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Int32Value.Builder getLacBuilder() {

            onChanged();
            return getLacFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        @Override
        public Int32ValueOrBuilder getLacOrBuilder() {
            if (lacBuilder_ != null) {
                return lacBuilder_.getMessageOrBuilder();
            } else {
                return lac_ == null ?
                        Int32Value.getDefaultInstance() : lac_;
            }
        }

        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getLacFieldBuilder() {
            if (lacBuilder_ == null) {
                lacBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getLac(),
                        getParentForChildren(),
                        isClean());
                // Clearing lac_ here is what keeps getLac and buildPartial from seeing a stale
                // value once lacBuilder_ owns the field.
                lac_ = null;
            }
            return lacBuilder_;
        }

        private Int32Value ci_;
        private com.google.protobuf.SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> ciBuilder_;

        /**
         * <pre>
         * The cells CID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         *
         * @return Whether the ci field is set.
         */
        public boolean hasCi() {
            // Same dual check for ci: either ci_ or ciBuilder_ marks field 19 as present.
            return ciBuilder_ != null || ci_ != null;
        }

        /**
         * <pre>
         * The cells CID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         *
         * @return The ci.
         */
        public Int32Value getCi() {
            if (ciBuilder_ == null) {
                return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
            } else {
                return ciBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The cells CID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder setCi(Int32Value value) {
            if (ciBuilder_ == null) {
                Objects.requireNonNull(value);
                ci_ = value;
                onChanged();
            } else {
                ciBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The cells CID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder setCi(
                Int32Value.Builder builderForValue) {
            if (ciBuilder_ == null) {
                ci_ = builderForValue.build();
                onChanged();
            } else {
                ciBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The cells CID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder mergeCi(Int32Value value) {
            if (ciBuilder_ == null) {
                if (ci_ != null) {
                    // newBuilder(ci_) copies the stored message before merging, so the Int32Value
                    // already handed out by getCi is not modified.
                    ci_ =
                            Int32Value.newBuilder(ci_).mergeFrom(value).buildPartial();
                } else {
                    ci_ = value;
                }
                onChanged();
            } else {
                ciBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The cells CID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder clearCi() {
            if (ciBuilder_ == null) {
                ci_ = null;
                onChanged();
            } else {
                ci_ = null;
                ciBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The cells CID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Int32Value.Builder getCiBuilder() {

            onChanged();
            // After this call hasCi returns true and ci will be written, even if the returned
            // builder is never touched.
            return getCiFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The cells CID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        @Override
        public Int32ValueOrBuilder getCiOrBuilder() {
            if (ciBuilder_ != null) {
                return ciBuilder_.getMessageOrBuilder();
            } else {
                return ci_ == null ?
                        Int32Value.getDefaultInstance() : ci_;
            }
        }

        /**
         * <pre>
         * The cells CID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getCiFieldBuilder() {
            if (ciBuilder_ == null) {
                ciBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getCi(),
                        getParentForChildren(),
                        isClean());
                ci_ = null;
            }
            return ciBuilder_;
        }

        private Int32Value arfcn_;
        private com.google.protobuf.SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> arfcnBuilder_;

        /**
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         *
         * @return Whether the arfcn field is set.
         */
        public boolean hasArfcn() {
            // arfcn follows the mcc rules; presence here becomes a non-null arfcn_ in the built
            // message.
            return arfcnBuilder_ != null || arfcn_ != null;
        }

        /**
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         *
         * @return The arfcn.
         */
        public Int32Value getArfcn() {
            if (arfcnBuilder_ == null) {
                return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
            } else {
                return arfcnBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        public Builder setArfcn(Int32Value value) {
            if (arfcnBuilder_ == null) {
                Objects.requireNonNull(value);
                arfcn_ = value;
                onChanged();
            } else {
                arfcnBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        public Builder setArfcn(
                Int32Value.Builder builderForValue) {
            if (arfcnBuilder_ == null) {
                arfcn_ = builderForValue.build();
                onChanged();
            } else {
                arfcnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        public Builder mergeArfcn(Int32Value value) {
            if (arfcnBuilder_ == null) {
                if (arfcn_ != null) {
                    // Example: a stored arfcn of 5 merged with 0 stays 5, while merged with 60 it
                    // becomes 60.
                    arfcn_ =
                            Int32Value.newBuilder(arfcn_).mergeFrom(value).buildPartial();
                } else {
                    arfcn_ = value;
                }
                onChanged();
            } else {
                arfcnBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        public Builder clearArfcn() {
            if (arfcnBuilder_ == null) {
                arfcn_ = null;
                onChanged();
            } else {
                arfcn_ = null;
                arfcnBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        public Int32Value.Builder getArfcnBuilder() {

            onChanged();
            return getArfcnFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        @Override
        public Int32ValueOrBuilder getArfcnOrBuilder() {
            if (arfcnBuilder_ != null) {
                return arfcnBuilder_.getMessageOrBuilder();
            } else {
                return arfcn_ == null ?
                        Int32Value.getDefaultInstance() : arfcn_;
            }
        }

        /**
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getArfcnFieldBuilder() {
            if (arfcnBuilder_ == null) {
                arfcnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getArfcn(),
                        getParentForChildren(),
                        isClean());
                arfcn_ = null;
            }
            return arfcnBuilder_;
        }

        private Int32Value bsic_;
        private com.google.protobuf.SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> bsicBuilder_;

        /**
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         *
         * @return Whether the bsic field is set.
         */
        public boolean hasBsic() {
            // bsic is present when either bsic_ or bsicBuilder_ is non-null; clearBsic resets
            // both.
            return bsicBuilder_ != null || bsic_ != null;
        }

        /**
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         *
         * @return The bsic.
         */
        public Int32Value getBsic() {
            if (bsicBuilder_ == null) {
                return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
            } else {
                return bsicBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        public Builder setBsic(Int32Value value) {
            if (bsicBuilder_ == null) {
                Objects.requireNonNull(value);
                bsic_ = value;
                onChanged();
            } else {
                bsicBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        public Builder setBsic(
                Int32Value.Builder builderForValue) {
            if (bsicBuilder_ == null) {
                bsic_ = builderForValue.build();
                onChanged();
            } else {
                bsicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        public Builder mergeBsic(Int32Value value) {
            if (bsicBuilder_ == null) {
                if (bsic_ != null) {
                    // The merged result is built partially and replaces bsic_. The previous bsic_
                    // object is left as it was.
                    bsic_ =
                            Int32Value.newBuilder(bsic_).mergeFrom(value).buildPartial();
                } else {
                    bsic_ = value;
                }
                onChanged();
            } else {
                bsicBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        public Builder clearBsic() {
            if (bsicBuilder_ == null) {
                bsic_ = null;
                onChanged();
            } else {
                bsic_ = null;
                bsicBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        public Int32Value.Builder getBsicBuilder() {

            onChanged();
            return getBsicFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        @Override
        public Int32ValueOrBuilder getBsicOrBuilder() {
            if (bsicBuilder_ != null) {
                return bsicBuilder_.getMessageOrBuilder();
            } else {
                return bsic_ == null ?
                        Int32Value.getDefaultInstance() : bsic_;
            }
        }

        /**
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getBsicFieldBuilder() {
            if (bsicBuilder_ == null) {
                bsicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getBsic(),
                        getParentForChildren(),
                        isClean());
                bsic_ = null;
            }
            return bsicBuilder_;
        }

        private FloatValue signalStrength_;
        private com.google.protobuf.SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;

        /**
         * <pre>
         * The wireless signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         *
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength() {
            // The same dual presence check, for the FloatValue field 22.
            return signalStrengthBuilder_ != null || signalStrength_ != null;
        }

        /**
         * <pre>
         * The wireless signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         *
         * @return The signalStrength.
         */
        public FloatValue getSignalStrength() {
            if (signalStrengthBuilder_ == null) {
                return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
            } else {
                return signalStrengthBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The wireless signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public Builder setSignalStrength(FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                Objects.requireNonNull(value);
                signalStrength_ = value;
                onChanged();
            } else {
                signalStrengthBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The wireless signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public Builder setSignalStrength(
                FloatValue.Builder builderForValue) {
            if (signalStrengthBuilder_ == null) {
                signalStrength_ = builderForValue.build();
                onChanged();
            } else {
                signalStrengthBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The wireless signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public Builder mergeSignalStrength(FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                if (signalStrength_ != null) {
                    // The FloatValue merge skips a value of 0.0, so merging a 0.0 reading over a
                    // stored -70.5 keeps -70.5. Use setSignalStrength to record 0.0 over an
                    // existing value.
                    signalStrength_ =
                            FloatValue.newBuilder(signalStrength_).mergeFrom(value).buildPartial();
                } else {
                    signalStrength_ = value;
                }
                onChanged();
            } else {
                signalStrengthBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The wireless signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public Builder clearSignalStrength() {
            if (signalStrengthBuilder_ == null) {
                signalStrength_ = null;
                onChanged();
            } else {
                signalStrength_ = null;
                signalStrengthBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The wireless signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public FloatValue.Builder getSignalStrengthBuilder() {

            onChanged();
            // Creating the field builder marks signalStrength as present, so it is written even if
            // no value is set through the returned builder.
            return getSignalStrengthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The wireless signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        @Override
        public FloatValueOrBuilder getSignalStrengthOrBuilder() {
            if (signalStrengthBuilder_ != null) {
                return signalStrengthBuilder_.getMessageOrBuilder();
            } else {
                return signalStrength_ == null ?
                        FloatValue.getDefaultInstance() : signalStrength_;
            }
        }

        /**
         * <pre>
         * The wireless signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getSignalStrengthFieldBuilder() {
            if (signalStrengthBuilder_ == null) {
                signalStrengthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getSignalStrength(),
                        getParentForChildren(),
                        isClean());
                signalStrength_ = null;
            }
            return signalStrengthBuilder_;
        }

        private Int32Value ta_;
        private com.google.protobuf.SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> taBuilder_;

        /**
         * <pre>
         * The Timing Advance (TA) parameter indicating the distance between the UE and the serving base station.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         *
         * @return Whether the ta field is set.
         */
        public boolean hasTa() {
            // ta is present when either ta_ or taBuilder_ is non-null; the built message then
            // writes field 24 as tag 194.
            return taBuilder_ != null || ta_ != null;
        }

        /**
         * <pre>
         * The Timing Advance (TA) parameter indicating the distance between the UE and the serving base station.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         *
         * @return The ta.
         */
        public Int32Value getTa() {
            if (taBuilder_ == null) {
                return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
            } else {
                return taBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Timing Advance (TA) parameter indicating the distance between the UE and the serving base station.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder setTa(Int32Value value) {
            if (taBuilder_ == null) {
                Objects.requireNonNull(value);
                ta_ = value;
                onChanged();
            } else {
                taBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Timing Advance (TA) parameter indicating the distance between the UE and the serving base station.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder setTa(
                Int32Value.Builder builderForValue) {
            if (taBuilder_ == null) {
                ta_ = builderForValue.build();
                onChanged();
            } else {
                taBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The Timing Advance (TA) parameter indicating the distance between the UE and the serving base station.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder mergeTa(Int32Value value) {
            if (taBuilder_ == null) {
                if (ta_ != null) {
                    // Example: a stored ta of 3 merged with 0 stays 3; merged with 4 it becomes 4.
                    ta_ =
                            Int32Value.newBuilder(ta_).mergeFrom(value).buildPartial();
                } else {
                    ta_ = value;
                }
                onChanged();
            } else {
                taBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Timing Advance (TA) parameter indicating the distance between the UE and the serving base station.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder clearTa() {
            if (taBuilder_ == null) {
                ta_ = null;
                onChanged();
            } else {
                ta_ = null;
                taBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The Timing Advance (TA) parameter indicating the distance between the UE and the serving base station.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Int32Value.Builder getTaBuilder() {

            onChanged();
            // Like the other wrapper builders, this makes ta present from this call on, with value
            // 0 unless changed.
            return getTaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Timing Advance (TA) parameter indicating the distance between the UE and the serving base station.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        @Override
        public Int32ValueOrBuilder getTaOrBuilder() {
            if (taBuilder_ != null) {
                return taBuilder_.getMessageOrBuilder();
            } else {
                return ta_ == null ?
                        Int32Value.getDefaultInstance() : ta_;
            }
        }

        /**
         * <pre>
         * The Timing Advance (TA) parameter indicating the distance between the UE and the serving base station.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getTaFieldBuilder() {
            if (taBuilder_ == null) {
                taBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getTa(),
                        getParentForChildren(),
                        isClean());
                ta_ = null;
            }
            return taBuilder_;
        }

        private BoolValue servingCell_;
        private com.google.protobuf.SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;

        /**
         * <pre>
         * Whether the cell source is a serving cell or a neighbor cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return Whether the servingCell field is set.
         */
        public boolean hasServingCell() {
            // A servingCell holding false still counts as present here, which is what
            // distinguishes a reported neighbor cell from an unreported one.
            return servingCellBuilder_ != null || servingCell_ != null;
        }

        /**
         * <pre>
         * Whether the cell source is a serving cell or a neighbor cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return The servingCell.
         */
        public BoolValue getServingCell() {
            if (servingCellBuilder_ == null) {
                return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
            } else {
                return servingCellBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Whether the cell source is a serving cell or a neighbor cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder setServingCell(BoolValue value) {
            if (servingCellBuilder_ == null) {
                Objects.requireNonNull(value);
                servingCell_ = value;
                onChanged();
            } else {
                servingCellBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Whether the cell source is a serving cell or a neighbor cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder setServingCell(
                BoolValue.Builder builderForValue) {
            if (servingCellBuilder_ == null) {
                servingCell_ = builderForValue.build();
                onChanged();
            } else {
                servingCellBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Whether the cell source is a serving cell or a neighbor cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder mergeServingCell(BoolValue value) {
            if (servingCellBuilder_ == null) {
                if (servingCell_ != null) {
                    // The BoolValue merge skips false, so merging false over a stored true keeps
                    // true. Use setServingCell to change a true into false.
                    servingCell_ =
                            BoolValue.newBuilder(servingCell_).mergeFrom(value).buildPartial();
                } else {
                    servingCell_ = value;
                }
                onChanged();
            } else {
                servingCellBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Whether the cell source is a serving cell or a neighbor cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder clearServingCell() {
            if (servingCellBuilder_ == null) {
                servingCell_ = null;
                onChanged();
            } else {
                servingCell_ = null;
                servingCellBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Whether the cell source is a serving cell or a neighbor cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public BoolValue.Builder getServingCellBuilder() {

            onChanged();
            // Creating the field builder makes servingCell present with false until a value is set
            // on the returned builder.
            return getServingCellFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Whether the cell source is a serving cell or a neighbor cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        @Override
        public BoolValueOrBuilder getServingCellOrBuilder() {
            if (servingCellBuilder_ != null) {
                return servingCellBuilder_.getMessageOrBuilder();
            } else {
                return servingCell_ == null ?
                        BoolValue.getDefaultInstance() : servingCell_;
            }
        }

        /**
         * <pre>
         * Whether the cell source is a serving cell or a neighbor cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getServingCellFieldBuilder() {
            if (servingCellBuilder_ == null) {
                servingCellBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getServingCell(),
                        getParentForChildren(),
                        isClean());
                servingCell_ = null;
            }
            return servingCellBuilder_;
        }

        /**
         * Starts empty like the other strings, so a builder that never sets it yields no field 27
         * on the wire.
         */
        private Object provider_ = "";

        /**
         * <pre>
         * The name of the cell provider
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return The provider.
         */
        public String getProvider() {
            Object ref = provider_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the cell provider
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return The bytes for provider.
         */
        public com.google.protobuf.ByteString
        getProviderBytes() {
            Object ref = provider_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                provider_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the cell provider
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
                String value) {
            // A null provider is rejected with NullPointerException and the previous value is
            // kept.
            Objects.requireNonNull(value);

            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the cell provider
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {

            // Resets to the default instance's empty string, which writeTo then omits.
            provider_ = getDefaultInstance().getProvider();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the cell provider
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects invalid UTF-8 before storing the bytes form, keeping getProvider's decoding
            // meaningful.
            checkByteStringIsUtf8(value);

            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale. buildPartial then hands them to the new
         * message, and writeTo emits them after field 27.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held. mergeFrom(GsmRecord) relies
         * on this to carry unrecognized data across merges.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }


}
