/*
 * Holds one immutable protocol buffer message with device identity strings, a location reading
 * (latitude, longitude, altitude, accuracy), a mission id and an opaque pcapRecord byte payload.
 * Messages are made in three ways: the nested Builder copies its fields into a new instance in
 * buildPartial, the shared PARSER runs the stream-reading constructor, and the no-argument
 * constructor makes the default instance with empty strings and zero numbers. Serialization skips
 * every field that holds its default value, so writeTo and getSerializedSize must test identical
 * conditions for the computed size to match the bytes written. String fields hold either a String
 * or a ByteString and switch form lazily on access, caching the converted value. The size and hash
 * code are memoized on the instance, which relies on field values not changing once a message is
 * built.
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
 * <pre>
 * Diagnostic Message
 * </pre>
 *
 * Protobuf type {@code com.ixdador.messaging.UmtsNasData}
 */
public final class UmtsNasData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.UmtsNasData)
        UmtsNasDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UmtsNasData.newBuilder() to construct.
    private UmtsNasData(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the declared field values
        // are copied in afterwards by Builder.buildPartial, not here.
        super(builder);
    }

    /**
     * Used for the default instance and for newInstance; strings start as "" and pcapRecord_ as
     * EMPTY so no accessor ever meets null, while the numeric fields keep Java's zero defaults.
     */
    private UmtsNasData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        pcapRecord_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook in the base class that needs a blank message of this exact type; it
        // returns a fresh empty instance, not the shared default.
        return new UmtsNasData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses the wire format tag by tag until readTag returns 0 or an end-group tag ends the loop.
     * Each tag packs (field number << 3) | wire type, so 10 is field 1 length-delimited and 33 is
     * field 4 as a fixed 64-bit value. A field that appears twice simply overwrites the earlier
     * value, so the last occurrence wins.
     */
    private UmtsNasData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte of the input is
        // consumed.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields this message does not declare so that they survive a parse and
        // reserialize round trip instead of being dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only when the input is exhausted, which is the normal exit
                    // from the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every parsed string field holds valid text; the String form is
                        // stored directly.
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
                    // 33 = 4 << 3 | 1: field 4 with wire type 1, eight little-endian bytes read as
                    // a double.
                    case 33: {
                        latitude_ = input.readDouble();

                        break;
                    }
                    case 41: {
                        longitude_ = input.readDouble();

                        break;
                    }
                    // 53 = 6 << 3 | 5: field 6 with wire type 5, four bytes read as a float.
                    case 53: {
                        altitude_ = input.readFloat();

                        break;
                    }
                    case 58: {
                        missionId_ = input.readStringRequireUtf8();

                        break;
                    }
                    // 64 = 8 << 3 | 0: field 8 as a varint; readInt32 keeps the low 32 bits, so a
                    // negative value written as a ten-byte varint comes back unchanged.
                    case 64: {
                        accuracy_ = input.readInt32();

                        break;
                    }
                    // 90 = 11 << 3 | 2: field 11 as length-delimited bytes. Field numbers 9 and 10
                    // have no case here, so such input falls through to the default branch and is
                    // kept as an unknown field.
                    case 90: {
                        pcapRecord_ = input.readBytes();

                        break;
                    }
                    default: {
                        // parseUnknownField records the unmatched field in the unknown set and
                        // returns false only for an end-group tag, which stops the loop just as
                        // tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for reflection, held by the outer class, which is also used as the first
        // input to hashCode.
        return UmtsNasOuterClass.internal_static_com_ixdador_messaging_UmtsNasData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls reuse the same table.
        return UmtsNasOuterClass.internal_static_com_ixdador_messaging_UmtsNasData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UmtsNasData.class, UmtsNasData.Builder.class);
    }

    /**
     * Field number constants match the cases in the parser and are also folded into hashCode.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap the form and store it back,
     * and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object deviceSerialNumber_;

    /**
     * <pre>
     * The serial number of the device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // If the field still holds bytes, they are decoded once and the String is cached, so later
        // calls take the fast instanceof path.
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
     * The serial number of the device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        // Converse of the String getter: encodes once to UTF-8 and caches the ByteString. Calling
        // the two getters alternately converts on each call because each replaces the other's
        // cached form.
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

    public static final int DEVICENAME_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString storage and lazy caching as deviceSerialNumber_.
     */
    private volatile Object deviceName_;

    /**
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
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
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

    public static final int DEVICETIME_FIELD_NUMBER = 3;
    /**
     * Same dual storage; the message does not check or parse the text's content.
     */
    private volatile Object deviceTime_;

    /**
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
     * <code>string deviceTime = 3;</code>
     *
     * @return The bytes for deviceTime.
     */
    @Override
    public ByteString
    getDeviceTimeBytes() {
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

    public static final int LATITUDE_FIELD_NUMBER = 4;
    /**
     * Primitive field with default 0.0; a value of exactly 0.0 is never written to the wire.
     */
    private double latitude_;

    /**
     * <pre>
     * The latitude of the device in decimal degrees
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
    /**
     * Float field default 0.0f, stored and written as a 32-bit value.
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
     * Same dual String or ByteString storage as the other string fields.
     */
    private volatile Object missionId_;

    /**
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
     * <code>string missionId = 7;</code>
     *
     * @return The bytes for missionId.
     */
    @Override
    public ByteString
    getMissionIdBytes() {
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

    public static final int ACCURACY_FIELD_NUMBER = 8;
    /**
     * Primitive int32 field; 0 is the default and is left out of the serialized form.
     */
    private int accuracy_;

    /**
     * <pre>
     * Accuracy (in meters) of the current latitude and longitude reading.
     * </pre>
     *
     * <code>int32 accuracy = 8;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    /**
     * Field number 11 is declared, while numbers 9 and 10 are not used by this message.
     */
    public static final int PCAPRECORD_FIELD_NUMBER = 11;
    /**
     * Never null: it starts as ByteString.EMPTY and the builder's setter rejects null.
     */
    private ByteString pcapRecord_;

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
     * Tri-state cache: -1 means not yet checked, 0 means known uninitialized, 1 means known
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields and no nested messages, so the check always
        // succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number order, then the unknown fields last, matching what
     * the parsing constructor reads.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test goes through the bytes getter, which also caches the ByteString form;
        // writeString then accepts whichever form the field holds.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceName_);
        }
        if (!getDeviceTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceTime_);
        }
        // Exact 0.0 is skipped; -0.0 also compares equal to 0D and is skipped, while NaN is not
        // equal and is written.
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
        if (!pcapRecord_.isEmpty()) {
            output.writeBytes(11, pcapRecord_);
        }
        // Appending the unknown fields lets a parsed message reserialize with data it did not
        // understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once set, the cached value is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition mirrors writeTo exactly; if one side changed without the other, the
        // length used by delimited writes would not match the bytes emitted.
        size = 0;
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
            // A double field always costs 9 bytes here: one tag byte for field 4 plus eight fixed
            // bytes.
            size += CodedOutputStream
                    .computeDoubleSize(4, latitude_);
        }
        if (longitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, longitude_);
        }
        if (altitude_ != 0F) {
            // A float field costs 5 bytes: one tag byte plus four fixed bytes.
            size += CodedOutputStream
                    .computeFloatSize(6, altitude_);
        }
        if (!getMissionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, missionId_);
        }
        if (accuracy_ != 0) {
            // Negative int32 values are sign-extended to ten-byte varints, so an accuracy of -1
            // costs 11 bytes while 25 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(8, accuracy_);
        }
        if (!pcapRecord_.isEmpty()) {
            // Cost is tag plus length varint plus payload: a 300-byte record takes 1 + 2 + 300 =
            // 303 bytes.
            size += CodedOutputStream
                    .computeBytesSize(11, pcapRecord_);
        }
        size += unknownFields.getSerializedSize();
        // Cached in the base class field; a later call returns it directly.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, which is also the shortcut taken when comparing the default
        // instance with itself.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base class comparison rather than rejected
        // here.
        if (!(obj instanceof UmtsNasData)) {
            return super.equals(obj);
        }
        UmtsNasData other = (UmtsNasData) obj;

        // Compares decoded text, so a message holding a ByteString form and one holding a String
        // form with the same text are equal.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike the
        // == operator.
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
        if (!getPcapRecord()
                .equals(other.getPcapRecord())) return false;
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // extra fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker, so a message whose hash happens to be 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed, mixes in the descriptor, then each field number and value in
        // field order, and finally the unknown fields, so equal messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Hashes the bit pattern folded to an int, consistent with the bit-based comparison in
        // equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        // The float's 32-bit pattern is used directly as its hash contribution.
        hash = (53 * hash) + Float.floatToIntBits(
                getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + PCAPRECORD_FIELD_NUMBER;
        hash = (53 * hash) + getPcapRecord().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to the shared PARSER; the in-memory ones report malformed
     * input as InvalidProtocolBufferException.
     */
    public static UmtsNasData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UmtsNasData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the parsing constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UmtsNasData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UmtsNasData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UmtsNasData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array holding exactly one message.
        return PARSER.parseFrom(data);
    }

    public static UmtsNasData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UmtsNasData parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which lets plain I/O errors from the
        // stream surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UmtsNasData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static UmtsNasData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UmtsNasData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UmtsNasData parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing coded stream, which may continue past this message if it has no
        // fixed limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UmtsNasData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by the reflective message API.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a plain Builder whose
        // fields are already at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UmtsNasData prototype) {
        // Merging follows mergeFrom's rules, so fields at their default value in the prototype are
        // not copied, which makes no difference on a fresh builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because every field would be skipped anyway; other
        // messages copy their non-default fields into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes upward through onChanged, for use when this
        // message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Diagnostic Message
     * </pre>
     * <p>
     * Protobuf type {@code com.ixdador.messaging.UmtsNasData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.UmtsNasData)
            UmtsNasDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder and message report the same descriptor, so reflective code can treat either
            // alike.
            return UmtsNasOuterClass.internal_static_com_ixdador_messaging_UmtsNasData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UmtsNasOuterClass.internal_static_com_ixdador_messaging_UmtsNasData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UmtsNasData.class, UmtsNasData.Builder.class);
        }

        // Construct using com.ixdador.messaging.UmtsNasData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UmtsNasData.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base class clears its own state, including unknown fields, and then each field
            // returns to the value the default instance holds.
            super.clear();
            deviceSerialNumber_ = "";

            deviceName_ = "";

            deviceTime_ = "";

            latitude_ = 0D;

            longitude_ = 0D;

            altitude_ = 0F;

            missionId_ = "";

            accuracy_ = 0;

            pcapRecord_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UmtsNasOuterClass.internal_static_com_ixdador_messaging_UmtsNasData_descriptor;
        }

        @Override
        public UmtsNasData getDefaultInstanceForType() {
            return UmtsNasData.getDefaultInstance();
        }

        @Override
        public UmtsNasData build() {
            // isInitialized always returns true for this message, so the exception path is never
            // taken and build behaves like buildPartial.
            UmtsNasData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UmtsNasData buildPartial() {
            // Field references are copied as they stand; the builder and the new message may share
            // the same String or ByteString objects, which works because both types are immutable.
            UmtsNasData result = new UmtsNasData(this);
            result.deviceSerialNumber_ = deviceSerialNumber_;
            result.deviceName_ = deviceName_;
            result.deviceTime_ = deviceTime_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.altitude_ = altitude_;
            result.missionId_ = missionId_;
            result.accuracy_ = accuracy_;
            result.pcapRecord_ = pcapRecord_;
            // Lets the base class know a message was produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters add nothing to the base behaviour and only narrow the return
         * type to Builder for chaining.
         */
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
            // Routes messages of this exact type to the field-by-field merge; any other Message
            // goes through the base class's reflective merge.
            if (other instanceof UmtsNasData) {
                return mergeFrom((UmtsNasData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UmtsNasData other) {
            // Merging the default instance would change nothing, so it returns at once without
            // firing onChanged.
            if (other == UmtsNasData.getDefaultInstance()) return this;
            // Only non-default values overwrite: a builder with latitude 12.5 merged with a
            // message whose latitude is 0 keeps 12.5, and an empty string never clears a set one.
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // Copies the raw field rather than the decoded getter result so the other
                // message's cached form is kept.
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
                // Goes through the setter, which also calls onChanged, instead of assigning the
                // field directly.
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
            if (other.getPcapRecord() != ByteString.EMPTY) {
                setPcapRecord(other.getPcapRecord());
            }
            // Unknown fields from the other message are merged, not replaced, so fields already in
            // the builder stay.
            this.mergeUnknownFields(other.unknownFields);
            // Fires once more after the merge even when no declared field was copied, because the
            // unknown fields may have changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it; on failure the finally block still
            // merges whatever was read before the error, so the builder keeps those fields when
            // the unwrapped IOException is thrown.
            UmtsNasData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UmtsNasData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of the field; it starts as "" and, like the message field, holds a
         * String or a ByteString.
         */
        private Object deviceSerialNumber_ = "";

        /**
         * <pre>
         * The serial number of the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        @Override
        public String getDeviceSerialNumber() {
            // Same decode-and-cache step as the message getter, with the branches in the opposite
            // order; the builder fields are not volatile.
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
         * The serial number of the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        @Override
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
         * The serial number of the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected with NullPointerException; an empty string is accepted and equals
            // the default, so it will not be serialized.
            Objects.requireNonNull(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number of the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {

            // Resets to the default instance's value, which is the empty string.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number of the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                ByteString value) {
            // Null is rejected before the UTF-8 check is run.
            Objects.requireNonNull(value);
            // Rejects byte sequences that are not valid UTF-8 by throwing, so the field can always
            // be decoded to text later.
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
        @Override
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
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            // Same null rule as the other string setters; any non-null text, including "", is
            // stored.
            Objects.requireNonNull(value);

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

            // Takes the value from the default instance, so clearing always restores "".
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
            Objects.requireNonNull(value);
            // Must stay in front of the assignment so that invalid bytes never reach the field.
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
        @Override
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
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                String value) {
            Objects.requireNonNull(value);

            // Stored as given; the message does not parse or check the time text.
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
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            deviceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy starts at 0.0, the same as an unset message field.
         */
        private double latitude_;

        /**
         * <pre>
         * The latitude of the device in decimal degrees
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
         * The latitude of the device in decimal degrees
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Any double is accepted, including NaN and values outside normal coordinate ranges;
            // 0.0 behaves like unset when serialized.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The latitude of the device in decimal degrees
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {

            // Equivalent to setLatitude(0D): the field is dropped from the serialized output.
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

            // No range check is made on the value before it is stored.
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

            // Any float is accepted; 0.0f is not serialized.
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
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            Objects.requireNonNull(value);

            // Stored as a String; the bytes getter later caches the encoded form on demand.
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
            Objects.requireNonNull(value);
            // Uses the same UTF-8 check as the other byte setters before storing.
            checkByteStringIsUtf8(value);

            missionId_ = value;
            onChanged();
            return this;
        }

        private int accuracy_;

        /**
         * <pre>
         * Accuracy (in meters) of the current latitude and longitude reading.
         * </pre>
         *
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
         * Accuracy (in meters) of the current latitude and longitude reading.
         * </pre>
         *
         * <code>int32 accuracy = 8;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // Negative values are accepted and serialized as ten-byte varints.
            accuracy_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Accuracy (in meters) of the current latitude and longitude reading.
         * </pre>
         *
         * <code>int32 accuracy = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {

            // 0 is the default, so the field is left out of the serialized form.
            accuracy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Never null in the builder: it starts as EMPTY and setPcapRecord rejects null.
         */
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
            // Null is rejected; an empty ByteString is stored and, like clearing, leaves the field
            // out of the serialized form.
            Objects.requireNonNull(value);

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

            // Restores the default instance's value, ByteString.EMPTY.
            pcapRecord_ = getDefaultInstance().getPcapRecord();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; the final override only fixes the return type to
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into, rather than replaces, the unknown fields the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.UmtsNasData)
    private static final UmtsNasData DEFAULT_INSTANCE = new UmtsNasData();

    /**
     * Returns the single shared empty message, which is also the merge shortcut tested in
     * mergeFrom and the starting point of newBuilder.
     */
    public static UmtsNasData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance is shared by all callers; it keeps no state of its own between parses.
     */
    private static final Parser<UmtsNasData>
            PARSER = new AbstractParser<UmtsNasData>() {
        @Override
        public UmtsNasData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the parsing constructor; on malformed input
            // the thrown exception carries the partly read message.
            return new UmtsNasData(input, extensionRegistry);
        }
    };

    public static Parser<UmtsNasData> parser() {
        // Exposes the same shared parser for code that parses without a concrete message type at
        // hand.
        return PARSER;
    }

    @Override
    public Parser<UmtsNasData> getParserForType() {
        // Instance form of parser(), used through the generic Message interface.
        return PARSER;
    }

    @Override
    public UmtsNasData getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, so callers can reach the shared empty message from
        // any instance.
        return DEFAULT_INSTANCE;
    }

}
