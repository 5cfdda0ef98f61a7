/*
 * Holds one record of device serial number, device name, device time, latitude, longitude,
 * altitude, mission id, accuracy, channel type and a raw byte payload, and converts it to and from
 * the protobuf binary wire format. Parsing goes through PARSER into a private constructor that
 * reads tag after tag until the input ends. writeTo and getSerializedSize emit only fields that
 * differ from their defaults, followed by any unknown fields kept from parsing. Field values do
 * not change once a message exists; changes go through the nested Builder, whose buildPartial
 * copies its fields into a new message. String fields hold either a String or a UTF-8 ByteString
 * and are converted on demand, with the converted form cached; the size and the hash code are also
 * cached after their first computation.
 */
package com.ixdador.messaging;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code com.ixdador.messaging.GsmSignalingData}
 */
public final class GsmSignalingData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.GsmSignalingData)
        GsmSignalingDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GsmSignalingData.newBuilder() to construct.
    private GsmSignalingData(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields, so they survive into the
        // built message; every other field is copied afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings, an empty payload and channel type 0. The double,
     * float and int fields keep Java's zero defaults. It is used for DEFAULT_INSTANCE and, through
     * this(), as the starting state of the parsing constructor.
     */
    private GsmSignalingData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        channelType_ = 0;
        pcapRecord_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance with the same defaults as
        // DEFAULT_INSTANCE.
        return new GsmSignalingData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields that were read but matched no known tag, or that came from the
        // builder, so that writeTo can emit them again.
        return this.unknownFields;
    }

    /**
     * Parsing constructor reached only through PARSER.parsePartialFrom. It fills this instance
     * field by field straight from the stream, so the message is complete only when the loop ends
     * without an exception.
     */
    private GsmSignalingData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is unused for this message's known fields, but a null registry is rejected
        // up front rather than failing later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags that match none of the cases below, so that fields added by a newer schema
        // are kept and written back out by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of the
                // input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing
                    // broken text. If the same field appears twice, the later value replaces the
                    // earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        deviceSerialNumber_ = s;
                        break;
                    }
                    // 18 = 2 << 3 | 2: deviceName as a length-delimited UTF-8 string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceName_ = s;
                        break;
                    }
                    // 26 = 3 << 3 | 2: deviceTime, stored as the String the stream decoded, not
                    // parsed into any date type.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        deviceTime_ = s;
                        break;
                    }
                    // 33 = 4 << 3 | 1: wire type 1 is a fixed 8-byte value, so the latitude takes
                    // exactly eight bytes after its tag.
                    case 33: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    // 41 = 5 << 3 | 1: longitude, again a fixed 8-byte double.
                    case 41: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    // 53 = 6 << 3 | 5: wire type 5 is fixed 4 bytes, which matches the float
                    // altitude.
                    case 53: {

                        altitude_ = input.readFloat();
                        break;
                    }
                    // 58 = 7 << 3 | 2: missionId, a length-delimited UTF-8 string.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        missionId_ = s;
                        break;
                    }
                    // 64 = 8 << 3 | 0: a varint int32. A negative accuracy is encoded as a 10-byte
                    // varint.
                    case 64: {

                        accuracy_ = input.readInt32();
                        break;
                    }
                    // 80 = 10 << 3 | 0. The raw number is stored without checking it against the
                    // enum, so values unknown to GsmSignalingChannelType survive a round trip;
                    // getChannelType maps them to UNRECOGNIZED.
                    case 80: {
                        int rawValue = input.readEnum();

                        channelType_ = rawValue;
                        break;
                    }
                    // 90 = 11 << 3 | 2: the payload is kept as a ByteString exactly as read, with
                    // no interpretation of its contents.
                    case 90: {

                        pcapRecord_ = input.readBytes();
                        break;
                    }
                    default:
                        // parseUnknownField returns false on an end-group tag. That also stops the
                        // loop, because this message cannot be closed by a group end.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance, so that callers such as Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown-field set is never left unset,
            // even on a partial message handed out through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held in GsmSignalingOuterClass; reflection-based code and
        // hashCode both rely on it.
        return GsmSignalingOuterClass.internal_static_com_ixdador_messaging_GsmSignalingData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use for both the message and Builder classes;
        // reflective calls such as Builder.setField go through it.
        return GsmSignalingOuterClass.internal_static_com_ixdador_messaging_GsmSignalingData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GsmSignalingData.class,
                        Builder.class);
    }

    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing and the String setters store a String, while
     * the Bytes setters and getDeviceSerialNumberBytes store a ByteString. volatile makes the
     * cached swap visible across threads.
     */
    private volatile Object deviceSerialNumber_;

    /**
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // The field is read once into a local, so a concurrent swap of representation cannot
        // change the type between the instanceof check and the cast.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding. Concurrent callers may
            // each decode and store an equal value.
            deviceSerialNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        // The mirror of getDeviceSerialNumber: it encodes to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this only to test for emptiness.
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
    private volatile Object deviceName_;

    /**
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Same lazy String/ByteString conversion as the serial number, applied to deviceName_.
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
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        // Encodes deviceName to UTF-8 once and keeps the bytes for later calls.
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
    private volatile Object deviceTime_;

    /**
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime() {
        // Same conversion pattern for deviceTime_; the value stays opaque text.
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
        // Encodes deviceTime to UTF-8 once and caches it.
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
    private double latitude_;

    /**
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        // Returns 0.0 when the field was absent, which the wire format cannot tell apart from an
        // explicit 0.0.
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private double longitude_;

    /**
     * <code>double longitude = 5;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 6;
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
    private volatile Object missionId_;

    /**
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // Same lazy conversion for missionId_, caching the decoded String.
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
        // Encodes missionId to UTF-8 once and caches the bytes.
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

    public static final int ACCURACY_FIELD_NUMBER = 8;
    private int accuracy_;

    /**
     * <code>int32 accuracy = 8;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        // Returns 0 when absent, because proto3 scalars carry no presence flag.
        return accuracy_;
    }

    public static final int CHANNELTYPE_FIELD_NUMBER = 10;
    private int channelType_;

    /**
     * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
     *
     * @return The enum numeric value on the wire for channelType.
     */
    @Override
    public int getChannelTypeValue() {
        // Returns the stored number even when it has no matching enum constant.
        return channelType_;
    }

    /**
     * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
     *
     * @return The channelType.
     */
    @Override
    public GsmSignalingChannelType getChannelType() {
        // valueOf(int) returns null for numbers with no constant, and the null is turned into
        // UNRECOGNIZED here. A message parsed with value 99 therefore reports UNRECOGNIZED while
        // getChannelTypeValue still returns 99.
        @SuppressWarnings("deprecation")
        GsmSignalingChannelType result = GsmSignalingChannelType.valueOf(channelType_);
        return result == null ? GsmSignalingChannelType.UNRECOGNIZED : result;
    }

    public static final int PCAPRECORD_FIELD_NUMBER = 11;
    private ByteString pcapRecord_;

    /**
     * <code>bytes pcapRecord = 11;</code>
     *
     * @return The pcapRecord.
     */
    @Override
    public ByteString getPcapRecord() {
        // Returns the stored ByteString itself; a ByteString cannot be changed, so no copy is
        // needed.
        return pcapRecord_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and each later call returns
        // through the cached-true branch.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Emptiness is tested on the bytes form, which also caches it; writeString then accepts
        // whichever form the field holds.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceName_);
        }
        if (!getDeviceTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceTime_);
        }
        // Default values are skipped to keep the output minimal. A latitude of 0.0 produces no
        // bytes and reads back as 0.0.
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
        if (accuracy_ != 0) {
            output.writeInt32(8, accuracy_);
        }
        // A channel type equal to UNKNOWN's number is not written; any other number, including
        // ones unknown to the enum, is written as-is.
        if (channelType_ != GsmSignalingChannelType.UNKNOWN.getNumber()) {
            output.writeEnum(10, channelType_);
        }
        // An empty payload is omitted; a non-empty one is written as tag 90, a varint length and
        // the raw bytes.
        if (!pcapRecord_.isEmpty()) {
            output.writeBytes(11, pcapRecord_);
        }
        // Unknown fields are appended after all known fields, so their position relative to the
        // known fields may differ from the original input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; field values never change after construction, so the first
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag size plus payload. For example, deviceName "ab" costs 1 tag byte, 1
        // length byte and 2 data bytes, or 4 bytes in total.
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
            // A non-zero double costs 9 bytes: 1 for tag 33 and 8 fixed.
            size += CodedOutputStream
                    .computeDoubleSize(4, latitude_);
        }
        if (longitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, longitude_);
        }
        if (altitude_ != 0F) {
            // A non-zero float costs 5 bytes: 1 for tag 53 and 4 fixed.
            size += CodedOutputStream
                    .computeFloatSize(6, altitude_);
        }
        if (!getMissionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, missionId_);
        }
        if (accuracy_ != 0) {
            // A positive accuracy below 128 costs 2 bytes, while a negative one costs 11 because
            // int32 is sign-extended to a 10-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(8, accuracy_);
        }
        if (channelType_ != GsmSignalingChannelType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, channelType_);
        }
        if (!pcapRecord_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(11, pcapRecord_);
        }
        // The unknown fields are counted too, matching what writeTo emits at its end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof GsmSignalingData)) {
            return super.equals(obj);
        }
        GsmSignalingData other = (GsmSignalingData) obj;

        // Strings are compared through their String getters, so one side holding a ByteString and
        // the other a String still compares by content.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // Comparing bit patterns makes NaN equal to NaN and keeps equals consistent with hashCode,
        // which hashes the same bits.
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
        if (getAccuracy()
                != other.getAccuracy()) return false;
        // The raw numbers are compared, so two different unrecognized values are not equal even
        // though both report UNRECOGNIZED.
        if (channelType_ != other.channelType_) return false;
        if (!getPcapRecord()
                .equals(other.getPcapRecord())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode with 0 meaning not computed; a hash that happens
        // to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 mixed with the descriptor's hash, then folds in each field's number times
        // 37 and its value times 53, so swapping values between fields changes the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Doubles go through their long bit pattern, matching the bit comparison in equals.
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
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + CHANNELTYPE_FIELD_NUMBER;
        // The raw enum number is hashed, matching equals, which compares channelType_ directly.
        hash = (53 * hash) + channelType_;
        hash = (37 * hash) + PCAPRECORD_FIELD_NUMBER;
        hash = (53 * hash) + getPcapRecord().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GsmSignalingData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-array, ByteString and ByteBuffer inputs report malformed data as
        // InvalidProtocolBufferException; the parser also checks isInitialized before returning.
        return PARSER.parseFrom(data);
    }

    public static GsmSignalingData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmSignalingData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsmSignalingData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmSignalingData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsmSignalingData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmSignalingData parseFrom(InputStream input)
            throws IOException {
        // Stream variants unwrap an I/O failure so the caller sees the underlying IOException
        // rather than a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GsmSignalingData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GsmSignalingData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; at end of stream before any byte it returns
        // null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GsmSignalingData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GsmSignalingData parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream that the caller already owns, reading starts at its current
        // position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GsmSignalingData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GsmSignalingData prototype) {
        // Merges the prototype into an empty builder. Only the prototype's non-default fields and
        // its unknown fields are copied, which still gives a builder equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging from it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder notifies its parent through onChanged when nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.ixdador.messaging.GsmSignalingData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.GsmSignalingData)
            GsmSignalingDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GsmSignalingOuterClass.internal_static_com_ixdador_messaging_GsmSignalingData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's, so reflection on a builder and on its built
            // message see the same fields.
            return GsmSignalingOuterClass.internal_static_com_ixdador_messaging_GsmSignalingData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GsmSignalingData.class,
                            GsmSignalingData.Builder.class);
        }

        // Construct using GsmSignalingData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields; the lines below bring each field back to
            // the same defaults the no-arg message constructor sets.
            super.clear();
            deviceSerialNumber_ = "";

            deviceName_ = "";

            deviceTime_ = "";

            latitude_ = 0D;

            longitude_ = 0D;

            altitude_ = 0F;

            missionId_ = "";

            accuracy_ = 0;

            channelType_ = 0;

            pcapRecord_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GsmSignalingOuterClass.internal_static_com_ixdador_messaging_GsmSignalingData_descriptor;
        }

        @Override
        public GsmSignalingData getDefaultInstanceForType() {
            return GsmSignalingData.getDefaultInstance();
        }

        @Override
        public GsmSignalingData build() {
            // buildPartial does the copy; build only adds the isInitialized check on the result.
            GsmSignalingData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GsmSignalingData buildPartial() {
            // The new message shares the builder's String, ByteString and payload objects. Later
            // setter calls on the builder replace the references rather than changing those
            // objects, so the built message keeps its values.
            GsmSignalingData result = new GsmSignalingData(this);
            result.deviceSerialNumber_ = deviceSerialNumber_;
            result.deviceName_ = deviceName_;
            result.deviceTime_ = deviceTime_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.altitude_ = altitude_;
            result.missionId_ = missionId_;
            result.accuracy_ = accuracy_;
            result.channelType_ = channelType_;
            result.pcapRecord_ = pcapRecord_;
            // onBuilt tells the runtime the builder has produced a message, so later changes are
            // again reported to any parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // Messages of this exact type take the typed fast path; any other Message goes through
            // the superclass's field-by-field merge.
            if (other instanceof GsmSignalingData) {
                return mergeFrom((GsmSignalingData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GsmSignalingData other) {
            // Identity check against the default instance: nothing to merge, and onChanged is not
            // fired.
            if (other == GsmSignalingData.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-default values overwrite, so merging can never clear a
            // field. A builder with deviceName "a" merged with a message whose name is "" keeps
            // "a".
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // The other message's raw field is copied, whether String or ByteString, which
                // avoids a conversion the getter alone would not need.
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
            // Scalars go through the public setters, which also call onChanged.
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
            if (other.getAccuracy() != 0) {
                setAccuracy(other.getAccuracy());
            }
            // Channel type is merged whenever the raw number is non-zero, including numbers
            // unknown to the enum.
            if (other.channelType_ != 0) {
                setChannelTypeValue(other.getChannelTypeValue());
            }
            if (other.getPcapRecord() != ByteString.EMPTY) {
                setPcapRecord(other.getPcapRecord());
            }
            // Unknown fields are combined, not replaced, so those already on the builder stay
            // alongside the other message's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GsmSignalingData parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached; the finally
                // block below merges it before the exception reaches the caller.
                parsedMessage = (GsmSignalingData) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Null only if parsing failed before any instance existed; otherwise even a failed
                // parse leaves its fields in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy with the same String-or-ByteString dual form as the message field; it
         * is never null, because the setters reject null.
         */
        private Object deviceSerialNumber_ = "";

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // Decodes and caches as the message getter does, with the branches in reverse order.
            Object ref = deviceSerialNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public ByteString
        getDeviceSerialNumberBytes() {
            // Encodes to UTF-8 once and keeps the ByteString for later calls.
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

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected so that the getters, writeTo and buildPartial can cast the field
            // and call isEmpty without a null check.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {

            // Uses the default instance's value (an empty string) instead of a literal, so the
            // cleared state matches the default.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            onChanged();
            return this;
        }

        /**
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
            // Invalid UTF-8 is rejected here, so a string field never holds bytes that the parsing
            // constructor would refuse on read-back.
            checkByteStringIsUtf8(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        /**
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            // Lazy ByteString-to-String conversion for the builder's deviceName, with the result
            // cached.
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @return The bytes for deviceName.
         */
        public ByteString
        getDeviceNameBytes() {
            // Lazy String-to-ByteString conversion for the builder's deviceName, with the result
            // cached.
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

        /**
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            // The non-null invariant for deviceName_ is enforced here as well.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {

            // Resets to the empty default taken from the default instance.
            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        /**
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
            // Same UTF-8 validation as setDeviceSerialNumberBytes, so an invalid byte sequence
            // never reaches the builder.
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        private Object deviceTime_ = "";

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
         */
        public String getDeviceTime() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = deviceTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
            // Encodes a stored String once and caches the ByteString.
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

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                String value) {
            // Rejects null, keeping deviceTime_ always a String or a ByteString.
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
            // The bytes must be valid UTF-8 because deviceTime is a proto string field.
            checkByteStringIsUtf8(value);

            deviceTime_ = value;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Any double is accepted, including NaN and infinities; only an exact 0.0 is left out
            // on write.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double latitude = 4;</code>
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
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <code>double longitude = 5;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // No range check is made on the longitude value.
            longitude_ = value;
            onChanged();
            return this;
        }

        /**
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

            // Any float is stored; it is written as a 4-byte fixed value unless it equals 0.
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

        private Object missionId_ = "";

        /**
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
         */
        public String getMissionId() {
            // Same lazy decode and cache for the builder's missionId.
            Object ref = missionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
        public ByteString
        getMissionIdBytes() {
            // Same lazy encode and cache for the builder's missionId.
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

        /**
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            // Null is rejected, as for the other string setters.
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
            // UTF-8 validity is checked before the bytes are stored.
            checkByteStringIsUtf8(value);

            missionId_ = value;
            onChanged();
            return this;
        }

        private int accuracy_;

        /**
         * <code>int32 accuracy = 8;</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <code>int32 accuracy = 8;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // Any int is accepted; negative values cost 10 varint bytes on the wire.
            accuracy_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 accuracy = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {

            accuracy_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0 is also the value that clearChannelType restores and that mergeFrom treats as unset.
         */
        private int channelType_ = 0;

        /**
         * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
         *
         * @return The enum numeric value on the wire for channelType.
         */
        @Override
        public int getChannelTypeValue() {
            return channelType_;
        }

        /**
         * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
         *
         * @param value The enum numeric value on the wire for channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelTypeValue(int value) {

            // Stores any number without validation, so callers can carry values the enum does not
            // define.
            channelType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
         *
         * @return The channelType.
         */
        @Override
        public GsmSignalingChannelType getChannelType() {
            @SuppressWarnings("deprecation")
            GsmSignalingChannelType result = GsmSignalingChannelType.valueOf(channelType_);
            // Numbers with no enum constant are reported as UNRECOGNIZED, while the raw value
            // stays readable.
            return result == null ? GsmSignalingChannelType.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
         *
         * @param value The channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelType(GsmSignalingChannelType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the numeric value is kept; the enum constant is rebuilt on each getChannelType
            // call.
            channelType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelType() {

            channelType_ = 0;
            onChanged();
            return this;
        }

        private ByteString pcapRecord_ = ByteString.EMPTY;

        /**
         * <code>bytes pcapRecord = 11;</code>
         *
         * @return The pcapRecord.
         */
        @Override
        public ByteString getPcapRecord() {
            return pcapRecord_;
        }

        /**
         * <code>bytes pcapRecord = 11;</code>
         *
         * @param value The pcapRecord to set.
         * @return This builder for chaining.
         */
        public Builder setPcapRecord(ByteString value) {
            // Null is rejected so that writeTo and getSerializedSize can call isEmpty directly.
            if (value == null) {
                throw new NullPointerException();
            }

            pcapRecord_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes pcapRecord = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPcapRecord() {

            // Resets to the default instance's payload, an empty ByteString.
            pcapRecord_ = getDefaultInstance().getPcapRecord();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.GsmSignalingData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.GsmSignalingData)
    private static final GsmSignalingData DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, getDefaultInstance and
        // Builder.mergeFrom's identity check all use this single object.
        DEFAULT_INSTANCE = new GsmSignalingData();
    }

    public static GsmSignalingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in this parser, which builds each
     * message through the private parsing constructor.
     */
    private static final Parser<GsmSignalingData>
            PARSER = new AbstractParser<GsmSignalingData>() {
        @Override
        public GsmSignalingData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through, and the constructor rejects a null one.
            return new GsmSignalingData(input, extensionRegistry);
        }
    };

    public static Parser<GsmSignalingData> parser() {
        // Exposes the shared parser for code that reads messages without going through the static
        // parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<GsmSignalingData> getParserForType() {
        return PARSER;
    }

    @Override
    public GsmSignalingData getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
