package com.ixdador.networksurvey.messaging;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
 * Represents raw CDMA cellular data
 *
 * Protobuf type {@code CdmaRecord}
 */
@Deprecated
public final class CdmaRecord extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CdmaRecord)
        CdmaRecordOrBuilder {
    // Use CdmaRecord.newBuilder() to construct.
    private CdmaRecord(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here. buildPartial assigns them after this
        // constructor returns.
        super(builder);
    }

    /**
     * Used for the default instance and as the first step of parsing. String fields start as "",
     * so the getters never meet null. Numeric fields keep Java's zero defaults, and wrapper fields
     * stay null, which means not present.
     */
    private CdmaRecord() {
        deviceSerialNumber_ = "";
        missionId_ = "";
        deviceName_ = "";
        provider_ = "";
    }

    /**
     * Lets the library's reflective machinery create a blank record without going through a
     * builder.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CdmaRecord();
    }

    /**
     * Holds fields read from the wire that this type does not define. They are kept so they are
     * written again on serialization.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one record from the wire. Each tag is the field number shifted left three bits, ORed
     * with the wire type, and the case labels below are those precomputed tags. For example 10 =
     * (1 << 3) | 2 is field 1, length-delimited, and 25 = (3 << 3) | 1 is field 3, fixed 64-bit. A
     * field that appears more than once keeps its last scalar value, while message-typed fields
     * are merged. On any failure the partly filled record travels with the thrown exception.
     */
    private CdmaRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails with no input
        // consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 then ends the loop. A
                // well-formed record has no real tag of 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2. readStringRequireUtf8 rejects bytes that are not
                    // valid UTF-8 with an InvalidProtocolBufferException, so every decoded string
                    // field holds valid text.
                    case 10: {
                        deviceSerialNumber_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, a varint. The uint64 lands in a signed long, so a
                    // wire value of 2^63 reads back as Long.MIN_VALUE. Values at or above 2^63
                    // appear negative here.
                    case 16: {
                        deviceTime_ = input.readUInt64();
                        break;
                    }
                    // Tag 25 = (3 << 3) | 1, a fixed eight-byte double. Tag 33 below has the same
                    // layout for field 4.
                    case 25: {
                        latitude_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        longitude_ = input.readDouble();
                        break;
                    }
                    // Tag 45 = (5 << 3) | 5, a fixed four-byte float.
                    case 45: {
                        altitude_ = input.readFloat();
                        break;
                    }
                    case 50: {
                        missionId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tags 56 and 64 are varints for fields 7 and 8. A negative int32 takes ten
                    // bytes on the wire.
                    case 56: {
                        recordNumber_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        groupNumber_ = input.readInt32();
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2. It is the last field number small enough for a
                    // one-byte tag. From field 16 onward every tag is above 127 and needs two
                    // varint bytes.
                    case 74: {
                        deviceName_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2, the first wrapper field. The cases down to tag 202
                    // (field 25) all follow this pattern, each with its own wrapper type.
                    case 130: {
                        Int32Value.Builder subBuilder = null;
                        // If an earlier occurrence of the same field already set sid_, the new
                        // value is merged into it instead of replacing it. That is the wire rule
                        // for embedded messages, and dropping it would make a repeated field
                        // silently replace the earlier one.
                        if (sid_ != null) {
                            subBuilder = sid_.toBuilder();
                        }
                        sid_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sid_);
                            sid_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 138: {
                        Int32Value.Builder subBuilder = null;
                        if (nid_ != null) {
                            subBuilder = nid_.toBuilder();
                        }
                        nid_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nid_);
                            nid_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 146: {
                        Int32Value.Builder subBuilder = null;
                        if (zone_ != null) {
                            subBuilder = zone_.toBuilder();
                        }
                        zone_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(zone_);
                            zone_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 154: {
                        Int32Value.Builder subBuilder = null;
                        if (bsid_ != null) {
                            subBuilder = bsid_.toBuilder();
                        }
                        bsid_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bsid_);
                            bsid_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 162: {
                        Int32Value.Builder subBuilder = null;
                        if (channel_ != null) {
                            subBuilder = channel_.toBuilder();
                        }
                        channel_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(channel_);
                            channel_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 170: {
                        Int32Value.Builder subBuilder = null;
                        if (pnOffset_ != null) {
                            subBuilder = pnOffset_.toBuilder();
                        }
                        pnOffset_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pnOffset_);
                            pnOffset_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tags 178 and 186 carry FloatValue wrappers for fields 22 and 23.
                    case 178: {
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
                    case 186: {
                        FloatValue.Builder subBuilder = null;
                        if (ecio_ != null) {
                            subBuilder = ecio_.toBuilder();
                        }
                        ecio_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ecio_);
                            ecio_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 202 = (25 << 3) | 2, the BoolValue wrapper for servingCell.
                    case 202: {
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
                    // Tag 218 = (27 << 3) | 2. It is read like the other strings and must be valid
                    // UTF-8.
                    case 218: {
                        provider_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Any other tag is stored in unknownFields and written back out unchanged.
                    // This includes numbers this type does not define, such as 10 to 15, 24 or 26.
                    // parseUnknownField returns false for an end-group tag, which stops the loop.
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
            // The partial record is attached so a caller can still inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped here too, so every failure leaves this constructor as
            // an InvalidProtocolBufferException carrying the partial record.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial record holds a built
            // unknown-field set instead of a live builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return WirelessSurveyOuterClass.internal_static_CdmaRecord_descriptor;
    }

    /**
     * The accessor table is bound lazily on first use. It pairs each descriptor field with the
     * getters and setters on CdmaRecord and Builder, and reflective calls such as setField depend
     * on it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WirelessSurveyOuterClass.internal_static_CdmaRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CdmaRecord.class, Builder.class);
    }

    /**
     * Protobuf type {@code CdmaRecord}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CdmaRecord)
            CdmaRecordOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WirelessSurveyOuterClass.internal_static_CdmaRecord_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WirelessSurveyOuterClass.internal_static_CdmaRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CdmaRecord.class, Builder.class);
        }

        // Construct using com.ixdador.networksurvey.messaging.CdmaRecord.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this record sits inside another message's builder. Changes made here are
         * reported to the parent through onChanged.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its proto3 default. For each wrapper field both the value and any
         * nested field builder are dropped, so a builder handed out earlier by a getter such as
         * getSidBuilder is no longer connected to this one.
         */
        @Override
        public Builder clear() {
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

            if (sidBuilder_ == null) {
                sid_ = null;
            } else {
                sid_ = null;
                sidBuilder_ = null;
            }
            if (nidBuilder_ == null) {
                nid_ = null;
            } else {
                nid_ = null;
                nidBuilder_ = null;
            }
            if (zoneBuilder_ == null) {
                zone_ = null;
            } else {
                zone_ = null;
                zoneBuilder_ = null;
            }
            if (bsidBuilder_ == null) {
                bsid_ = null;
            } else {
                bsid_ = null;
                bsidBuilder_ = null;
            }
            if (channelBuilder_ == null) {
                channel_ = null;
            } else {
                channel_ = null;
                channelBuilder_ = null;
            }
            if (pnOffsetBuilder_ == null) {
                pnOffset_ = null;
            } else {
                pnOffset_ = null;
                pnOffsetBuilder_ = null;
            }
            if (signalStrengthBuilder_ == null) {
                signalStrength_ = null;
            } else {
                signalStrength_ = null;
                signalStrengthBuilder_ = null;
            }
            if (ecioBuilder_ == null) {
                ecio_ = null;
            } else {
                ecio_ = null;
                ecioBuilder_ = null;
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WirelessSurveyOuterClass.internal_static_CdmaRecord_descriptor;
        }

        @Override
        public CdmaRecord getDefaultInstanceForType() {
            return CdmaRecord.getDefaultInstance();
        }

        /**
         * Never throws for this type: isInitialized on the record always returns true because
         * there are no required fields.
         */
        @Override
        public CdmaRecord build() {
            CdmaRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new record without the initialization check. For each
         * wrapper field, a nested builder, when one exists, holds the value and the plain field is
         * null; otherwise the plain field holds it. String fields are copied in whatever form they
         * hold, String or ByteString.
         */
        @Override
        public CdmaRecord buildPartial() {
            CdmaRecord result = new CdmaRecord(this);
            result.deviceSerialNumber_ = deviceSerialNumber_;
            result.deviceTime_ = deviceTime_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.altitude_ = altitude_;
            result.missionId_ = missionId_;
            result.recordNumber_ = recordNumber_;
            result.groupNumber_ = groupNumber_;
            result.deviceName_ = deviceName_;
            if (sidBuilder_ == null) {
                result.sid_ = sid_;
            } else {
                result.sid_ = sidBuilder_.build();
            }
            if (nidBuilder_ == null) {
                result.nid_ = nid_;
            } else {
                result.nid_ = nidBuilder_.build();
            }
            if (zoneBuilder_ == null) {
                result.zone_ = zone_;
            } else {
                result.zone_ = zoneBuilder_.build();
            }
            if (bsidBuilder_ == null) {
                result.bsid_ = bsid_;
            } else {
                result.bsid_ = bsidBuilder_.build();
            }
            if (channelBuilder_ == null) {
                result.channel_ = channel_;
            } else {
                result.channel_ = channelBuilder_.build();
            }
            if (pnOffsetBuilder_ == null) {
                result.pnOffset_ = pnOffset_;
            } else {
                result.pnOffset_ = pnOffsetBuilder_.build();
            }
            if (signalStrengthBuilder_ == null) {
                result.signalStrength_ = signalStrength_;
            } else {
                result.signalStrength_ = signalStrengthBuilder_.build();
            }
            if (ecioBuilder_ == null) {
                result.ecio_ = ecio_;
            } else {
                result.ecio_ = ecioBuilder_.build();
            }
            if (servingCellBuilder_ == null) {
                result.servingCell_ = servingCell_;
            } else {
                result.servingCell_ = servingCellBuilder_.build();
            }
            result.provider_ = provider_;
            // onBuilt marks this builder clean, so the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so reflective calls can be
         * chained.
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

        /**
         * Uses the typed merge when possible. Any other Message goes through the descriptor-based
         * merge in the superclass, which expects the same descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CdmaRecord) {
                return mergeFrom((CdmaRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. A scalar or string is copied only when it differs from its
         * default, so merging can never reset a field to 0 or "". Wrapper fields present in other
         * are merged field by field, and its unknown fields are appended.
         */
        public Builder mergeFrom(CdmaRecord other) {
            // This is an identity check only. An equal but distinct empty record goes through the
            // full path with the same result.
            if (other == CdmaRecord.getDefaultInstance()) return this;
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // The raw field is assigned, String or ByteString, to avoid a conversion.
                deviceSerialNumber_ = other.deviceSerialNumber_;
                onChanged();
            }
            if (other.getDeviceTime() != 0L) {
                setDeviceTime(other.getDeviceTime());
            }
            // A latitude of -0.0 compares equal to 0D and is not copied. The same holds for
            // longitude and altitude.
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
            // Presence, not value, decides here, so a sid wrapping 0 in other is still merged.
            if (other.hasSid()) {
                mergeSid(other.getSid());
            }
            if (other.hasNid()) {
                mergeNid(other.getNid());
            }
            if (other.hasZone()) {
                mergeZone(other.getZone());
            }
            if (other.hasBsid()) {
                mergeBsid(other.getBsid());
            }
            if (other.hasChannel()) {
                mergeChannel(other.getChannel());
            }
            if (other.hasPnOffset()) {
                mergePnOffset(other.getPnOffset());
            }
            if (other.hasSignalStrength()) {
                mergeSignalStrength(other.getSignalStrength());
            }
            if (other.hasEcio()) {
                mergeEcio(other.getEcio());
            }
            if (other.hasServingCell()) {
                mergeServingCell(other.getServingCell());
            }
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                onChanged();
            }
            // Unknown fields are added to this builder's own, not replaced by them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole record first, then merges it into this builder. If parsing fails, the
         * finally block still merges whatever was read before the exception propagates, so the
         * builder keeps the partial data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CdmaRecord parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished record from the exception is what the finally block merges.
                parsedMessage = (CdmaRecord) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a ByteString. Each getter converts on demand and caches the
         * converted form, so alternating calls switch the stored type back and forth. missionId_,
         * deviceName_ and provider_ work the same way.
         */
        private Object deviceSerialNumber_ = "";

        /**
         * <pre>
         * The device serial number
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            Object ref = deviceSerialNumber_;
            // Every path that stores a ByteString here either checks it as UTF-8 or encodes it
            // from a String, so the conversion gives back the exact text.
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
         * The device serial number
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public ByteString
        getDeviceSerialNumberBytes() {
            Object ref = deviceSerialNumber_;
            // Encodes once and caches the ByteString, which writeString can use without encoding
            // again.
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
         * The device serial number
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected. clearDeviceSerialNumber resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device serial number
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // The default instance's value is "", the same value that is left off the wire.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device serial number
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
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps the
            // same guarantee the parser gives.
            checkByteStringIsUtf8(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        private long deviceTime_;

        /**
         * <pre>
         * The device time in number of milliseconds since epoch (January 1, 1970)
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
         * The device time in number of milliseconds since epoch (January 1, 1970)
         * </pre>
         *
         * <code>uint64 deviceTime = 2;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(long value) {

            // Any long is accepted. Negative values stand for uint64 values of 2^63 and above, and
            // only 0 is treated as unset.
            deviceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device time in number of milliseconds since epoch (January 1, 1970)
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
         * The latitude reported by the device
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
         * The latitude reported by the device
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Any double is accepted, including NaN and values outside the latitude range. Setting
            // 0.0 makes the field indistinguishable from unset.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The latitude reported by the device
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
         * <pre>
         * The longitude reported by the device
         * </pre>
         *
         * <code>double longitude = 4;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <pre>
         * The longitude reported by the device
         * </pre>
         *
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
         * <pre>
         * The longitude reported by the device
         * </pre>
         *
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
         * <pre>
         * The altitude reported by the device (meters above sea level)
         * </pre>
         *
         * <code>float altitude = 5;</code>
         *
         * @return The altitude.
         */
        @Override
        public float getAltitude() {
            return altitude_;
        }

        /**
         * <pre>
         * The altitude reported by the device (meters above sea level)
         * </pre>
         *
         * <code>float altitude = 5;</code>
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
         * <pre>
         * The altitude reported by the device (meters above sea level)
         * </pre>
         *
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
         * Empty strings are not serialized, so an empty missionId and one never set are the same
         * on the wire.
         */
        private Object missionId_ = "";

        /**
         * <pre>
         * The mission UUID if this record came from a mission, empty otherwise
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @return The missionId.
         */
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
         * The mission UUID if this record came from a mission, empty otherwise
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @return The bytes for missionId.
         */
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
         * The mission UUID if this record came from a mission, empty otherwise
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            missionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The mission UUID if this record came from a mission, empty otherwise
         * </pre>
         *
         * <code>string missionId = 6;</code>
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
         * The mission UUID if this record came from a mission, empty otherwise
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            missionId_ = value;
            onChanged();
            return this;
        }

        /**
         * A negative record number is encoded as a ten-byte varint. For example
         * computeInt32Size(7, -1) is 1 tag byte plus 10, which is 11.
         */
        private int recordNumber_;

        /**
         * <pre>
         * The record number associated with this record
         * </pre>
         *
         * <code>int32 record_number = 7;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <pre>
         * The record number associated with this record
         * </pre>
         *
         * <code>int32 record_number = 7;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            recordNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The record number associated with this record
         * </pre>
         *
         * <code>int32 record_number = 7;</code>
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
         * The group number associated with this record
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
         * The group number associated with this record
         * </pre>
         *
         * <code>int32 groupNumber = 8;</code>
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value) {

            groupNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The group number associated with this record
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

        private Object deviceName_ = "";

        /**
         * <pre>
         * The device name
         * </pre>
         *
         * <code>string deviceName = 9;</code>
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
         * The device name
         * </pre>
         *
         * <code>string deviceName = 9;</code>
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
         * The device name
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device name
         * </pre>
         *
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
         * <pre>
         * The device name
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * For each wrapper field, at most one of the value and its nested builder is non-null.
         * Once a nested builder exists it owns the value and sid_ stays null until a clear drops
         * both. nid, zone, bsid, channel, pnOffset, signalStrength, ecio and servingCell follow
         * the same rule.
         */
        private Int32Value sid_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> sidBuilder_;

        /**
         * <pre>
         * The System Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         *
         * @return Whether the sid field is set.
         */
        public boolean hasSid() {
            // This is already true once getSidBuilder has been called, even if nothing was set
            // through the returned builder.
            return sidBuilder_ != null || sid_ != null;
        }

        /**
         * <pre>
         * The System Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         *
         * @return The sid.
         */
        public Int32Value getSid() {
            if (sidBuilder_ == null) {
                // An absent field reads as the default Int32Value, whose value is 0. hasSid tells
                // absent from zero.
                return sid_ == null ? Int32Value.getDefaultInstance() : sid_;
            } else {
                return sidBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The System Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         */
        public Builder setSid(Int32Value value) {
            if (sidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sid_ = value;
                onChanged();
            } else {
                // With a nested builder present, the value is passed through it so that builder
                // and any parent see the change.
                sidBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The System Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         */
        public Builder setSid(
                Int32Value.Builder builderForValue) {
            // builderForValue is built right away, so later edits to it do not reach this field.
            if (sidBuilder_ == null) {
                sid_ = builderForValue.build();
                onChanged();
            } else {
                sidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The System Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         */
        public Builder mergeSid(Int32Value value) {
            // Merges into an existing value instead of replacing it. Under proto3 rules a wrapped
            // 0 does not overwrite an existing non-zero value, so merging cannot reset sid to 0.
            // When sid is unset the argument is stored as is.
            if (sidBuilder_ == null) {
                if (sid_ != null) {
                    sid_ =
                            Int32Value.newBuilder(sid_).mergeFrom(value).buildPartial();
                } else {
                    sid_ = value;
                }
                onChanged();
            } else {
                sidBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The System Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         */
        public Builder clearSid() {
            // With a nested builder, both the value and the builder are dropped rather than reset
            // in place, so builders returned earlier are detached.
            if (sidBuilder_ == null) {
                sid_ = null;
                onChanged();
            } else {
                sid_ = null;
                sidBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The System Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         */
        public Int32Value.Builder getSidBuilder() {

            // onChanged is called before the builder is handed out, because the caller may change
            // the value through it without calling this builder again.
            onChanged();
            return getSidFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The System Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         */
        public Int32ValueOrBuilder getSidOrBuilder() {
            if (sidBuilder_ != null) {
                return sidBuilder_.getMessageOrBuilder();
            } else {
                return sid_ == null ?
                        Int32Value.getDefaultInstance() : sid_;
            }
        }

        /**
         * <pre>
         * The System Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getSidFieldBuilder() {
            // Seeds the nested builder with the current value, then nulls sid_ so the builder
            // alone owns the value. getParentForChildren links its changes back here, and isClean
            // tells it whether this builder already has unreported changes.
            if (sidBuilder_ == null) {
                sidBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getSid(),
                        getParentForChildren(),
                        isClean());
                sid_ = null;
            }
            return sidBuilder_;
        }

        /**
         * Same ownership and presence rules as sid.
         */
        private Int32Value nid_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> nidBuilder_;

        /**
         * <pre>
         * The Network Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         *
         * @return Whether the nid field is set.
         */
        public boolean hasNid() {
            return nidBuilder_ != null || nid_ != null;
        }

        /**
         * <pre>
         * The Network Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         *
         * @return The nid.
         */
        public Int32Value getNid() {
            if (nidBuilder_ == null) {
                return nid_ == null ? Int32Value.getDefaultInstance() : nid_;
            } else {
                return nidBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Network Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         */
        public Builder setNid(Int32Value value) {
            if (nidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nid_ = value;
                onChanged();
            } else {
                nidBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Network Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         */
        public Builder setNid(
                Int32Value.Builder builderForValue) {
            if (nidBuilder_ == null) {
                nid_ = builderForValue.build();
                onChanged();
            } else {
                nidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The Network Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         */
        public Builder mergeNid(Int32Value value) {
            if (nidBuilder_ == null) {
                if (nid_ != null) {
                    nid_ =
                            Int32Value.newBuilder(nid_).mergeFrom(value).buildPartial();
                } else {
                    nid_ = value;
                }
                onChanged();
            } else {
                nidBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Network Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         */
        public Builder clearNid() {
            if (nidBuilder_ == null) {
                nid_ = null;
                onChanged();
            } else {
                nid_ = null;
                nidBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The Network Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         */
        public Int32Value.Builder getNidBuilder() {

            onChanged();
            return getNidFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Network Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         */
        public Int32ValueOrBuilder getNidOrBuilder() {
            if (nidBuilder_ != null) {
                return nidBuilder_.getMessageOrBuilder();
            } else {
                return nid_ == null ?
                        Int32Value.getDefaultInstance() : nid_;
            }
        }

        /**
         * <pre>
         * The Network Identification code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getNidFieldBuilder() {
            if (nidBuilder_ == null) {
                nidBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getNid(),
                        getParentForChildren(),
                        isClean());
                nid_ = null;
            }
            return nidBuilder_;
        }

        /**
         * Same ownership and presence rules as sid.
         */
        private Int32Value zone_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> zoneBuilder_;

        /**
         * <pre>
         * The Zone code broadcast by the base station
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         *
         * @return Whether the zone field is set.
         */
        public boolean hasZone() {
            return zoneBuilder_ != null || zone_ != null;
        }

        /**
         * <pre>
         * The Zone code broadcast by the base station
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         *
         * @return The zone.
         */
        public Int32Value getZone() {
            if (zoneBuilder_ == null) {
                return zone_ == null ? Int32Value.getDefaultInstance() : zone_;
            } else {
                return zoneBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Zone code broadcast by the base station
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         */
        public Builder setZone(Int32Value value) {
            if (zoneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                zone_ = value;
                onChanged();
            } else {
                zoneBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Zone code broadcast by the base station
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         */
        public Builder setZone(
                Int32Value.Builder builderForValue) {
            if (zoneBuilder_ == null) {
                zone_ = builderForValue.build();
                onChanged();
            } else {
                zoneBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The Zone code broadcast by the base station
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         */
        public Builder mergeZone(Int32Value value) {
            if (zoneBuilder_ == null) {
                if (zone_ != null) {
                    zone_ =
                            Int32Value.newBuilder(zone_).mergeFrom(value).buildPartial();
                } else {
                    zone_ = value;
                }
                onChanged();
            } else {
                zoneBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Zone code broadcast by the base station
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         */
        public Builder clearZone() {
            if (zoneBuilder_ == null) {
                zone_ = null;
                onChanged();
            } else {
                zone_ = null;
                zoneBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The Zone code broadcast by the base station
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         */
        public Int32Value.Builder getZoneBuilder() {

            onChanged();
            return getZoneFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Zone code broadcast by the base station
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         */
        public Int32ValueOrBuilder getZoneOrBuilder() {
            if (zoneBuilder_ != null) {
                return zoneBuilder_.getMessageOrBuilder();
            } else {
                return zone_ == null ?
                        Int32Value.getDefaultInstance() : zone_;
            }
        }

        /**
         * <pre>
         * The Zone code broadcast by the base station
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getZoneFieldBuilder() {
            if (zoneBuilder_ == null) {
                zoneBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getZone(),
                        getParentForChildren(),
                        isClean());
                zone_ = null;
            }
            return zoneBuilder_;
        }

        /**
         * Same ownership and presence rules as sid.
         */
        private Int32Value bsid_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> bsidBuilder_;

        /**
         * <pre>
         * The Base Station Identification
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsid = 19;</code>
         *
         * @return Whether the bsid field is set.
         */
        public boolean hasBsid() {
            return bsidBuilder_ != null || bsid_ != null;
        }

        /**
         * <pre>
         * The Base Station Identification
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsid = 19;</code>
         *
         * @return The bsid.
         */
        public Int32Value getBsid() {
            if (bsidBuilder_ == null) {
                return bsid_ == null ? Int32Value.getDefaultInstance() : bsid_;
            } else {
                return bsidBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Base Station Identification
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsid = 19;</code>
         */
        public Builder setBsid(Int32Value value) {
            if (bsidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bsid_ = value;
                onChanged();
            } else {
                bsidBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Base Station Identification
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsid = 19;</code>
         */
        public Builder setBsid(
                Int32Value.Builder builderForValue) {
            if (bsidBuilder_ == null) {
                bsid_ = builderForValue.build();
                onChanged();
            } else {
                bsidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The Base Station Identification
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsid = 19;</code>
         */
        public Builder mergeBsid(Int32Value value) {
            if (bsidBuilder_ == null) {
                if (bsid_ != null) {
                    bsid_ =
                            Int32Value.newBuilder(bsid_).mergeFrom(value).buildPartial();
                } else {
                    bsid_ = value;
                }
                onChanged();
            } else {
                bsidBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Base Station Identification
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsid = 19;</code>
         */
        public Builder clearBsid() {
            if (bsidBuilder_ == null) {
                bsid_ = null;
                onChanged();
            } else {
                bsid_ = null;
                bsidBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The Base Station Identification
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsid = 19;</code>
         */
        public Int32Value.Builder getBsidBuilder() {

            onChanged();
            return getBsidFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Base Station Identification
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsid = 19;</code>
         */
        public Int32ValueOrBuilder getBsidOrBuilder() {
            if (bsidBuilder_ != null) {
                return bsidBuilder_.getMessageOrBuilder();
            } else {
                return bsid_ == null ?
                        Int32Value.getDefaultInstance() : bsid_;
            }
        }

        /**
         * <pre>
         * The Base Station Identification
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsid = 19;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getBsidFieldBuilder() {
            if (bsidBuilder_ == null) {
                bsidBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getBsid(),
                        getParentForChildren(),
                        isClean());
                bsid_ = null;
            }
            return bsidBuilder_;
        }

        private Int32Value channel_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> channelBuilder_;

        /**
         * <pre>
         * The channel number of the cell tower
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         *
         * @return Whether the channel field is set.
         */
        public boolean hasChannel() {
            // Channel is a wrapper, so an unset channel and a channel of 0 are told apart only
            // here, not by getChannel.
            return channelBuilder_ != null || channel_ != null;
        }

        /**
         * <pre>
         * The channel number of the cell tower
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         *
         * @return The channel.
         */
        public Int32Value getChannel() {
            if (channelBuilder_ == null) {
                return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
            } else {
                return channelBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The channel number of the cell tower
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         */
        public Builder setChannel(Int32Value value) {
            if (channelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                channel_ = value;
                onChanged();
            } else {
                channelBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The channel number of the cell tower
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         */
        public Builder setChannel(
                Int32Value.Builder builderForValue) {
            if (channelBuilder_ == null) {
                channel_ = builderForValue.build();
                onChanged();
            } else {
                channelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The channel number of the cell tower
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         */
        public Builder mergeChannel(Int32Value value) {
            if (channelBuilder_ == null) {
                if (channel_ != null) {
                    channel_ =
                            Int32Value.newBuilder(channel_).mergeFrom(value).buildPartial();
                } else {
                    channel_ = value;
                }
                onChanged();
            } else {
                channelBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The channel number of the cell tower
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         */
        public Builder clearChannel() {
            if (channelBuilder_ == null) {
                channel_ = null;
                onChanged();
            } else {
                channel_ = null;
                channelBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The channel number of the cell tower
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         */
        public Int32Value.Builder getChannelBuilder() {

            onChanged();
            return getChannelFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The channel number of the cell tower
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         */
        public Int32ValueOrBuilder getChannelOrBuilder() {
            if (channelBuilder_ != null) {
                return channelBuilder_.getMessageOrBuilder();
            } else {
                return channel_ == null ?
                        Int32Value.getDefaultInstance() : channel_;
            }
        }

        /**
         * <pre>
         * The channel number of the cell tower
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getChannelFieldBuilder() {
            if (channelBuilder_ == null) {
                channelBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getChannel(),
                        getParentForChildren(),
                        isClean());
                channel_ = null;
            }
            return channelBuilder_;
        }

        /**
         * Same ownership and presence rules as sid. A PN offset of 0 stays distinct from an absent
         * one.
         */
        private Int32Value pnOffset_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pnOffsetBuilder_;

        /**
         * <pre>
         * The CDMA PN code, or Pseudorandom Noise code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
         *
         * @return Whether the pnOffset field is set.
         */
        public boolean hasPnOffset() {
            return pnOffsetBuilder_ != null || pnOffset_ != null;
        }

        /**
         * <pre>
         * The CDMA PN code, or Pseudorandom Noise code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
         *
         * @return The pnOffset.
         */
        public Int32Value getPnOffset() {
            if (pnOffsetBuilder_ == null) {
                return pnOffset_ == null ? Int32Value.getDefaultInstance() : pnOffset_;
            } else {
                return pnOffsetBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The CDMA PN code, or Pseudorandom Noise code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
         */
        public Builder setPnOffset(Int32Value value) {
            if (pnOffsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pnOffset_ = value;
                onChanged();
            } else {
                pnOffsetBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The CDMA PN code, or Pseudorandom Noise code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
         */
        public Builder setPnOffset(
                Int32Value.Builder builderForValue) {
            if (pnOffsetBuilder_ == null) {
                pnOffset_ = builderForValue.build();
                onChanged();
            } else {
                pnOffsetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The CDMA PN code, or Pseudorandom Noise code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
         */
        public Builder mergePnOffset(Int32Value value) {
            if (pnOffsetBuilder_ == null) {
                if (pnOffset_ != null) {
                    pnOffset_ =
                            Int32Value.newBuilder(pnOffset_).mergeFrom(value).buildPartial();
                } else {
                    pnOffset_ = value;
                }
                onChanged();
            } else {
                pnOffsetBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The CDMA PN code, or Pseudorandom Noise code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
         */
        public Builder clearPnOffset() {
            if (pnOffsetBuilder_ == null) {
                pnOffset_ = null;
                onChanged();
            } else {
                pnOffset_ = null;
                pnOffsetBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The CDMA PN code, or Pseudorandom Noise code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
         */
        public Int32Value.Builder getPnOffsetBuilder() {

            onChanged();
            return getPnOffsetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The CDMA PN code, or Pseudorandom Noise code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
         */
        public Int32ValueOrBuilder getPnOffsetOrBuilder() {
            if (pnOffsetBuilder_ != null) {
                return pnOffsetBuilder_.getMessageOrBuilder();
            } else {
                return pnOffset_ == null ?
                        Int32Value.getDefaultInstance() : pnOffset_;
            }
        }

        /**
         * <pre>
         * The CDMA PN code, or Pseudorandom Noise code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getPnOffsetFieldBuilder() {
            if (pnOffsetBuilder_ == null) {
                pnOffsetBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getPnOffset(),
                        getParentForChildren(),
                        isClean());
                pnOffset_ = null;
            }
            return pnOffsetBuilder_;
        }

        private FloatValue signalStrength_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;

        /**
         * <pre>
         * The signal strength of the connection in dBm
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         *
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength() {
            return signalStrengthBuilder_ != null || signalStrength_ != null;
        }

        /**
         * <pre>
         * The signal strength of the connection in dBm
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         *
         * @return The signalStrength.
         */
        public FloatValue getSignalStrength() {
            if (signalStrengthBuilder_ == null) {
                // An absent reading comes back as 0.0, which looks like a real 0 dBm value.
                // hasSignalStrength tells the two apart.
                return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
            } else {
                return signalStrengthBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The signal strength of the connection in dBm
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public Builder setSignalStrength(FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signalStrength_ = value;
                onChanged();
            } else {
                signalStrengthBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The signal strength of the connection in dBm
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
         * The signal strength of the connection in dBm
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public Builder mergeSignalStrength(FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                // A wrapped 0.0 does not replace an existing reading during a merge.
                // setSignalStrength stores 0.0 explicitly.
                if (signalStrength_ != null) {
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
         * The signal strength of the connection in dBm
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
         * The signal strength of the connection in dBm
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public FloatValue.Builder getSignalStrengthBuilder() {

            onChanged();
            return getSignalStrengthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The signal strength of the connection in dBm
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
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
         * The signal strength of the connection in dBm
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getSignalStrengthFieldBuilder() {
            if (signalStrengthBuilder_ == null) {
                signalStrengthBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getSignalStrength(),
                        getParentForChildren(),
                        isClean());
                signalStrength_ = null;
            }
            return signalStrengthBuilder_;
        }

        /**
         * Same ownership and presence rules as sid. The default when absent is 0.0.
         */
        private FloatValue ecio_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> ecioBuilder_;

        /**
         * <pre>
         * The Ec/Io, or Energy Chip to Interference ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         *
         * @return Whether the ecio field is set.
         */
        public boolean hasEcio() {
            return ecioBuilder_ != null || ecio_ != null;
        }

        /**
         * <pre>
         * The Ec/Io, or Energy Chip to Interference ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         *
         * @return The ecio.
         */
        public FloatValue getEcio() {
            if (ecioBuilder_ == null) {
                return ecio_ == null ? FloatValue.getDefaultInstance() : ecio_;
            } else {
                return ecioBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Ec/Io, or Energy Chip to Interference ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         */
        public Builder setEcio(FloatValue value) {
            if (ecioBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ecio_ = value;
                onChanged();
            } else {
                ecioBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Ec/Io, or Energy Chip to Interference ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         */
        public Builder setEcio(
                FloatValue.Builder builderForValue) {
            if (ecioBuilder_ == null) {
                ecio_ = builderForValue.build();
                onChanged();
            } else {
                ecioBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The Ec/Io, or Energy Chip to Interference ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         */
        public Builder mergeEcio(FloatValue value) {
            if (ecioBuilder_ == null) {
                if (ecio_ != null) {
                    ecio_ =
                            FloatValue.newBuilder(ecio_).mergeFrom(value).buildPartial();
                } else {
                    ecio_ = value;
                }
                onChanged();
            } else {
                ecioBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Ec/Io, or Energy Chip to Interference ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         */
        public Builder clearEcio() {
            if (ecioBuilder_ == null) {
                ecio_ = null;
                onChanged();
            } else {
                ecio_ = null;
                ecioBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The Ec/Io, or Energy Chip to Interference ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         */
        public FloatValue.Builder getEcioBuilder() {

            onChanged();
            return getEcioFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Ec/Io, or Energy Chip to Interference ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         */
        public FloatValueOrBuilder getEcioOrBuilder() {
            if (ecioBuilder_ != null) {
                return ecioBuilder_.getMessageOrBuilder();
            } else {
                return ecio_ == null ?
                        FloatValue.getDefaultInstance() : ecio_;
            }
        }

        /**
         * <pre>
         * The Ec/Io, or Energy Chip to Interference ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getEcioFieldBuilder() {
            if (ecioBuilder_ == null) {
                ecioBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getEcio(),
                        getParentForChildren(),
                        isClean());
                ecio_ = null;
            }
            return ecioBuilder_;
        }

        private BoolValue servingCell_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;

        /**
         * <pre>
         * Whether or not this record represents the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return Whether the servingCell field is set.
         */
        public boolean hasServingCell() {
            return servingCellBuilder_ != null || servingCell_ != null;
        }

        /**
         * <pre>
         * Whether or not this record represents the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return The servingCell.
         */
        public BoolValue getServingCell() {
            if (servingCellBuilder_ == null) {
                // An absent servingCell reads as false. hasServingCell separates that from an
                // explicit false.
                return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
            } else {
                return servingCellBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Whether or not this record represents the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder setServingCell(BoolValue value) {
            if (servingCellBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                servingCell_ = value;
                onChanged();
            } else {
                servingCellBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Whether or not this record represents the serving cell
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
         * Whether or not this record represents the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder mergeServingCell(BoolValue value) {
            if (servingCellBuilder_ == null) {
                // Merging a BoolValue of false into one holding true leaves true. setServingCell
                // is the way to store false.
                if (servingCell_ != null) {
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
         * Whether or not this record represents the serving cell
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
         * Whether or not this record represents the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public BoolValue.Builder getServingCellBuilder() {

            onChanged();
            return getServingCellFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Whether or not this record represents the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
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
         * Whether or not this record represents the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getServingCellFieldBuilder() {
            if (servingCellBuilder_ == null) {
                servingCellBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getServingCell(),
                        getParentForChildren(),
                        isClean());
                servingCell_ = null;
            }
            return servingCellBuilder_;
        }

        private Object provider_ = "";

        /**
         * <pre>
         * The mobile service provider if available
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return The provider.
         */
        public String getProvider() {
            Object ref = provider_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The mobile service provider if available
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return The bytes for provider.
         */
        public ByteString
        getProviderBytes() {
            Object ref = provider_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                provider_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The mobile service provider if available
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The mobile service provider if available
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            // Resets to "", which is then left off the wire.
            provider_ = getDefaultInstance().getProvider();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The mobile service provider if available
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            provider_ = value;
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


        // @@protoc_insertion_point(builder_scope:CdmaRecord)
    }

    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(class_scope:CdmaRecord)
    private static final CdmaRecord DEFAULT_INSTANCE;

    static {
        // Created once when the class loads and shared by every caller. newBuilder starts from it,
        // and mergeFrom recognizes it by identity.
        DEFAULT_INSTANCE = new CdmaRecord();
    }

    public static CdmaRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point goes through this parser, which delegates to the parsing
     * constructor. parsePartialFrom skips the initialization check; the parseFrom methods add it,
     * and it always passes for this type.
     */
    private static final Parser<CdmaRecord>
            PARSER = new AbstractParser<CdmaRecord>() {
        @Override
        public CdmaRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CdmaRecord(input, extensionRegistry);
        }
    };

    public static Parser<CdmaRecord> parser() {
        return PARSER;
    }

    @Override
    public Parser<CdmaRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public CdmaRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * volatile so a converted form cached by one thread is visible to others. If two threads
     * convert at once, each stores an equal value, so the race only repeats work.
     */
    private volatile Object deviceSerialNumber_;

    /**
     * <pre>
     * The device serial number
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        Object ref = deviceSerialNumber_;
        // Parsed records hold Strings, so the String case is tested first.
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
     * The device serial number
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
        // writeTo and getSerializedSize call this, so serializing a record leaves its string
        // fields cached as ByteString.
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

    public static final int DEVICETIME_FIELD_NUMBER = 2;
    /**
     * Primitive fields are written only during parsing or buildPartial and never afterwards, so
     * they need no volatile.
     */
    private long deviceTime_;

    /**
     * <pre>
     * The device time in number of milliseconds since epoch (January 1, 1970)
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
    private double latitude_;

    /**
     * <pre>
     * The latitude reported by the device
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
     * <pre>
     * The longitude reported by the device
     * </pre>
     *
     * <code>double longitude = 4;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 5;
    private float altitude_;

    /**
     * <pre>
     * The altitude reported by the device (meters above sea level)
     * </pre>
     *
     * <code>float altitude = 5;</code>
     *
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
        return altitude_;
    }

    public static final int MISSIONID_FIELD_NUMBER = 6;
    private volatile Object missionId_;

    /**
     * <pre>
     * The mission UUID if this record came from a mission, empty otherwise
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
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The mission UUID if this record came from a mission, empty otherwise
     * </pre>
     *
     * <code>string missionId = 6;</code>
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

    public static final int RECORD_NUMBER_FIELD_NUMBER = 7;
    private int recordNumber_;

    /**
     * <pre>
     * The record number associated with this record
     * </pre>
     *
     * <code>int32 record_number = 7;</code>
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
     * The group number associated with this record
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
    private volatile Object deviceName_;

    /**
     * <pre>
     * The device name
     * </pre>
     *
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
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The device name
     * </pre>
     *
     * <code>string deviceName = 9;</code>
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

    public static final int SID_FIELD_NUMBER = 16;
    /**
     * hasSid is a plain null check. Because of the wrapper, an absent sid and a sid of 0 stay
     * distinct, which plain int32 fields such as recordNumber cannot express.
     */
    private com.google.protobuf.Int32Value sid_;

    /**
     * <pre>
     * The System Identification code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     *
     * @return Whether the sid field is set.
     */
    @Override
    public boolean hasSid() {
        return sid_ != null;
    }

    /**
     * <pre>
     * The System Identification code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     *
     * @return The sid.
     */
    @Override
    public com.google.protobuf.Int32Value getSid() {
        return sid_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sid_;
    }

    /**
     * <pre>
     * The System Identification code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getSidOrBuilder() {
        // A built record has no nested builder, so the immutable value itself serves as the
        // OrBuilder view.
        return getSid();
    }

    public static final int NID_FIELD_NUMBER = 17;
    private com.google.protobuf.Int32Value nid_;

    /**
     * <pre>
     * The Network Identification code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     *
     * @return Whether the nid field is set.
     */
    @Override
    public boolean hasNid() {
        return nid_ != null;
    }

    /**
     * <pre>
     * The Network Identification code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     *
     * @return The nid.
     */
    @Override
    public com.google.protobuf.Int32Value getNid() {
        return nid_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : nid_;
    }

    /**
     * <pre>
     * The Network Identification code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getNidOrBuilder() {
        return getNid();
    }

    public static final int ZONE_FIELD_NUMBER = 18;
    private com.google.protobuf.Int32Value zone_;

    /**
     * <pre>
     * The Zone code broadcast by the base station
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     *
     * @return Whether the zone field is set.
     */
    @Override
    public boolean hasZone() {
        return zone_ != null;
    }

    /**
     * <pre>
     * The Zone code broadcast by the base station
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     *
     * @return The zone.
     */
    @Override
    public com.google.protobuf.Int32Value getZone() {
        return zone_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : zone_;
    }

    /**
     * <pre>
     * The Zone code broadcast by the base station
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getZoneOrBuilder() {
        return getZone();
    }

    public static final int BSID_FIELD_NUMBER = 19;
    private com.google.protobuf.Int32Value bsid_;

    /**
     * <pre>
     * The Base Station Identification
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     *
     * @return Whether the bsid field is set.
     */
    @Override
    public boolean hasBsid() {
        return bsid_ != null;
    }

    /**
     * <pre>
     * The Base Station Identification
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     *
     * @return The bsid.
     */
    @Override
    public com.google.protobuf.Int32Value getBsid() {
        return bsid_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bsid_;
    }

    /**
     * <pre>
     * The Base Station Identification
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getBsidOrBuilder() {
        return getBsid();
    }

    public static final int CHANNEL_FIELD_NUMBER = 20;
    private com.google.protobuf.Int32Value channel_;

    /**
     * <pre>
     * The channel number of the cell tower
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     *
     * @return Whether the channel field is set.
     */
    @Override
    public boolean hasChannel() {
        return channel_ != null;
    }

    /**
     * <pre>
     * The channel number of the cell tower
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     *
     * @return The channel.
     */
    @Override
    public com.google.protobuf.Int32Value getChannel() {
        return channel_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : channel_;
    }

    /**
     * <pre>
     * The channel number of the cell tower
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getChannelOrBuilder() {
        return getChannel();
    }

    public static final int PNOFFSET_FIELD_NUMBER = 21;
    private com.google.protobuf.Int32Value pnOffset_;

    /**
     * <pre>
     * The CDMA PN code, or Pseudorandom Noise code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
     *
     * @return Whether the pnOffset field is set.
     */
    @Override
    public boolean hasPnOffset() {
        return pnOffset_ != null;
    }

    /**
     * <pre>
     * The CDMA PN code, or Pseudorandom Noise code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
     *
     * @return The pnOffset.
     */
    @Override
    public com.google.protobuf.Int32Value getPnOffset() {
        return pnOffset_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : pnOffset_;
    }

    /**
     * <pre>
     * The CDMA PN code, or Pseudorandom Noise code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getPnOffsetOrBuilder() {
        return getPnOffset();
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 22;
    private com.google.protobuf.FloatValue signalStrength_;

    /**
     * <pre>
     * The signal strength of the connection in dBm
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
     * The signal strength of the connection in dBm
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     *
     * @return The signalStrength.
     */
    @Override
    public com.google.protobuf.FloatValue getSignalStrength() {
        return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
    }

    /**
     * <pre>
     * The signal strength of the connection in dBm
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder() {
        return getSignalStrength();
    }

    public static final int ECIO_FIELD_NUMBER = 23;
    private com.google.protobuf.FloatValue ecio_;

    /**
     * <pre>
     * The Ec/Io, or Energy Chip to Interference ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     *
     * @return Whether the ecio field is set.
     */
    @Override
    public boolean hasEcio() {
        return ecio_ != null;
    }

    /**
     * <pre>
     * The Ec/Io, or Energy Chip to Interference ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     *
     * @return The ecio.
     */
    @Override
    public com.google.protobuf.FloatValue getEcio() {
        return ecio_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : ecio_;
    }

    /**
     * <pre>
     * The Ec/Io, or Energy Chip to Interference ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getEcioOrBuilder() {
        return getEcio();
    }

    public static final int SERVINGCELL_FIELD_NUMBER = 25;
    private com.google.protobuf.BoolValue servingCell_;

    /**
     * <pre>
     * Whether or not this record represents the serving cell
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
     * Whether or not this record represents the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     *
     * @return The servingCell.
     */
    @Override
    public com.google.protobuf.BoolValue getServingCell() {
        return servingCell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : servingCell_;
    }

    /**
     * <pre>
     * Whether or not this record represents the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getServingCellOrBuilder() {
        return getServingCell();
    }

    public static final int PROVIDER_FIELD_NUMBER = 27;
    private volatile Object provider_;

    /**
     * <pre>
     * The mobile service provider if available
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
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The mobile service provider if available
     * </pre>
     *
     * <code>string provider = 27;</code>
     *
     * @return The bytes for provider.
     */
    @Override
    public ByteString
    getProviderBytes() {
        Object ref = provider_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            provider_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. With no required fields the first
     * call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 implicit presence: empty strings and numbers equal to 0 are not written and read
        // back as defaults. A latitude of -0.0 compares equal to 0D, so it is skipped and reads
        // back as 0.0.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            // writeString accepts either stored form. The bytes getter above has just cached the
            // ByteString.
            GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
        }
        if (deviceTime_ != 0L) {
            output.writeUInt64(2, deviceTime_);
        }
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
            GeneratedMessageV3.writeString(output, 6, missionId_);
        }
        if (recordNumber_ != 0) {
            output.writeInt32(7, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(8, groupNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, deviceName_);
        }
        // Wrapper fields are written whenever present, even when they wrap 0, false or 0.0. This
        // is what lets a reader tell a zero from an absent value. Fields go out in ascending
        // field-number order.
        if (sid_ != null) {
            output.writeMessage(16, getSid());
        }
        if (nid_ != null) {
            output.writeMessage(17, getNid());
        }
        if (zone_ != null) {
            output.writeMessage(18, getZone());
        }
        if (bsid_ != null) {
            output.writeMessage(19, getBsid());
        }
        if (channel_ != null) {
            output.writeMessage(20, getChannel());
        }
        if (pnOffset_ != null) {
            output.writeMessage(21, getPnOffset());
        }
        if (signalStrength_ != null) {
            output.writeMessage(22, getSignalStrength());
        }
        if (ecio_ != null) {
            output.writeMessage(23, getEcio());
        }
        if (servingCell_ != null) {
            output.writeMessage(25, getServingCell());
        }
        if (!getProviderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, provider_);
        }
        // Unknown fields go last, so fields this type does not define survive a read and write
        // cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. A record never changes after it is built, so
        // the cached value stays valid. Every condition here must match writeTo exactly, otherwise
        // the length written in front of a nested or delimited record disagrees with its bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example a serial number "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which
        // is 5.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceSerialNumber_);
        }
        if (deviceTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, deviceTime_);
        }
        if (latitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, latitude_);
        }
        if (longitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, longitude_);
        }
        if (altitude_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(5, altitude_);
        }
        if (!getMissionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, missionId_);
        }
        if (recordNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, groupNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, deviceName_);
        }
        if (sid_ != null) {
            // For example a sid wrapping 5 adds 2 tag bytes (tag 130), 1 length byte and 2 inner
            // bytes (tag 8 plus value 5), which is 5. A sid wrapping 0 still adds 3, because its
            // inner value is left out but the wrapper is not.
            size += CodedOutputStream
                    .computeMessageSize(16, getSid());
        }
        if (nid_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getNid());
        }
        if (zone_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getZone());
        }
        if (bsid_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getBsid());
        }
        if (channel_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getChannel());
        }
        if (pnOffset_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getPnOffset());
        }
        if (signalStrength_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getSignalStrength());
        }
        if (ecio_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getEcio());
        }
        if (servingCell_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(25, getServingCell());
        }
        if (!getProviderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, provider_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first. Any other CdmaRecord is compared field by field.
        if (obj == this) {
            return true;
        }
        // Other Message types fall back to the superclass comparison.
        if (!(obj instanceof CdmaRecord)) {
            return super.equals(obj);
        }
        CdmaRecord other = (CdmaRecord) obj;

        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (getDeviceTime()
                != other.getDeviceTime()) return false;
        // Compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, unlike with ==.
        // This keeps equals consistent with hashCode, which hashes the same bits. A record holding
        // -0.0 is therefore not equal to its own serialized and reparsed copy, which holds 0.0.
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(
                other.getLongitude())) return false;
        // Altitude uses the float bit pattern in the same way.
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
        // Presence is compared before value, so an absent sid differs from a sid wrapping 0.
        if (hasSid() != other.hasSid()) return false;
        if (hasSid()) {
            if (!getSid()
                    .equals(other.getSid())) return false;
        }
        if (hasNid() != other.hasNid()) return false;
        if (hasNid()) {
            if (!getNid()
                    .equals(other.getNid())) return false;
        }
        if (hasZone() != other.hasZone()) return false;
        if (hasZone()) {
            if (!getZone()
                    .equals(other.getZone())) return false;
        }
        if (hasBsid() != other.hasBsid()) return false;
        if (hasBsid()) {
            if (!getBsid()
                    .equals(other.getBsid())) return false;
        }
        if (hasChannel() != other.hasChannel()) return false;
        if (hasChannel()) {
            if (!getChannel()
                    .equals(other.getChannel())) return false;
        }
        if (hasPnOffset() != other.hasPnOffset()) return false;
        if (hasPnOffset()) {
            if (!getPnOffset()
                    .equals(other.getPnOffset())) return false;
        }
        if (hasSignalStrength() != other.hasSignalStrength()) return false;
        if (hasSignalStrength()) {
            if (!getSignalStrength()
                    .equals(other.getSignalStrength())) return false;
        }
        if (hasEcio() != other.hasEcio()) return false;
        if (hasEcio()) {
            if (!getEcio()
                    .equals(other.getEcio())) return false;
        }
        if (hasServingCell() != other.hasServingCell()) return false;
        if (hasServingCell()) {
            if (!getServingCell()
                    .equals(other.getServingCell())) return false;
        }
        if (!getProvider()
                .equals(other.getProvider())) return false;
        // Unknown fields count, so two records with identical known fields can still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a record whose hash happens to be 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, so records of other types with the same values
        // hash differently. Each field then mixes in its number times 37 and its value times 53.
        // Wrapper fields count only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int as (int) (n ^ (n >>> 32)).
        hash = (53 * hash) + Internal.hashLong(
                getDeviceTime());
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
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
        hash = (37 * hash) + RECORD_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        if (hasSid()) {
            hash = (37 * hash) + SID_FIELD_NUMBER;
            hash = (53 * hash) + getSid().hashCode();
        }
        if (hasNid()) {
            hash = (37 * hash) + NID_FIELD_NUMBER;
            hash = (53 * hash) + getNid().hashCode();
        }
        if (hasZone()) {
            hash = (37 * hash) + ZONE_FIELD_NUMBER;
            hash = (53 * hash) + getZone().hashCode();
        }
        if (hasBsid()) {
            hash = (37 * hash) + BSID_FIELD_NUMBER;
            hash = (53 * hash) + getBsid().hashCode();
        }
        if (hasChannel()) {
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getChannel().hashCode();
        }
        if (hasPnOffset()) {
            hash = (37 * hash) + PNOFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getPnOffset().hashCode();
        }
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength().hashCode();
        }
        if (hasEcio()) {
            hash = (37 * hash) + ECIO_FIELD_NUMBER;
            hash = (53 * hash) + getEcio().hashCode();
        }
        if (hasServingCell()) {
            hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
            hash = (53 * hash) + getServingCell().hashCode();
        }
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        // Unknown fields are mixed in last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array forms throw InvalidProtocolBufferException for
     * malformed input.
     */
    public static CdmaRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CdmaRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CdmaRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CdmaRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CdmaRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CdmaRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which rethrows failures from the stream
     * itself as a plain IOException.
     */
    public static CdmaRecord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CdmaRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records can be
     * read one after another from a single stream. Returns null when the stream is already at its
     * end.
     */
    public static CdmaRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CdmaRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CdmaRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CdmaRecord parseFrom(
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
        // Starts from the default instance, which takes the short path in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CdmaRecord prototype) {
        // Fields of prototype that hold 0 or "" are skipped by the merge. This makes no
        // difference, because a new builder already holds those defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without
        // merging. Any other record is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The returned builder reports its changes to parent, which is how nested builders keep an
        // enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:CdmaRecord)
}
