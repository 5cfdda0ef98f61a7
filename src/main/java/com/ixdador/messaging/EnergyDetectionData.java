/*
 * Holds one energy-detection record as a read-only Protocol Buffers message and converts it to and
 * from the binary wire format, with a nested Builder for assembling instances in code. Incoming
 * bytes pass through the static parseFrom family to PARSER, which runs the private stream
 * constructor to fill fields tag by tag. Outgoing bytes come from writeTo, whose exact length
 * getSerializedSize predicts and caches. Scalar and string fields count as absent when they hold
 * zero or an empty string, while the three wrapper-message fields use null for absence.
 * Builder.buildPartial copies a builder's state into a fresh instance, and toBuilder or
 * newBuilder(prototype) copies back the other way through Builder.mergeFrom.
 */
package com.ixdador.messaging;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code com.ixdador.messaging.EnergyDetectionData}
 */
public final class EnergyDetectionData extends GeneratedMessageV3
        implements EnergyDetectionDataOrBuilder {
    /**
     * An explicit serialization id, so Java serialization does not fall back to an id computed
     * from the class shape.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes over the builder's
     * unknown fields, and buildPartial then assigns every declared field directly on the new
     * object.
     */
    private EnergyDetectionData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every string field at "" so the getters never meet null. Numeric fields keep Java's
     * zero defaults and the wrapper fields stay null, which means unset. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all begin from this state.
     */
    private EnergyDetectionData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        timeUp_ = "";
    }

    /**
     * Reflection hook that lets the library create a blank instance. The parameter is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EnergyDetectionData();
    }

    /**
     * Returns the fields whose tags the parsing constructor did not recognise. writeTo emits them
     * again, so data this class does not model survives a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, and stores each known field as
     * it arrives. When a field occurs more than once, a scalar or string keeps its last value,
     * while a wrapper-message field merges the successive occurrences. Any failure leaves as an
     * InvalidProtocolBufferException that carries this partly filled object.
     */
    private EnergyDetectionData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so string fields that never appear in the input end
        // up as "" rather than null.
        this();
        // Throws NullPointerException on a null registry before any byte is consumed. Otherwise
        // the registry is only passed on to the nested readMessage calls and to parseUnknownField.
        Objects.requireNonNull(extensionRegistry);
        // Collects unrecognised fields during the loop. The finally block turns it into
        // this.unknownFields whether parsing succeeds or not.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type, so
                // every case label encodes both. For example, 10 is field 1 with type 2
                // (length-delimited), and 33 is field 4 with type 1 (fixed 64-bit).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so the stored value is always a decoded
                        // String.
                        deviceSerialNumber_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        deviceName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        deviceTime_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 33 = 4 << 3 | 1, which is an eight-byte little-endian double.
                    case 33: {
                        latitude_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        longitude_ = input.readDouble();
                        break;
                    }
                    // 53 = 6 << 3 | 5, which is a fixed four-byte float.
                    case 53: {
                        altitude_ = input.readFloat();
                        break;
                    }
                    // 58 = 7 << 3 | 2, a length-delimited UTF-8 string.
                    case 58: {
                        missionId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 64 = 8 << 3 | 0, a varint. A negative int32 is sign-extended to 64 bits on
                    // the wire, so it arrives as ten bytes and still reads back as the same int.
                    case 64: {
                        recordNumber_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        groupNumber_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        accuracy_ = input.readInt32();
                        break;
                    }
                    // 96 = 12 << 3 | 0. The unsigned 64-bit value is held in a signed long, so
                    // values above Long.MAX_VALUE read back as negative longs with the same bit
                    // pattern.
                    case 96: {
                        frequencyHz_ = input.readUInt64();
                        break;
                    }
                    // 106 = 13 << 3 | 2, a nested Int32Value. If the field already appeared
                    // earlier in this input, the earlier value is turned into a builder so that
                    // the new occurrence merges over it instead of replacing it.
                    case 106: {
                        Int32Value.Builder subBuilder = null;
                        if (bandwidthHz_ != null) {
                            subBuilder = bandwidthHz_.toBuilder();
                        }
                        bandwidthHz_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging follows the wrapper's own rules. If an earlier occurrence
                            // carried 7 and a later one carries 0, the result stays 7, because a
                            // zero value is not copied during a merge.
                            subBuilder.mergeFrom(bandwidthHz_);
                            bandwidthHz_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 117 = 14 << 3 | 5, a fixed four-byte float.
                    case 117: {
                        signalStrength_ = input.readFloat();
                        break;
                    }
                    // 122 = 15 << 3 | 2, a nested FloatValue. It uses the same merge-on-repeat
                    // handling as bandwidthHz.
                    case 122: {
                        FloatValue.Builder subBuilder = null;
                        if (snr_ != null) {
                            subBuilder = snr_.toBuilder();
                        }
                        snr_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(snr_);
                            snr_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 130 = 16 << 3 | 2. Field numbers from 16 upward produce tags above 127, so
                    // these tags take two varint bytes on the wire.
                    case 130: {
                        timeUp_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 138 = 17 << 3 | 2. It uses the same merge-on-repeat handling as snr.
                    case 138: {
                        FloatValue.Builder subBuilder = null;
                        if (durationSec_ != null) {
                            subBuilder = durationSec_.toBuilder();
                        }
                        durationSec_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(durationSec_);
                            durationSec_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag goes into the unknown set, including a known field number
                    // that arrives with an unexpected wire type (tag 8, for field 1 as a varint,
                    // lands here). parseUnknownField returns false on an end-group tag, which
                    // stops the loop as if the input had ended.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed object, so callers such as
            // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so that the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through an
            // exception still holds the unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by EnergyDetectionOuterClass. Reflective APIs read field
     * names, numbers and types from it, and Builder.getDescriptor returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessors of this class and of Builder on first use.
     * After that, reflective calls such as Builder.setField or getField reach the methods defined
     * here.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnergyDetectionData.class, EnergyDetectionData.Builder.class);
    }

    /**
     * These field-number constants match the tag numbers read by the parsing constructor and
     * written by writeTo. hashCode also mixes them into the hash.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds the same text either as a String or as a UTF-8 ByteString. The two getters below
     * convert on demand and store the converted form back. The field is volatile so that this swap
     * is published to other threads reading the same message.
     */
    private volatile Object deviceSerialNumber_;

    /**
     * <pre>
     * The serial number for the device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // Returns directly when a String is already stored. Otherwise it decodes the bytes once
        // and caches the String, so repeated calls skip decoding. Content never changes, only its
        // representation.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceSerialNumber_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The serial number for the device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this
        // method, so the text is encoded at most once before output. Because only the latest form
        // is kept, alternating String and bytes calls convert each time.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICENAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and volatile publication as deviceSerialNumber_.
     */
    private volatile Object deviceName_;

    /**
     * <pre>
     * The name of the device.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Uses the same decode-and-cache path as getDeviceSerialNumber.
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the device.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        // Uses the same encode-and-cache path as getDeviceSerialNumberBytes.
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICETIME_FIELD_NUMBER = 3;
    /**
     * Uses the same two-form string storage as deviceSerialNumber_.
     */
    private volatile Object deviceTime_;

    /**
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime() {
        // Decodes and caches as in getDeviceSerialNumber.
        Object ref = deviceTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceTime_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceTime = 3;</code>
     *
     * @return The bytes for deviceTime.
     */
    @Override
    public ByteString
    getDeviceTimeBytes() {
        // Encodes and caches as in getDeviceSerialNumberBytes.
        Object ref = deviceTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LATITUDE_FIELD_NUMBER = 4;
    /**
     * A plain double with no presence flag: a value of exactly 0.0 cannot be told apart from
     * unset, and writeTo omits it.
     */
    private double latitude_;

    /**
     * <pre>
     * The latitude measurement where the data was recorded.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 5;
    /**
     * Has the same zero-means-absent rule as latitude_.
     */
    private double longitude_;

    /**
     * <pre>
     * The longitude measurement where the data was recorded.
     * </pre>
     *
     * <code>double longitude = 5;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 6;
    /**
     * Float field. 0F counts as absent and is not written.
     */
    private float altitude_;

    /**
     * <code>float altitude = 6;</code>
     *
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
        return altitude_;
    }

    public static final int MISSIONID_FIELD_NUMBER = 7;
    /**
     * Uses the same two-form string storage as deviceSerialNumber_.
     */
    private volatile Object missionId_;

    /**
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // Decodes and caches as in getDeviceSerialNumber.
        Object ref = missionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }

    /**
     * <code>string missionId = 7;</code>
     *
     * @return The bytes for missionId.
     */
    @Override
    public ByteString
    getMissionIdBytes() {
        // Encodes and caches as in getDeviceSerialNumberBytes.
        Object ref = missionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            missionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    /**
     * 0 means absent, and writeTo never serializes it.
     */
    private int recordNumber_;

    /**
     * <code>int32 recordNumber = 8;</code>
     *
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    public static final int GROUPNUMBER_FIELD_NUMBER = 9;
    /**
     * Has the same zero-means-absent rule as recordNumber_.
     */
    private int groupNumber_;

    /**
     * <code>int32 groupNumber = 9;</code>
     *
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    public static final int ACCURACY_FIELD_NUMBER = 10;
    /**
     * Has the same zero-means-absent rule as recordNumber_.
     */
    private int accuracy_;

    /**
     * <code>int32 accuracy = 10;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    public static final int FREQUENCYHZ_FIELD_NUMBER = 12;
    /**
     * Holds the bits of an unsigned 64-bit value. For example, -1L stands for 2^64 - 1, and 0L is
     * the absent value.
     */
    private long frequencyHz_;

    /**
     * <code>uint64 frequencyHz = 12;</code>
     *
     * @return The frequencyHz.
     */
    @Override
    public long getFrequencyHz() {
        return frequencyHz_;
    }

    public static final int BANDWIDTHHZ_FIELD_NUMBER = 13;
    /**
     * null means unset. Unlike the scalar fields, a present wrapper holding 0 is still distinct
     * from an absent one: hasBandwidthHz reports it, and writeTo emits it.
     */
    private Int32Value bandwidthHz_;

    /**
     * <pre>
     * Bandwidth in Hz of the data.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
     *
     * @return Whether the bandwidthHz field is set.
     */
    @Override
    public boolean hasBandwidthHz() {
        return bandwidthHz_ != null;
    }

    /**
     * <pre>
     * Bandwidth in Hz of the data.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
     *
     * @return The bandwidthHz.
     */
    @Override
    public Int32Value getBandwidthHz() {
        // Never returns null. An unset field yields the shared default Int32Value, whose value is
        // 0, so only hasBandwidthHz tells "unset" apart from "set to zero".
        return bandwidthHz_ == null ? Int32Value.getDefaultInstance() : bandwidthHz_;
    }

    /**
     * <pre>
     * Bandwidth in Hz of the data.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
     */
    @Override
    public Int32ValueOrBuilder getBandwidthHzOrBuilder() {
        // The message is its own read-only view, so this returns the same object as
        // getBandwidthHz.
        return getBandwidthHz();
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 14;
    /**
     * 0F counts as absent, as with altitude_.
     */
    private float signalStrength_;

    /**
     * <code>float signalStrength = 14;</code>
     *
     * @return The signalStrength.
     */
    @Override
    public float getSignalStrength() {
        return signalStrength_;
    }

    public static final int SNR_FIELD_NUMBER = 15;
    /**
     * null means unset, with the same presence rules as bandwidthHz_.
     */
    private FloatValue snr_;

    /**
     * <pre>
     * Signal to Noise Ratio.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 15;</code>
     *
     * @return Whether the snr field is set.
     */
    @Override
    public boolean hasSnr() {
        return snr_ != null;
    }

    /**
     * <pre>
     * Signal to Noise Ratio.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 15;</code>
     *
     * @return The snr.
     */
    @Override
    public FloatValue getSnr() {
        // Falls back to the default FloatValue (0.0) when unset, so callers use hasSnr to detect
        // absence.
        return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
    }

    /**
     * <pre>
     * Signal to Noise Ratio.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 15;</code>
     */
    @Override
    public FloatValueOrBuilder getSnrOrBuilder() {
        // Returns the same object as getSnr.
        return getSnr();
    }

    public static final int TIMEUP_FIELD_NUMBER = 16;
    /**
     * Uses the same two-form string storage as deviceSerialNumber_.
     */
    private volatile Object timeUp_;

    /**
     * <code>string timeUp = 16;</code>
     *
     * @return The timeUp.
     */
    @Override
    public String getTimeUp() {
        // Decodes and caches as in getDeviceSerialNumber.
        Object ref = timeUp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeUp_ = s;
            return s;
        }
    }

    /**
     * <code>string timeUp = 16;</code>
     *
     * @return The bytes for timeUp.
     */
    @Override
    public ByteString
    getTimeUpBytes() {
        // Encodes and caches as in getDeviceSerialNumberBytes.
        Object ref = timeUp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeUp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATIONSEC_FIELD_NUMBER = 17;
    /**
     * null means unset, with the same presence rules as snr_.
     */
    private FloatValue durationSec_;

    /**
     * <code>.google.protobuf.FloatValue durationSec = 17;</code>
     *
     * @return Whether the durationSec field is set.
     */
    @Override
    public boolean hasDurationSec() {
        return durationSec_ != null;
    }

    /**
     * <code>.google.protobuf.FloatValue durationSec = 17;</code>
     *
     * @return The durationSec.
     */
    @Override
    public FloatValue getDurationSec() {
        // Falls back to the default FloatValue when unset.
        return durationSec_ == null ? FloatValue.getDefaultInstance() : durationSec_;
    }

    /**
     * <code>.google.protobuf.FloatValue durationSec = 17;</code>
     */
    @Override
    public FloatValueOrBuilder getDurationSecOrBuilder() {
        // Returns the same object as getDurationSec.
        return getDurationSec();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer on later calls. The first call stores 1 because this message
        // declares no required fields; nothing in this class stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping each one that holds its default,
     * then appends the unknown fields unchanged. The bytes written must total exactly what
     * getSerializedSize reports, so both methods apply identical skip tests.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the bytes getter caches the UTF-8 form in the field. writeString then receives a
        // ByteString and copies it without encoding again.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceName_);
        }
        if (!getDeviceTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceTime_);
        }
        // -0.0 compares equal to 0D, so a negative-zero latitude is skipped like positive zero.
        // NaN is unequal to 0D and is written.
        if (latitude_ != 0D) {
            output.writeDouble(4, latitude_);
        }
        if (longitude_ != 0D) {
            output.writeDouble(5, longitude_);
        }
        if (altitude_ != 0F) {
            output.writeFloat(6, altitude_);
        }
        if (!getMissionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, missionId_);
        }
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(10, accuracy_);
        }
        if (frequencyHz_ != 0L) {
            output.writeUInt64(12, frequencyHz_);
        }
        // The wrapper's presence decides, not its value. A set Int32Value holding 0 is still
        // written, as a tag followed by a zero length.
        if (bandwidthHz_ != null) {
            output.writeMessage(13, getBandwidthHz());
        }
        if (signalStrength_ != 0F) {
            output.writeFloat(14, signalStrength_);
        }
        if (snr_ != null) {
            output.writeMessage(15, getSnr());
        }
        // Field 16 uses a two-byte tag, written here like the other strings after its UTF-8 form
        // is cached.
        if (!getTimeUpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, timeUp_);
        }
        if (durationSec_ != null) {
            output.writeMessage(17, getDurationSec());
        }
        // Re-emits the fields kept during parsing, so unrecognised data passes through unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the same per-field sizes that writeTo produces and caches the total in memoizedSize,
     * where -1 means not yet computed. The cache stays valid because field contents never change
     * after construction; the String/ByteString swaps alter only the representation, not the
     * encoded bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A string costs tag + length varint + UTF-8 bytes. For example, a serial number "AB" adds
        // 1 + 1 + 2 = 4 bytes.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceSerialNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceName_);
        }
        if (!getDeviceTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, deviceTime_);
        }
        if (latitude_ != 0D) {
            // Fixed width: a one-byte tag plus eight bytes, so any set latitude adds 9.
            size += CodedOutputStream.computeDoubleSize(4, latitude_);
        }
        if (longitude_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(5, longitude_);
        }
        if (altitude_ != 0F) {
            // Fixed width: a one-byte tag plus four bytes, 5 in all.
            size += CodedOutputStream.computeFloatSize(6, altitude_);
        }
        if (!getMissionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, missionId_);
        }
        if (recordNumber_ != 0) {
            // Varint size depends on the value. recordNumber 1 adds 2 bytes (tag plus one varint
            // byte), while -1 adds 11, because a negative int32 takes ten varint bytes.
            size += CodedOutputStream.computeInt32Size(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, accuracy_);
        }
        if (frequencyHz_ != 0L) {
            // Unsigned varint. A long with its top bit set, such as -1L, takes ten bytes plus the
            // tag.
            size += CodedOutputStream.computeUInt64Size(12, frequencyHz_);
        }
        if (bandwidthHz_ != null) {
            // Adds the tag, the length prefix and the nested message's own size. An Int32Value
            // holding 0 still costs 2 bytes: one for the tag and one for a zero length.
            size += CodedOutputStream.computeMessageSize(13, getBandwidthHz());
        }
        if (signalStrength_ != 0F) {
            size += CodedOutputStream.computeFloatSize(14, signalStrength_);
        }
        if (snr_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getSnr());
        }
        if (!getTimeUpBytes().isEmpty()) {
            // Field 16 needs a two-byte tag, so a timeUp of "x" costs 2 + 1 + 1 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(16, timeUp_);
        }
        if (durationSec_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getDurationSec());
        }
        // Unknown fields count toward the total exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so the String and ByteString forms of the same
     * text compare equal. Floats and doubles compare by bit pattern, so NaN equals NaN while 0.0
     * and -0.0 differ. Wrapper fields must agree on presence before their values are compared, and
     * the unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is not rejected outright; the superclass comparison decides.
        if (!(obj instanceof EnergyDetectionData)) {
            return super.equals(obj);
        }
        EnergyDetectionData other = (EnergyDetectionData) obj;

        if (!getDeviceSerialNumber().equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName().equals(other.getDeviceName())) return false;
        if (!getDeviceTime().equals(other.getDeviceTime())) return false;
        // Bit-pattern comparison keeps equals consistent with hashCode, which hashes the same bit
        // patterns.
        if (Double.doubleToLongBits(getLatitude()) != Double.doubleToLongBits(other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude()) != Double.doubleToLongBits(other.getLongitude())) return false;
        if (Float.floatToIntBits(getAltitude()) != Float.floatToIntBits(other.getAltitude())) return false;
        if (!getMissionId().equals(other.getMissionId())) return false;
        if (getRecordNumber() != other.getRecordNumber()) return false;
        if (getGroupNumber() != other.getGroupNumber()) return false;
        if (getAccuracy() != other.getAccuracy()) return false;
        if (getFrequencyHz() != other.getFrequencyHz()) return false;
        // An unset wrapper and a set one holding 0 count as different, even though both getters
        // return a zero-valued wrapper.
        if (hasBandwidthHz() != other.hasBandwidthHz()) return false;
        if (hasBandwidthHz()) {
            if (!getBandwidthHz().equals(other.getBandwidthHz())) return false;
        }
        if (Float.floatToIntBits(getSignalStrength()) != Float.floatToIntBits(other.getSignalStrength())) return false;
        if (hasSnr() != other.hasSnr()) return false;
        if (hasSnr()) {
            if (!getSnr().equals(other.getSnr())) return false;
        }
        if (!getTimeUp().equals(other.getTimeUp())) return false;
        if (hasDurationSec() != other.hasDurationSec()) return false;
        if (hasDurationSec()) {
            if (!getDurationSec().equals(other.getDurationSec())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to come out
     * as exactly 0 is recomputed on every call. Each field contributes its number times 37 and its
     * value hash times 53, scalars even at their default value. Wrapper fields contribute only
     * when present, matching equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        // Mixes in the descriptor's hash first, so the result depends on the message type as well
        // as on the field values.
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Hashes the double's 64-bit pattern, the same bits equals compares, folded into an int.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + FREQUENCYHZ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFrequencyHz());
        // Skipped when unset, so an absent wrapper and a present one holding 0 usually hash
        // differently, as equals treats them as different.
        if (hasBandwidthHz()) {
            hash = (37 * hash) + BANDWIDTHHZ_FIELD_NUMBER;
            hash = (53 * hash) + getBandwidthHz().hashCode();
        }
        hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSignalStrength());
        if (hasSnr()) {
            hash = (37 * hash) + SNR_FIELD_NUMBER;
            hash = (53 * hash) + getSnr().hashCode();
        }
        hash = (37 * hash) + TIMEUP_FIELD_NUMBER;
        hash = (53 * hash) + getTimeUp().hashCode();
        if (hasDurationSec()) {
            hash = (37 * hash) + DURATIONSEC_FIELD_NUMBER;
            hash = (53 * hash) + getDurationSec().hashCode();
        }
        // Unknown fields are mixed in last, with their own multiplier, because equals also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. PARSER builds the message with the
     * stream constructor and then checks initialization, which always passes for this type, so
     * only malformed input raises InvalidProtocolBufferException.
     */
    public static EnergyDetectionData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with the registry passed through to nested message reads.
     */
    public static EnergyDetectionData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnergyDetectionData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnergyDetectionData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. Trailing bytes that form valid fields are read as
     * fields rather than ignored.
     */
    public static EnergyDetectionData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnergyDetectionData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream. The I/O helper rethrows a stream failure as the underlying
     * IOException instead of the protobuf wrapper.
     */
    public static EnergyDetectionData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EnergyDetectionData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages written back to back can be read one after another. At a clean end of stream it
     * returns null instead of throwing.
     */
    public static EnergyDetectionData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EnergyDetectionData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position until the coded stream ends or an end-group tag is met.
     */
    public static EnergyDetectionData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EnergyDetectionData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, unrelated to this instance's field values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For the default instance toBuilder skips the merge, so this is simply an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EnergyDetectionData prototype) {
        // Starts empty and merges the prototype. Since mergeFrom copies only non-default fields,
        // the result holds exactly the prototype's content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, which has nothing to copy. Any other instance is
        // copied field by field through Builder.mergeFrom(EnergyDetectionData).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder. When this message sits inside another
        // message's builder, changes here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.ixdador.messaging.EnergyDetectionData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements EnergyDetectionDataOrBuilder {
        /**
         * The mutable counterpart of the message. It keeps its own copy of every field, and for
         * each wrapper field holds either a plain message value or, once a nested builder has been
         * requested, a SingleFieldBuilderV3 that owns the value. Setters call onChanged so an
         * attached parent builder learns of edits. buildPartial snapshots the current state into a
         * new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class, so reflective setField and
            // getField calls resolve to this builder's setters and getters.
            return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnergyDetectionData.class, EnergyDetectionData.Builder.class);
        }

        // Construct using com.ixdador.messaging.EnergyDetectionData.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; the builder has no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent); changes are reported to the parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns every field to its default and discards any nested builders, so the next build
         * starts from an empty message. super.clear resets the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Reset strings to "" rather than null, matching the message's invariant that string
            // fields are never null.
            deviceSerialNumber_ = "";

            deviceName_ = "";

            deviceTime_ = "";

            latitude_ = 0D;

            longitude_ = 0D;

            altitude_ = 0F;

            missionId_ = "";

            recordNumber_ = 0;

            groupNumber_ = 0;

            accuracy_ = 0;

            frequencyHz_ = 0L;

            // Both branches null the value. When a nested builder exists it is dropped as well, so
            // hasBandwidthHz reports false afterwards.
            if (bandwidthHzBuilder_ == null) {
                bandwidthHz_ = null;
            } else {
                bandwidthHz_ = null;
                bandwidthHzBuilder_ = null;
            }
            signalStrength_ = 0F;

            // Same reset as bandwidthHz, for snr.
            if (snrBuilder_ == null) {
                snr_ = null;
            } else {
                snr_ = null;
                snrBuilder_ = null;
            }
            timeUp_ = "";

            // Same reset as bandwidthHz, for durationSec.
            if (durationSecBuilder_ == null) {
                durationSec_ = null;
            } else {
                durationSec_ = null;
                durationSecBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as the static getDescriptor.
            return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor;
        }

        @Override
        public EnergyDetectionData getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE.
            return EnergyDetectionData.getDefaultInstance();
        }

        @Override
        public EnergyDetectionData build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            EnergyDetectionData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnergyDetectionData buildPartial() {
            // Field values are handed over as they are; strings and wrapper messages are
            // immutable, so the message and the builder never see each other's later edits. Nested
            // builders are built into finished messages. onBuilt then records that this state has
            // been built, so the next change notifies an attached parent again.
            EnergyDetectionData result = new EnergyDetectionData(this);
            result.deviceSerialNumber_ = deviceSerialNumber_;
            result.deviceName_ = deviceName_;
            result.deviceTime_ = deviceTime_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.altitude_ = altitude_;
            result.missionId_ = missionId_;
            result.recordNumber_ = recordNumber_;
            result.groupNumber_ = groupNumber_;
            result.accuracy_ = accuracy_;
            result.frequencyHz_ = frequencyHz_;
            // Takes the value from whichever of the two holders is active. A nested builder that
            // was requested but never edited yields the value it was created with.
            if (bandwidthHzBuilder_ == null) {
                result.bandwidthHz_ = bandwidthHz_;
            } else {
                result.bandwidthHz_ = bandwidthHzBuilder_.build();
            }
            result.signalStrength_ = signalStrength_;
            if (snrBuilder_ == null) {
                result.snr_ = snr_;
            } else {
                result.snr_ = snrBuilder_.build();
            }
            result.timeUp_ = timeUp_;
            if (durationSecBuilder_ == null) {
                result.durationSec_ = durationSec_;
            } else {
                result.durationSec_ = durationSecBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy through the base class, so later edits to either builder do not
            // affect the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective operations delegate to the base class, which routes each
            // FieldDescriptor through the accessor table to the typed setters above and below. The
            // oneof and repeated variants have no fields to act on in this message.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when the argument is this type. Any other message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof EnergyDetectionData) {
                return mergeFrom((EnergyDetectionData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only other's non-default fields, so merging can never reset a field. If this
         * builder holds latitude 12.5 and other holds 0, the result keeps 12.5, while other's 3.0
         * would replace it. Wrapper fields merge recursively, and unknown fields are appended.
         */
        public Builder mergeFrom(EnergyDetectionData other) {
            // Identity check against the shared default instance: nothing would be copied, so the
            // method returns without calling onChanged.
            if (other == EnergyDetectionData.getDefaultInstance()) return this;
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // Copies other's stored object, which the getter call just above has turned into a
                // String, so no further conversion is needed.
                deviceSerialNumber_ = other.deviceSerialNumber_;
                onChanged();
            }
            if (!other.getDeviceName().isEmpty()) {
                deviceName_ = other.deviceName_;
                onChanged();
            }
            if (!other.getDeviceTime().isEmpty()) {
                deviceTime_ = other.deviceTime_;
                onChanged();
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
            if (other.getAccuracy() != 0) {
                setAccuracy(other.getAccuracy());
            }
            if (other.getFrequencyHz() != 0L) {
                setFrequencyHz(other.getFrequencyHz());
            }
            // Presence-based, so a set wrapper holding 0 still arrives, and mergeBandwidthHz
            // applies it under the wrapper's merge rules.
            if (other.hasBandwidthHz()) {
                mergeBandwidthHz(other.getBandwidthHz());
            }
            if (other.getSignalStrength() != 0F) {
                setSignalStrength(other.getSignalStrength());
            }
            if (other.hasSnr()) {
                mergeSnr(other.getSnr());
            }
            if (!other.getTimeUp().isEmpty()) {
                timeUp_ = other.timeUp_;
                onChanged();
            }
            if (other.hasDurationSec()) {
                mergeDurationSec(other.getDurationSec());
            }
            // Adds other's unknown fields to those already on this builder rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            // Runs once at the end, so a merge is reported even when only unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so the builder always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream first and then merges it in, so fields
            // arriving in the stream follow the mergeFrom(EnergyDetectionData) rules.
            EnergyDetectionData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly filled message is recovered from the exception. The
                // finally block still merges it, so fields read before the failure stay in this
                // builder. unwrapIOException rethrows the underlying IOException when the stream
                // itself failed.
                parsedMessage = (EnergyDetectionData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, but not volatile.
         */
        private Object deviceSerialNumber_ = "";

        /**
         * <pre>
         * The serial number for the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // Decodes cached bytes to a String once and keeps the String.
            Object ref = deviceSerialNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The serial number for the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public ByteString
        getDeviceSerialNumberBytes() {
            // Encodes to UTF-8 once and keeps the ByteString.
            Object ref = deviceSerialNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deviceSerialNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The serial number for the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Rejects null. An empty string is accepted, counts as unset and is omitted when the
            // message is written.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number for the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {

            // Reads "" from the default instance, so afterwards the field is treated as absent.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number for the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects a ByteString that is not valid UTF-8 with IllegalArgumentException, keeping
            // the rule that the field always holds valid text. The check happens before the field
            // changes, so a rejected value leaves the builder untouched.
            checkByteStringIsUtf8(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage as deviceSerialNumber_ in this builder.
         */
        private Object deviceName_ = "";

        /**
         * <pre>
         * The name of the device.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            // Decodes and caches as in getDeviceSerialNumber.
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the device.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return The bytes for deviceName.
         */
        public ByteString
        getDeviceNameBytes() {
            // Encodes and caches as in getDeviceSerialNumberBytes.
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the device.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            // null is rejected and "" means unset, as in setDeviceSerialNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the device.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {

            // Resets to "" taken from the default instance.
            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the device.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing, as in setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage as deviceSerialNumber_ in this builder.
         */
        private Object deviceTime_ = "";

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
         */
        public String getDeviceTime() {
            // Decodes and caches as in getDeviceSerialNumber.
            Object ref = deviceTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @return The bytes for deviceTime.
         */
        public ByteString
        getDeviceTimeBytes() {
            // Encodes and caches as in getDeviceSerialNumberBytes.
            Object ref = deviceTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deviceTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                String value) {
            // null is rejected. The text is stored as given, with no check on its format.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime() {

            // Resets to "" taken from the default instance.
            deviceTime_ = getDefaultInstance().getDeviceTime();
            onChanged();
            return this;
        }

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);

            deviceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * 0 means unset, matching the message field.
         */
        private double latitude_;

        /**
         * <pre>
         * The latitude measurement where the data was recorded.
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <pre>
         * The latitude measurement where the data was recorded.
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Any double is stored as given, including NaN. Setting exactly 0.0 or -0.0 makes the
            // field count as absent in the built message.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The latitude measurement where the data was recorded.
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {

            // 0D is the absent value, so the field is omitted on write.
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;

        /**
         * <pre>
         * The longitude measurement where the data was recorded.
         * </pre>
         *
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <pre>
         * The longitude measurement where the data was recorded.
         * </pre>
         *
         * <code>double longitude = 5;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // Any double is stored as given, with the same zero-means-absent effect as
            // setLatitude.
            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The longitude measurement where the data was recorded.
         * </pre>
         *
         * <code>double longitude = 5;</code>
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
         * <code>float altitude = 6;</code>
         *
         * @return The altitude.
         */
        @Override
        public float getAltitude() {
            return altitude_;
        }

        /**
         * <code>float altitude = 6;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // Any float is stored. 0F and -0F count as absent when written.
            altitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float altitude = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAltitude() {

            altitude_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage as deviceSerialNumber_ in this builder.
         */
        private Object missionId_ = "";

        /**
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
         */
        @Override
        public String getMissionId() {
            // Decodes and caches as in getDeviceSerialNumber.
            Object ref = missionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string missionId = 7;</code>
         *
         * @return The bytes for missionId.
         */
        @Override
        public ByteString
        getMissionIdBytes() {
            // Encodes and caches as in getDeviceSerialNumberBytes.
            Object ref = missionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                missionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            // null is rejected and "" means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            missionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string missionId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {

            missionId_ = getDefaultInstance().getMissionId();
            onChanged();
            return this;
        }

        /**
         * <code>string missionId = 7;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);

            missionId_ = value;
            onChanged();
            return this;
        }

        private int recordNumber_;

        /**
         * <code>int32 recordNumber = 8;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <code>int32 recordNumber = 8;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Any int is stored. Negative values are legal, but each costs ten varint bytes on the
            // wire.
            recordNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 recordNumber = 8;</code>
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
         * <code>int32 groupNumber = 9;</code>
         *
         * @return The groupNumber.
         */
        @Override
        public int getGroupNumber() {
            return groupNumber_;
        }

        /**
         * <code>int32 groupNumber = 9;</code>
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value) {

            // Any int is stored. 0 makes the field absent in the built message.
            groupNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 groupNumber = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupNumber() {

            groupNumber_ = 0;
            onChanged();
            return this;
        }

        private int accuracy_;

        /**
         * <code>int32 accuracy = 10;</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <code>int32 accuracy = 10;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // Any int is stored. 0 makes the field absent.
            accuracy_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 accuracy = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {

            accuracy_ = 0;
            onChanged();
            return this;
        }

        private long frequencyHz_;

        /**
         * <code>uint64 frequencyHz = 12;</code>
         *
         * @return The frequencyHz.
         */
        @Override
        public long getFrequencyHz() {
            return frequencyHz_;
        }

        /**
         * <code>uint64 frequencyHz = 12;</code>
         *
         * @param value The frequencyHz to set.
         * @return This builder for chaining.
         */
        public Builder setFrequencyHz(long value) {

            // Takes the unsigned value's bits in a long. Pass a negative long for values above
            // Long.MAX_VALUE, for example -1L for 2^64 - 1.
            frequencyHz_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 frequencyHz = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrequencyHz() {

            frequencyHz_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Exactly one holder is active at a time: bandwidthHz_ until a nested builder is
         * requested, after which bandwidthHzBuilder_ owns the value and bandwidthHz_ is nulled.
         */
        private Int32Value bandwidthHz_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> bandwidthHzBuilder_;

        /**
         * <pre>
         * Bandwidth in Hz of the data.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         *
         * @return Whether the bandwidthHz field is set.
         */
        public boolean hasBandwidthHz() {
            // Either holder counts, so requesting a nested builder through getBandwidthHzBuilder
            // marks the field present even if it is never edited.
            return bandwidthHzBuilder_ != null || bandwidthHz_ != null;
        }

        /**
         * <pre>
         * Bandwidth in Hz of the data.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         *
         * @return The bandwidthHz.
         */
        public Int32Value getBandwidthHz() {
            // Reads from whichever holder is active, falling back to the default Int32Value when
            // neither holds a value.
            if (bandwidthHzBuilder_ == null) {
                return bandwidthHz_ == null ? Int32Value.getDefaultInstance() : bandwidthHz_;
            } else {
                return bandwidthHzBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Bandwidth in Hz of the data.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        public Builder setBandwidthHz(Int32Value value) {
            // Replaces rather than merges. In the plain branch null is rejected before anything
            // changes; in the nested branch the value goes into the existing nested builder.
            if (bandwidthHzBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bandwidthHz_ = value;
                onChanged();
            } else {
                bandwidthHzBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Bandwidth in Hz of the data.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        public Builder setBandwidthHz(
                Int32Value.Builder builderForValue) {
            if (bandwidthHzBuilder_ == null) {
                // Builds the given builder immediately, so later edits to that builder do not
                // reach this field.
                bandwidthHz_ = builderForValue.build();
                onChanged();
            } else {
                bandwidthHzBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Bandwidth in Hz of the data.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        public Builder mergeBandwidthHz(Int32Value value) {
            // If a value already exists, it is copied into a fresh Int32Value builder and the
            // argument is merged over it. Existing 7 merged with 3 becomes 3, but merged with 0
            // stays 7, because a zero value is not copied. With no existing value, the argument is
            // stored as it is.
            if (bandwidthHzBuilder_ == null) {
                if (bandwidthHz_ != null) {
                    bandwidthHz_ =
                            Int32Value.newBuilder(bandwidthHz_).mergeFrom(value).buildPartial();
                } else {
                    bandwidthHz_ = value;
                }
                onChanged();
            } else {
                bandwidthHzBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Bandwidth in Hz of the data.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        public Builder clearBandwidthHz() {
            // Drops the plain value and any nested builder, so hasBandwidthHz becomes false. The
            // nested branch does not call onChanged itself.
            if (bandwidthHzBuilder_ == null) {
                bandwidthHz_ = null;
                onChanged();
            } else {
                bandwidthHz_ = null;
                bandwidthHzBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Bandwidth in Hz of the data.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        public Int32Value.Builder getBandwidthHzBuilder() {

            // Signals a change first, then switches storage to a nested builder. Edits made
            // through the returned builder show up in later getBandwidthHz and buildPartial calls.
            onChanged();
            return getBandwidthHzFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Bandwidth in Hz of the data.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        public Int32ValueOrBuilder getBandwidthHzOrBuilder() {
            if (bandwidthHzBuilder_ != null) {
                // While a nested builder is active, returns its live view, which reflects edits
                // still in progress.
                return bandwidthHzBuilder_.getMessageOrBuilder();
            } else {
                return bandwidthHz_ == null ?
                        Int32Value.getDefaultInstance() : bandwidthHz_;
            }
        }

        /**
         * <pre>
         * Bandwidth in Hz of the data.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getBandwidthHzFieldBuilder() {
            // Creates the nested builder on first use from the current value, with this builder as
            // its parent so nested edits mark this one changed. The plain field is then nulled so
            // the nested builder is the only holder.
            if (bandwidthHzBuilder_ == null) {
                bandwidthHzBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getBandwidthHz(),
                        getParentForChildren(),
                        isClean());
                bandwidthHz_ = null;
            }
            return bandwidthHzBuilder_;
        }

        private float signalStrength_;

        /**
         * <code>float signalStrength = 14;</code>
         *
         * @return The signalStrength.
         */
        @Override
        public float getSignalStrength() {
            return signalStrength_;
        }

        /**
         * <code>float signalStrength = 14;</code>
         *
         * @param value The signalStrength to set.
         * @return This builder for chaining.
         */
        public Builder setSignalStrength(float value) {

            // Any float is stored. 0F makes the field absent.
            signalStrength_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float signalStrength = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignalStrength() {

            signalStrength_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Follows the same one-holder-at-a-time rule as bandwidthHz_ and bandwidthHzBuilder_.
         */
        private FloatValue snr_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> snrBuilder_;

        /**
         * <pre>
         * Signal to Noise Ratio.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         *
         * @return Whether the snr field is set.
         */
        public boolean hasSnr() {
            // A requested nested builder counts as presence, as in hasBandwidthHz.
            return snrBuilder_ != null || snr_ != null;
        }

        /**
         * <pre>
         * Signal to Noise Ratio.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         *
         * @return The snr.
         */
        public FloatValue getSnr() {
            // Reads from the active holder, or returns the default FloatValue when neither holds a
            // value.
            if (snrBuilder_ == null) {
                return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
            } else {
                return snrBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Signal to Noise Ratio.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        public Builder setSnr(FloatValue value) {
            // Replaces the value. In the plain branch null is rejected before any change.
            if (snrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                snr_ = value;
                onChanged();
            } else {
                snrBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Signal to Noise Ratio.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        public Builder setSnr(
                FloatValue.Builder builderForValue) {
            if (snrBuilder_ == null) {
                // Builds the argument immediately, so later edits to it are not seen here.
                snr_ = builderForValue.build();
                onChanged();
            } else {
                snrBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Signal to Noise Ratio.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        public Builder mergeSnr(FloatValue value) {
            // Merges over an existing value by the FloatValue rules. An existing 2.5 merged with
            // 0.0 stays 2.5, while merging with 1.5 gives 1.5. With no existing value, the
            // argument is stored as it is.
            if (snrBuilder_ == null) {
                if (snr_ != null) {
                    snr_ =
                            FloatValue.newBuilder(snr_).mergeFrom(value).buildPartial();
                } else {
                    snr_ = value;
                }
                onChanged();
            } else {
                snrBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Signal to Noise Ratio.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        public Builder clearSnr() {
            // Removes the plain value and any nested builder, so hasSnr becomes false.
            if (snrBuilder_ == null) {
                snr_ = null;
                onChanged();
            } else {
                snr_ = null;
                snrBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Signal to Noise Ratio.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        public FloatValue.Builder getSnrBuilder() {

            // Switches to nested-builder storage after signalling a change. The field now counts
            // as present.
            onChanged();
            return getSnrFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Signal to Noise Ratio.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        public FloatValueOrBuilder getSnrOrBuilder() {
            if (snrBuilder_ != null) {
                // Returns the nested builder's live view when one is active.
                return snrBuilder_.getMessageOrBuilder();
            } else {
                return snr_ == null ?
                        FloatValue.getDefaultInstance() : snr_;
            }
        }

        /**
         * <pre>
         * Signal to Noise Ratio.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getSnrFieldBuilder() {
            // Creates the nested builder lazily from the current snr, parented to this builder,
            // then nulls snr_ so only one holder remains.
            if (snrBuilder_ == null) {
                snrBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getSnr(),
                        getParentForChildren(),
                        isClean());
                snr_ = null;
            }
            return snrBuilder_;
        }

        /**
         * Uses the same two-form storage as deviceSerialNumber_ in this builder.
         */
        private Object timeUp_ = "";

        /**
         * <code>string timeUp = 16;</code>
         *
         * @return The timeUp.
         */
        public String getTimeUp() {
            // Decodes and caches as in getDeviceSerialNumber.
            Object ref = timeUp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeUp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string timeUp = 16;</code>
         *
         * @return The bytes for timeUp.
         */
        public ByteString
        getTimeUpBytes() {
            // Encodes and caches as in getDeviceSerialNumberBytes.
            Object ref = timeUp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                timeUp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string timeUp = 16;</code>
         *
         * @param value The timeUp to set.
         * @return This builder for chaining.
         */
        public Builder setTimeUp(
                String value) {
            // null is rejected and "" means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            timeUp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string timeUp = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeUp() {

            // Resets to "" taken from the default instance.
            timeUp_ = getDefaultInstance().getTimeUp();
            onChanged();
            return this;
        }

        /**
         * <code>string timeUp = 16;</code>
         *
         * @param value The bytes for timeUp to set.
         * @return This builder for chaining.
         */
        public Builder setTimeUpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);

            timeUp_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same one-holder-at-a-time rule as the snr pair.
         */
        private FloatValue durationSec_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> durationSecBuilder_;

        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         *
         * @return Whether the durationSec field is set.
         */
        public boolean hasDurationSec() {
            // A requested nested builder counts as presence.
            return durationSecBuilder_ != null || durationSec_ != null;
        }

        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         *
         * @return The durationSec.
         */
        public FloatValue getDurationSec() {
            // Reads from the active holder, or returns the default FloatValue.
            if (durationSecBuilder_ == null) {
                return durationSec_ == null ? FloatValue.getDefaultInstance() : durationSec_;
            } else {
                return durationSecBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        public Builder setDurationSec(FloatValue value) {
            // Replaces the value. In the plain branch null is rejected first.
            if (durationSecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                durationSec_ = value;
                onChanged();
            } else {
                durationSecBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        public Builder setDurationSec(
                FloatValue.Builder builderForValue) {
            if (durationSecBuilder_ == null) {
                // Builds the argument immediately, so the stored value is fixed at this point.
                durationSec_ = builderForValue.build();
                onChanged();
            } else {
                durationSecBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        public Builder mergeDurationSec(FloatValue value) {
            // Merges by the FloatValue rules: a zero value in the argument leaves an existing
            // duration unchanged.
            if (durationSecBuilder_ == null) {
                if (durationSec_ != null) {
                    durationSec_ =
                            FloatValue.newBuilder(durationSec_).mergeFrom(value).buildPartial();
                } else {
                    durationSec_ = value;
                }
                onChanged();
            } else {
                durationSecBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        public Builder clearDurationSec() {
            // Removes both holders, so hasDurationSec becomes false.
            if (durationSecBuilder_ == null) {
                durationSec_ = null;
                onChanged();
            } else {
                durationSec_ = null;
                durationSecBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        public FloatValue.Builder getDurationSecBuilder() {

            // Signals a change, then hands out a nested builder whose edits reach later builds.
            onChanged();
            return getDurationSecFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        public FloatValueOrBuilder getDurationSecOrBuilder() {
            if (durationSecBuilder_ != null) {
                // Returns the live nested view when one is active.
                return durationSecBuilder_.getMessageOrBuilder();
            } else {
                return durationSec_ == null ?
                        FloatValue.getDefaultInstance() : durationSec_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getDurationSecFieldBuilder() {
            // Lazily creates the nested builder from the current duration, parented to this
            // builder, and nulls the plain holder.
            if (durationSecBuilder_ == null) {
                durationSecBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getDurationSec(),
                        getParentForChildren(),
                        isClean());
                durationSec_ = null;
            }
            return durationSecBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields that buildPartial passes to the new message through its
            // superclass constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held. mergeFrom(EnergyDetectionData) uses this to
            // carry over the other message's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.EnergyDetectionData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.EnergyDetectionData)
    private static final EnergyDetectionData DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every string is "", every number is zero and every
        // wrapper is null. toBuilder and mergeFrom test against this exact object by identity.
        DEFAULT_INSTANCE = new EnergyDetectionData();
    }

    public static EnergyDetectionData getDefaultInstance() {
        // Always the same shared instance; callers can compare against it with ==.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the stream constructor, and
     * AbstractParser supplies the byte-array, ByteString, ByteBuffer and stream entry points used
     * by the static parseFrom methods.
     */
    private static final Parser<EnergyDetectionData>
            PARSER = new AbstractParser<EnergyDetectionData>() {
        @Override
        public EnergyDetectionData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message. A parse error surfaces as
            // InvalidProtocolBufferException carrying the partial object.
            return new EnergyDetectionData(input, extensionRegistry);
        }
    };

    public static Parser<EnergyDetectionData> parser() {
        // Returns the same parser that every static parseFrom method uses.
        return PARSER;
    }

    @Override
    public Parser<EnergyDetectionData> getParserForType() {
        // Gives reflective and generic code the same PARSER as the static methods.
        return PARSER;
    }

    @Override
    public EnergyDetectionData getDefaultInstanceForType() {
        // Gives generic code the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
