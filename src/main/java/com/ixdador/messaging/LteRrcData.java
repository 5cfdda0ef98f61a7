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
 * Protobuf type {@code com.ixdador.messaging.LteRrcData}
 */
public final class LteRrcData extends GeneratedMessageV3 implements LteRrcDataOrBuilder {

    /**
     * An immutable proto3 message. Each constant is the wire number of one field and is also mixed
     * into hashCode. No field uses number 9.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    public static final int DEVICETIME_FIELD_NUMBER = 3;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    public static final int MISSIONID_FIELD_NUMBER = 7;
    public static final int ACCURACY_FIELD_NUMBER = 8;
    public static final int CHANNELTYPE_FIELD_NUMBER = 10;
    public static final int PCAPRECORD_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty message. newBuilder, getDefaultInstance and the clear methods take their
     * defaults from it.
     */
    private static final LteRrcData DEFAULT_INSTANCE = new LteRrcData();
    /**
     * Every static parseFrom ends up here, building the message through the parsing constructor.
     */
    private static final Parser<LteRrcData> PARSER = new AbstractParser<LteRrcData>() {
        @Override
        public LteRrcData parsePartialFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LteRrcData(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized = -1;
    /**
     * The string fields hold either a String or a UTF-8 ByteString, and the getters convert lazily
     * and cache the other form. volatile makes a value cached by one thread visible to others. A
     * race between threads only means the text is converted twice, since both forms carry the same
     * text.
     */
    private volatile Object deviceSerialNumber_;
    private volatile Object deviceName_;
    private volatile Object deviceTime_;
    private double latitude_;
    private double longitude_;
    private float altitude_;
    private volatile Object missionId_;
    private int accuracy_;
    private int channelType_;
    private ByteString pcapRecord_;

    // Use LteRrcData.newBuilder() to construct.
    private LteRrcData(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at their JVM defaults here, and buildPartial assigns them right after.
        super(builder);
    }

    /**
     * The proto3 defaults: empty text and bytes, 0 for the numbers and channel type 0.
     */
    private LteRrcData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        channelType_ = 0;
        pcapRecord_ = ByteString.EMPTY;
    }

    private LteRrcData(CodedInputStream input,
                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from the proto3 defaults so fields absent from the input read as empty or zero.
        this();
        // A null registry fails here with NullPointerException before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop. 0 is never a
                    // real tag because field numbers start at 1.
                    case 0:
                        done = true;
                        break;
                    // Each case label is the field number shifted left by three and ORed with the
                    // wire type. Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, as proto3 string fields require.
                        String s = input.readStringRequireUtf8();

                        deviceSerialNumber_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        deviceTime_ = s;
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1 (64-bit): (4 << 3) | 1 = 33. The double
                    // is read as eight little-endian bytes.
                    case 33: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    // Tag 53 is field 6 with wire type 5 (32-bit): (6 << 3) | 5 = 53.
                    case 53: {

                        altitude_ = input.readFloat();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        missionId_ = s;
                        break;
                    }
                    // Tag 64 is field 8 as a varint: (8 << 3) | 0 = 64. A negative int32 arrives
                    // as a ten-byte varint, and readInt32 keeps the low 32 bits.
                    case 64: {

                        accuracy_ = input.readInt32();
                        break;
                    }
                    // Tag 80 is field 10 as a varint: (10 << 3) | 0 = 80. The raw number is stored
                    // without checking it against LteRrcChannelType, so numbers this build does
                    // not know survive a round trip.
                    case 80: {
                        int rawValue = input.readEnum();

                        channelType_ = rawValue;
                        break;
                    }
                    // Tag 90 is field 11, length-delimited: (11 << 3) | 2 = 90.
                    case 90: {

                        pcapRecord_ = input.readBytes();
                        break;
                    }
                    // Every other tag lands here, including field 9, which this message does not
                    // define, and a known field number with an unexpected wire type. Such fields
                    // are kept in unknownFields and written back out. parseUnknownField returns
                    // false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attach the fields read so far, so a caller can recover them through
            // getUnfinishedMessage. Builder.mergeFrom(CodedInputStream, ...) relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message has a built unknown
            // field set rather than a null one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LteRrcOuterClass.internal_static_com_ixdador_messaging_LteRrcData_descriptor;
    }

    /**
     * Each of these overloads parses one complete message. Malformed or truncated input throws
     * InvalidProtocolBufferException.
     */
    public static LteRrcData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LteRrcData parseFrom(ByteBuffer data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRrcData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LteRrcData parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRrcData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LteRrcData parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream. parseWithIOException rethrows the underlying IOException
     * instead of the protobuf wrapper.
     */
    public static LteRrcData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LteRrcData parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static LteRrcData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LteRrcData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LteRrcData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LteRrcData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LteRrcData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LteRrcData> parser() {
        return PARSER;
    }

    /**
     * The protobuf runtime calls this to create an empty instance.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LteRrcData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LteRrcOuterClass.internal_static_com_ixdador_messaging_LteRrcData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LteRrcData.class, Builder.class);
    }

    /**
     * <pre>
     * The serial number of the device
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // The decoded String replaces the ByteString, so later calls skip decoding. deviceName_,
        // deviceTime_ and missionId_ follow the same pattern.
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
     * The serial number of the device
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        // The encoded form is cached as well, so writeTo and getSerializedSize, which both call
        // this, encode the text only once.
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
     * <pre>
     * The name of the device
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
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
     * The name of the device
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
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
     * <pre>
     * The time stamp from the device.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime() {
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
     * <pre>
     * The time stamp from the device.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The bytes for deviceTime.
     */
    @Override
    public ByteString
    getDeviceTimeBytes() {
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
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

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
     * <code>float altitude = 6;</code>
     *
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
        return altitude_;
    }

    /**
     * <pre>
     * A unique ID for which mission this record is part of.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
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
     * <pre>
     * A unique ID for which mission this record is part of.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     *
     * @return The bytes for missionId.
     */
    @Override
    public ByteString
    getMissionIdBytes() {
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
     * <code>int32 accuracy = 8;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    /**
     * <pre>
     * The logic channel mapping for this RRC capture
     * </pre>
     *
     * <code>.com.ixdador.messaging.LteRrcChannelType channelType = 10;</code>
     *
     * @return The enum numeric value on the wire for channelType.
     */
    @Override
    public int getChannelTypeValue() {
        return channelType_;
    }

    /**
     * <pre>
     * The logic channel mapping for this RRC capture
     * </pre>
     *
     * <code>.com.ixdador.messaging.LteRrcChannelType channelType = 10;</code>
     *
     * @return The channelType.
     */
    @Override
    public LteRrcChannelType getChannelType() {
        // valueOf returns null for a number that has no constant in LteRrcChannelType, and that
        // null is reported as UNRECOGNIZED. getChannelTypeValue still returns the raw number.
        @SuppressWarnings("deprecation")
        LteRrcChannelType result = LteRrcChannelType.valueOf(channelType_);
        return result == null ? LteRrcChannelType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * pcapRecord The RRC record as a pcap format file.
     * </pre>
     *
     * <code>bytes pcapRecord = 11;</code>
     *
     * @return The pcapRecord.
     */
    @Override
    public ByteString getPcapRecord() {
        return pcapRecord_;
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is -1 until checked, then 1 for true or 0 for false. This message
        // has no required fields, so the check always ends by storing 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits fields that hold their default: empty strings and bytes, zero numbers and
        // the UNKNOWN channel type. Every condition here must match its twin in getSerializedSize,
        // or the memoized size will disagree with the bytes written. Calling the Bytes getter
        // first leaves the field holding a ByteString, so writeString does not encode the text a
        // second time.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceName_);
        }
        if (!getDeviceTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceTime_);
        }
        // -0.0 compares equal to 0D, so a negative zero is not written and parses back as 0.0. NaN
        // is not equal to 0D and is written.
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
        if (channelType_ != LteRrcChannelType.UNKNOWN.getNumber()) {
            output.writeEnum(10, channelType_);
        }
        if (!pcapRecord_.isEmpty()) {
            output.writeBytes(11, pcapRecord_);
        }
        // Unknown fields collected while parsing are written after the known ones, so they survive
        // a parse and re-serialize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message does not change after it is built,
        // so the total is computed once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceSerialNumber_);
        }
        // A field costs its tag plus its payload. For deviceName "ab" that is 1 tag byte, 1 length
        // byte and 2 text bytes, 4 in all. A non-zero latitude costs 1 + 8 = 9.
        if (!getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceName_);
        }
        if (!getDeviceTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, deviceTime_);
        }
        if (latitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, latitude_);
        }
        if (longitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, longitude_);
        }
        if (altitude_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(6, altitude_);
        }
        if (!getMissionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, missionId_);
        }
        if (accuracy_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, accuracy_);
        }
        if (channelType_ != LteRrcChannelType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, channelType_);
        }
        if (!pcapRecord_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(11, pcapRecord_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A Message of another type falls through to the reflective comparison in the base class.
        if (!(obj instanceof LteRrcData)) {
            return super.equals(obj);
        }
        LteRrcData other = (LteRrcData) obj;

        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // Doubles and floats are compared by bit pattern, so NaN equals NaN and 0.0 differs from
        // -0.0. This matches hashCode, which hashes the same bits.
        if (java.lang.Double.doubleToLongBits(getLatitude())
                != java.lang.Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (java.lang.Double.doubleToLongBits(getLongitude())
                != java.lang.Double.doubleToLongBits(
                other.getLongitude())) return false;
        if (java.lang.Float.floatToIntBits(getAltitude())
                != java.lang.Float.floatToIntBits(
                other.getAltitude())) return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getAccuracy()
                != other.getAccuracy()) return false;
        // Raw enum numbers are compared, so two different unrecognized numbers are not equal even
        // though both read as UNRECOGNIZED.
        if (channelType_ != other.channelType_) return false;
        if (!getPcapRecord()
                .equals(other.getPcapRecord())) return false;
        // Unknown fields count, so two messages with equal known fields but different unknown
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that works out to exactly 0 is recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash ties the result to this message type. Each field then mixes in its
        // field number and its value with different multipliers, so equal values in different
        // fields do not cancel out.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + CHANNELTYPE_FIELD_NUMBER;
        hash = (53 * hash) + channelType_;
        hash = (37 * hash) + PCAPRECORD_FIELD_NUMBER;
        hash = (53 * hash) + getPcapRecord().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LteRrcData prototype) {
        // Only the fields of prototype that hold non-default values are copied, as described in
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public LteRrcData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<LteRrcData> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code com.ixdador.messaging.LteRrcData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LteRrcDataOrBuilder {
        /**
         * The mutable counterpart used to assemble an LteRrcData. Its fields start at the same
         * defaults as the message, and each setter calls onChanged and returns this for chaining.
         */
        private Object deviceSerialNumber_ = "";
        private Object deviceName_ = "";
        private Object deviceTime_ = "";
        private double latitude_;
        private double longitude_;
        private float altitude_;
        private Object missionId_ = "";
        private int accuracy_;
        private int channelType_ = 0;
        private ByteString pcapRecord_ = ByteString.EMPTY;

        // Construct using com.ixdador.messaging.LteRrcData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LteRrcOuterClass.internal_static_com_ixdador_messaging_LteRrcData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LteRrcOuterClass.internal_static_com_ixdador_messaging_LteRrcData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LteRrcData.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (LteRrcData.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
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
            return LteRrcOuterClass.internal_static_com_ixdador_messaging_LteRrcData_descriptor;
        }

        @Override
        public LteRrcData getDefaultInstanceForType() {
            return LteRrcData.getDefaultInstance();
        }

        @Override
        public LteRrcData build() {
            LteRrcData result = buildPartial();
            // The message's isInitialized always returns true, so build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LteRrcData buildPartial() {
            // Copies the builder's fields into a new message without checking isInitialized.
            // String, ByteString and the primitives are immutable, and the builder only ever
            // reassigns its fields, so later builder changes do not reach this message.
            LteRrcData result = new LteRrcData(this);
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
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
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
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LteRrcData) {
                return mergeFrom((LteRrcData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields of other that differ from their default overwrite this builder. A field left
         * empty or zero in other keeps the builder's current value. Merging the default instance
         * changes nothing.
         */
        public Builder mergeFrom(LteRrcData other) {
            if (other == LteRrcData.getDefaultInstance()) return this;
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // The raw String-or-ByteString reference is copied without conversion. Both forms
                // are immutable, so sharing it is fine.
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
            if (other.getAccuracy() != 0) {
                setAccuracy(other.getAccuracy());
            }
            if (other.channelType_ != 0) {
                setChannelTypeValue(other.getChannelTypeValue());
            }
            if (other.getPcapRecord() != ByteString.EMPTY) {
                setPcapRecord(other.getPcapRecord());
            }
            // Unknown fields of other are merged into the builder's set, not swapped in for it.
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
            // On a parse error, the partly read message is still merged in the finally block
            // before the error propagates, so the builder keeps every field read before the
            // failure. unwrapIOException rethrows the underlying IOException when the error
            // wrapped one.
            LteRrcData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LteRrcData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * The serial number of the device
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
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
         * <pre>
         * The serial number of the device
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public ByteString
        getDeviceSerialNumberBytes() {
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
         * <pre>
         * The serial number of the device
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // A proto3 string field cannot be null. Use clearDeviceSerialNumber to get back the
            // empty default.
            Objects.requireNonNull(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number of the device
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {

            // The default instance holds the empty string, which writeTo leaves out.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number of the device
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
            // getDeviceSerialNumber can always decode the stored value.
            checkByteStringIsUtf8(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the device
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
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
         * <pre>
         * The name of the device
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return The bytes for deviceName.
         */
        public ByteString
        getDeviceNameBytes() {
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
         * <pre>
         * The name of the device
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            Objects.requireNonNull(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the device
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {

            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the device
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time stamp from the device.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
         */
        public String getDeviceTime() {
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
         * <pre>
         * The time stamp from the device.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return The bytes for deviceTime.
         */
        public ByteString
        getDeviceTimeBytes() {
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
         * <pre>
         * The time stamp from the device.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                String value) {
            Objects.requireNonNull(value);

            deviceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time stamp from the device.
         * </pre>
         *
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
         * <pre>
         * The time stamp from the device.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            deviceTime_ = value;
            onChanged();
            return this;
        }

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
         * <pre>
         * A unique ID for which mission this record is part of.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
         */
        @Override
        public String getMissionId() {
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
         * <pre>
         * A unique ID for which mission this record is part of.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @return The bytes for missionId.
         */
        @Override
        public ByteString
        getMissionIdBytes() {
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
         * <pre>
         * A unique ID for which mission this record is part of.
         * </pre>
         *
         * <code>string missionId = 7;</code>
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
         * A unique ID for which mission this record is part of.
         * </pre>
         *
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
         * <pre>
         * A unique ID for which mission this record is part of.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            missionId_ = value;
            onChanged();
            return this;
        }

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
         * <pre>
         * The logic channel mapping for this RRC capture
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteRrcChannelType channelType = 10;</code>
         *
         * @return The enum numeric value on the wire for channelType.
         */
        @Override
        public int getChannelTypeValue() {
            return channelType_;
        }

        /**
         * <pre>
         * The logic channel mapping for this RRC capture
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteRrcChannelType channelType = 10;</code>
         *
         * @param value The enum numeric value on the wire for channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelTypeValue(int value) {

            // Any int is accepted, including numbers LteRrcChannelType does not define. Such
            // numbers are written to the wire as they are.
            channelType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The logic channel mapping for this RRC capture
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteRrcChannelType channelType = 10;</code>
         *
         * @return The channelType.
         */
        @Override
        public LteRrcChannelType getChannelType() {
            @SuppressWarnings("deprecation")
            LteRrcChannelType result = LteRrcChannelType.valueOf(channelType_);
            return result == null ? LteRrcChannelType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The logic channel mapping for this RRC capture
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteRrcChannelType channelType = 10;</code>
         *
         * @param value The channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelType(LteRrcChannelType value) {
            Objects.requireNonNull(value);

            channelType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The logic channel mapping for this RRC capture
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteRrcChannelType channelType = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelType() {

            // 0 matches the default set by the message constructor and by clear().
            channelType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * pcapRecord The RRC record as a pcap format file.
         * </pre>
         *
         * <code>bytes pcapRecord = 11;</code>
         *
         * @return The pcapRecord.
         */
        @Override
        public ByteString getPcapRecord() {
            return pcapRecord_;
        }

        /**
         * <pre>
         * pcapRecord The RRC record as a pcap format file.
         * </pre>
         *
         * <code>bytes pcapRecord = 11;</code>
         *
         * @param value The pcapRecord to set.
         * @return This builder for chaining.
         */
        public Builder setPcapRecord(ByteString value) {
            Objects.requireNonNull(value);

            pcapRecord_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * pcapRecord The RRC record as a pcap format file.
         * </pre>
         *
         * <code>bytes pcapRecord = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPcapRecord() {

            pcapRecord_ = getDefaultInstance().getPcapRecord();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
