/*
 * Holds one CDMA cell identity as an immutable protobuf message with three optional Int32Value
 * fields: sid (1), nid (2) and bsid (3), each null until set. Every parse entry point hands its
 * input to PARSER, whose private stream constructor reads tags until the end and keeps
 * unrecognised fields in unknownFields so writeTo can emit them again. The nested Builder keeps
 * each field either as a plain Int32Value or as a lazily made SingleFieldBuilderV3, and
 * buildPartial copies whichever form is live into a new message. Serialized size and hash code are
 * cached after first use, which relies on a built message not changing.
 */
package com.ixdador.messaging;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The identity of a CDMA cell as a network registration reports it. Every field is a wrapper, so
 * an unset field is told apart from one set to 0.
 * <p>
 * Protobuf type {@code com.ixdador.messaging.CellIdentityCdma}
 */
public final class CellIdentityCdma extends
        GeneratedMessageV3 implements
        CellIdentityCdmaOrBuilder {
    /**
     * Explicit serialVersionUID, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial assigns the three fields right after.
     */
    private CellIdentityCdma(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves sid_, nid_ and bsid_ null, so every has* method returns false. This is the state of
     * DEFAULT_INSTANCE and the starting point of the parsing constructor.
     */
    private CellIdentityCdma() {
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance reflectively. It has the
     * same all-unset state as the default instance but is a distinct object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CellIdentityCdma();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream field by field, and PARSER is its only caller. Each tag
     * is the field number shifted left three bits plus the wire type, so 10 = (1 << 3) | 2, 18 =
     * (2 << 3) | 2 and 26 = (3 << 3) | 2 are sid, nid and bsid as length-delimited submessages.
     */
    private CellIdentityCdma(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tag is not handled below, so they survive a parse and re-serialize
        // round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // If sid already appeared earlier in the same input, the new occurrence is
                    // merged into the old one instead of replacing it, as protobuf requires for
                    // repeated submessage fields. For example, sid wrapping 5 followed by sid
                    // wrapping 7 leaves sid wrapping 7.
                    case 10: {
                        Int32Value.Builder subBuilder = null;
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
                    // Same merge rule as sid, applied to nid.
                    case 18: {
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
                    // Same merge rule as sid, applied to bsid.
                    case 26: {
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
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, which also stops the loop.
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
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the partial message attached to an
            // exception has its unknown fields set and frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor object held in PhoneStateOuterClass. hashCode mixes its hash in, and
     * the Builder returns the same object.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityCdma_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time reflection
     * is used, then returns the shared table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityCdma_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CellIdentityCdma.class, CellIdentityCdma.Builder.class);
    }

    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode. They must match the tags 10,
     * 18 and 26 in the parsing constructor.
     */
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Null means unset; a non-null wrapper holding 0 is a set field.
     */
    private Int32Value sid_;
    /**
     * <code>.google.protobuf.Int32Value sid = 1;</code>
     * @return Whether the sid field is set.
     */
    @Override
    public boolean hasSid() {
        return sid_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value sid = 1;</code>
     * @return The sid.
     */
    @Override
    public Int32Value getSid() {
        // Never returns null. When sid is unset it gives the default Int32Value, whose value is 0,
        // so callers that need to tell unset from 0 must call hasSid first.
        return sid_ == null ? Int32Value.getDefaultInstance() : sid_;
    }
    /**
     * <code>.google.protobuf.Int32Value sid = 1;</code>
     */
    @Override
    public Int32ValueOrBuilder getSidOrBuilder() {
        // A built message is already read-only, so the message itself serves as the OrBuilder
        // view.
        return getSid();
    }

    public static final int NID_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as sid_.
     */
    private Int32Value nid_;
    /**
     * <code>.google.protobuf.Int32Value nid = 2;</code>
     * @return Whether the nid field is set.
     */
    @Override
    public boolean hasNid() {
        return nid_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value nid = 2;</code>
     * @return The nid.
     */
    @Override
    public Int32Value getNid() {
        // Returns the default Int32Value when nid is unset, as getSid does.
        return nid_ == null ? Int32Value.getDefaultInstance() : nid_;
    }
    /**
     * <code>.google.protobuf.Int32Value nid = 2;</code>
     */
    @Override
    public Int32ValueOrBuilder getNidOrBuilder() {
        return getNid();
    }

    public static final int BSID_FIELD_NUMBER = 3;
    /**
     * Same null-means-unset rule as sid_.
     */
    private Int32Value bsid_;
    /**
     * <code>.google.protobuf.Int32Value bsid = 3;</code>
     * @return Whether the bsid field is set.
     */
    @Override
    public boolean hasBsid() {
        return bsid_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value bsid = 3;</code>
     * @return The bsid.
     */
    @Override
    public Int32Value getBsid() {
        // Returns the default Int32Value when bsid is unset; check hasBsid to tell that from an
        // explicit 0.
        return bsid_ == null ? Int32Value.getDefaultInstance() : bsid_;
    }
    /**
     * <code>.google.protobuf.Int32Value bsid = 3;</code>
     */
    @Override
    public Int32ValueOrBuilder getBsidOrBuilder() {
        return getBsid();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and caches 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the set fields, in ascending field number, each as tag, length and the wrapper's
     * bytes. It then re-emits the unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        if (sid_ != null) {
            output.writeMessage(1, getSid());
        }
        if (nid_ != null) {
            output.writeMessage(2, getNid());
        }
        if (bsid_ != null) {
            output.writeMessage(3, getBsid());
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result must equal the byte count writeTo emits. For example, with only sid set, wrapping
     * 5, the wrapper is 2 bytes (tag 8 plus varint 5), and computeMessageSize adds 1 tag byte and
     * 1 length byte, giving 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; caching holds because the message does not
        // change after it is built.
        if (size != -1) return size;

        size = 0;
        if (sid_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getSid());
        }
        if (nid_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getNid());
        }
        if (bsid_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getBsid());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before value because getSid and the other getters return a default wrapper
     * when unset. Without the has checks, an unset sid would equal a sid explicitly set to 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof CellIdentityCdma)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        CellIdentityCdma other = (CellIdentityCdma) obj;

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
        if (hasBsid() != other.hasBsid()) return false;
        if (hasBsid()) {
            if (!getBsid()
                    .equals(other.getBsid())) return false;
        }
        // Unknown fields count too, so two messages parsed from inputs with different unrecognised
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each set field's number and value, so the hash agrees with
        // equals: unset fields contribute nothing, and a set 0 hashes differently from unset.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSid()) {
            hash = (37 * hash) + SID_FIELD_NUMBER;
            hash = (53 * hash) + getSid().hashCode();
        }
        if (hasNid()) {
            hash = (37 * hash) + NID_FIELD_NUMBER;
            hash = (53 * hash) + getNid().hashCode();
        }
        if (hasBsid()) {
            hash = (37 * hash) + BSID_FIELD_NUMBER;
            hash = (53 * hash) + getBsid().hashCode();
        }
        // Unknown fields take part, as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parsers that read from a buffer, ByteString or array throw
     * InvalidProtocolBufferException on malformed data. Any partial result travels in the
     * exception rather than being returned.
     */
    public static CellIdentityCdma parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CellIdentityCdma parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CellIdentityCdma parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CellIdentityCdma parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CellIdentityCdma parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CellIdentityCdma parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsers go through parseWithIOException, so an I/O failure surfaces as the underlying
     * IOException rather than a wrapped one.
     */
    public static CellIdentityCdma parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CellIdentityCdma parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static CellIdentityCdma parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CellIdentityCdma parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CellIdentityCdma parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CellIdentityCdma parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fast path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CellIdentityCdma prototype) {
        // Starts from an empty Builder, then copies only the prototype's set fields and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // copied into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent, which lets an enclosing
        // message's builder track edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.ixdador.messaging.CellIdentityCdma}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CellIdentityCdmaOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityCdma_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityCdma_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CellIdentityCdma.class, CellIdentityCdma.Builder.class);
        }

        /**
         * Builders come only from toBuilder and newBuilderForType, which newBuilder and the
         * parent-aware overload call.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to unset in both forms and, through super.clear, drops unknown
         * fields. A nested builder handed out earlier is detached, so later edits to it no longer
         * reach this Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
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
            if (bsidBuilder_ == null) {
                bsid_ = null;
            } else {
                bsid_ = null;
                bsidBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityCdma_descriptor;
        }

        @Override
        public CellIdentityCdma getDefaultInstanceForType() {
            return CellIdentityCdma.getDefaultInstance();
        }

        @Override
        public CellIdentityCdma build() {
            // buildPartial does the copy. The initialization check cannot fail here, because the
            // message's isInitialized always returns true.
            CellIdentityCdma result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CellIdentityCdma buildPartial() {
            // For each field, takes the nested builder's built value if one exists. Otherwise it
            // shares the plain Int32Value reference, which is immutable.
            CellIdentityCdma result = new CellIdentityCdma(this);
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
            if (bsidBuilder_ == null) {
                result.bsid_ = bsid_;
            } else {
                result.bsid_ = bsidBuilder_.build();
            }
            // Marks the builder clean, so the next change is reported to a parent builder, if any.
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
            // Uses the typed merge when the argument is a CellIdentityCdma. Any other message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof CellIdentityCdma) {
                return mergeFrom((CellIdentityCdma)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CellIdentityCdma other) {
            // The identity check against the default instance skips the work, since that instance
            // has no set fields and no unknown fields.
            if (other == CellIdentityCdma.getDefaultInstance()) return this;
            // Only fields set in other are merged, so unset fields there never clear fields here.
            if (other.hasSid()) {
                mergeSid(other.getSid());
            }
            if (other.hasNid()) {
                mergeNid(other.getNid());
            }
            if (other.hasBsid()) {
                mergeBsid(other.getBsid());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it. On a parse error, the finally block
            // merges the partial message from the exception before the underlying IOException is
            // rethrown, so fields read before the error are kept.
            CellIdentityCdma parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CellIdentityCdma) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * For each field, exactly one of two forms is live: a plain Int32Value reference, or a
         * SingleFieldBuilderV3 created once a caller asks for a nested builder. After that switch
         * the builder holds the value and the plain reference stays null.
         */
        private Int32Value sid_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> sidBuilder_;
        /**
         * <code>.google.protobuf.Int32Value sid = 1;</code>
         * @return Whether the sid field is set.
         */
        public boolean hasSid() {
            // A live nested builder counts as set even if nothing was written to it. Calling
            // getSidBuilder alone therefore makes hasSid true, and build then emits sid as an
            // empty wrapper.
            return sidBuilder_ != null || sid_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value sid = 1;</code>
         * @return The sid.
         */
        public Int32Value getSid() {
            // Reads from whichever form is live, returning the default wrapper when sid is unset.
            if (sidBuilder_ == null) {
                return sid_ == null ? Int32Value.getDefaultInstance() : sid_;
            } else {
                return sidBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value sid = 1;</code>
         */
        public Builder setSid(Int32Value value) {
            // Without a nested builder, a null value is rejected here. With one, the value goes to
            // that builder, so views handed out by getSidBuilder keep seeing the field.
            if (sidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sid_ = value;
                onChanged();
            } else {
                sidBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value sid = 1;</code>
         */
        public Builder setSid(
                Int32Value.Builder builderForValue) {
            if (sidBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                sid_ = builderForValue.build();
                onChanged();
            } else {
                sidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value sid = 1;</code>
         */
        public Builder mergeSid(Int32Value value) {
            // If sid is already set, the value is merged into a copy of the current wrapper; if
            // unset, the argument is adopted as is. For example, a current 5 merged with 7 gives
            // 7.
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
         * <code>.google.protobuf.Int32Value sid = 1;</code>
         */
        public Builder clearSid() {
            // Dropping the nested builder too means a later getSidBuilder starts from the default
            // wrapper, not the cleared value.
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
         * <code>.google.protobuf.Int32Value sid = 1;</code>
         */
        public Int32Value.Builder getSidBuilder() {

            // Switches the field to builder form and returns a mutable view. Edits through it
            // change this Builder directly, and the field counts as set from then on.
            onChanged();
            return getSidFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value sid = 1;</code>
         */
        public Int32ValueOrBuilder getSidOrBuilder() {
            // Returns a read view without building anything, from whichever form is live.
            if (sidBuilder_ != null) {
                return sidBuilder_.getMessageOrBuilder();
            } else {
                return sid_ == null ?
                        Int32Value.getDefaultInstance() : sid_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value sid = 1;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getSidFieldBuilder() {
            // Created on first request, seeded with the current value (the default if unset),
            // wired to this builder as parent and told whether this builder is clean, so changes
            // propagate. sid_ is then nulled so only the field builder holds the value.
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
         * nid follows the same two-form rule as sid.
         */
        private Int32Value nid_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> nidBuilder_;
        /**
         * <code>.google.protobuf.Int32Value nid = 2;</code>
         * @return Whether the nid field is set.
         */
        public boolean hasNid() {
            // A live nested builder counts as set, as for sid.
            return nidBuilder_ != null || nid_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value nid = 2;</code>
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
         * <code>.google.protobuf.Int32Value nid = 2;</code>
         */
        public Builder setNid(Int32Value value) {
            // A null value is rejected only when there is no nested builder, as in setSid.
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
         * <code>.google.protobuf.Int32Value nid = 2;</code>
         */
        public Builder setNid(
                Int32Value.Builder builderForValue) {
            if (nidBuilder_ == null) {
                // The given builder is built now, so later edits to it are not seen.
                nid_ = builderForValue.build();
                onChanged();
            } else {
                nidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value nid = 2;</code>
         */
        public Builder mergeNid(Int32Value value) {
            // Merges into a copy of an existing value, or adopts the argument when nid is unset.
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
         * <code>.google.protobuf.Int32Value nid = 2;</code>
         */
        public Builder clearNid() {
            // Also drops the nested builder, so getNidBuilder afterwards starts from the default
            // wrapper.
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
         * <code>.google.protobuf.Int32Value nid = 2;</code>
         */
        public Int32Value.Builder getNidBuilder() {

            // Moves nid into builder form; the field counts as set from then on.
            onChanged();
            return getNidFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value nid = 2;</code>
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
         * <code>.google.protobuf.Int32Value nid = 2;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getNidFieldBuilder() {
            // Seeds the field builder with the current nid, then nulls nid_ so only one form holds
            // the value.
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
         * bsid follows the same two-form rule as sid.
         */
        private Int32Value bsid_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> bsidBuilder_;
        /**
         * <code>.google.protobuf.Int32Value bsid = 3;</code>
         * @return Whether the bsid field is set.
         */
        public boolean hasBsid() {
            // A live nested builder counts as set, as for sid.
            return bsidBuilder_ != null || bsid_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value bsid = 3;</code>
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
         * <code>.google.protobuf.Int32Value bsid = 3;</code>
         */
        public Builder setBsid(Int32Value value) {
            // A null value is rejected only when there is no nested builder, as in setSid.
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
         * <code>.google.protobuf.Int32Value bsid = 3;</code>
         */
        public Builder setBsid(
                Int32Value.Builder builderForValue) {
            // The given builder is built now, so later edits to it are not seen.
            if (bsidBuilder_ == null) {
                bsid_ = builderForValue.build();
                onChanged();
            } else {
                bsidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value bsid = 3;</code>
         */
        public Builder mergeBsid(Int32Value value) {
            // Merges into a copy of an existing value, or adopts the argument when bsid is unset.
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
         * <code>.google.protobuf.Int32Value bsid = 3;</code>
         */
        public Builder clearBsid() {
            // Drops both forms, so the field reads as unset and a later getBsidBuilder starts from
            // the default wrapper.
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
         * <code>.google.protobuf.Int32Value bsid = 3;</code>
         */
        public Int32Value.Builder getBsidBuilder() {

            // Moves bsid into builder form and marks it set.
            onChanged();
            return getBsidFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value bsid = 3;</code>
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
         * <code>.google.protobuf.Int32Value bsid = 3;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getBsidFieldBuilder() {
            // Seeds the field builder with the current bsid, then nulls bsid_ so only the field
            // builder holds it.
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
        /**
         * Replaces this builder's unknown fields wholesale, whereas mergeUnknownFields below
         * combines them.
         */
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

    /**
     * Shared all-unset instance. The fast path in toBuilder and the identity check in mergeFrom
     * both rely on getDefaultInstance returning this one object.
     */
    private static final CellIdentityCdma DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CellIdentityCdma();
    }

    public static CellIdentityCdma getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom path ends here: the private constructor does the
     * decoding, and AbstractParser wraps it for each input type.
     */
    private static final Parser<CellIdentityCdma>
            PARSER = new AbstractParser<CellIdentityCdma>() {
        @Override
        public CellIdentityCdma parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CellIdentityCdma(input, extensionRegistry);
        }
    };

    /**
     * parser() and getParserForType return the same shared instance.
     */
    public static Parser<CellIdentityCdma> parser() {
        return PARSER;
    }

    @Override
    public Parser<CellIdentityCdma> getParserForType() {
        return PARSER;
    }

    @Override
    public CellIdentityCdma getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
