/*
 * Holds a protocol buffer message of six optional Int32Value wrapper fields (mcc, mnc, lac, cid,
 * uarfcn, psc), with a mutable Builder beside it. Bytes come in through the static parseFrom
 * overloads, which all go to PARSER and then to the private stream constructor. That constructor
 * reads tags 10 to 50 into the fields and keeps any other tag as an unknown field. writeTo and
 * getSerializedSize emit the set fields in field-number order and then those unknown fields. The
 * Builder keeps each field either as a plain value or as a lazily created nested builder, and
 * buildPartial takes whichever is active. Serialized size and hash code are cached on first use,
 * because a message's fields are not reassigned once it is built.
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
 * The identity of a UMTS cell as a network registration reports it. Every field is a wrapper, so
 * an unset field is told apart from one set to 0.
 * <p>
 * Protobuf type {@code com.ixdador.messaging.CellIdentityUmts}
 */
public final class CellIdentityUmts extends
        GeneratedMessageV3 implements
        CellIdentityUmtsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only buildPartial calls this. The base constructor takes the builder's unknown fields, and
     * buildPartial then assigns the six field references directly on the new instance before
     * returning it.
     */
    private CellIdentityUmts(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves all six fields null, so every hasX returns false. The default instance, newInstance
     * and the parsing constructor (through this()) all start from this state.
     */
    private CellIdentityUmts() {
    }

    /**
     * Returns a new message with every field unset. The parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CellIdentityUmts();
    }

    /**
     * Holds every tag the parsing constructor did not recognise. writeTo writes them back out,
     * getSerializedSize counts them, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs into the fields in place until readTag yields 0 or an end-group tag
     * ends the message. A tag packs the field number and wire type as number*8+type. The wrappers
     * are length-delimited (type 2), so field 1 arrives as tag 10 and field 6 as tag 50.
     */
    private CellIdentityUmts(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags outside 10..50, so unrecognised data survives a parse-and-serialize round
        // trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Returns 0 at the end of the input or of the current length limit, which sets
                // done below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 (tag 10 = 1*8+2). When mcc appears more than once, the new wrapper
                    // is merged into the earlier one instead of replacing it. Merging an
                    // Int32Value copies the value only when it is nonzero. So mcc 7 followed by an
                    // empty mcc entry stays 7, while 7 followed by 9 becomes 9.
                    case 10: {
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
                    // Field 2 (tag 18), with the same merge-on-repeat handling as mcc.
                    case 18: {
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
                    // Field 3 (tag 26). A repeated lac is merged into the earlier value.
                    case 26: {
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
                    // Field 4 (tag 34). A repeated cid is merged into the earlier value.
                    case 34: {
                        Int32Value.Builder subBuilder = null;
                        if (cid_ != null) {
                            subBuilder = cid_.toBuilder();
                        }
                        cid_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cid_);
                            cid_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 (tag 42). A repeated uarfcn is merged into the earlier value.
                    case 42: {
                        Int32Value.Builder subBuilder = null;
                        if (uarfcn_ != null) {
                            subBuilder = uarfcn_.toBuilder();
                        }
                        uarfcn_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uarfcn_);
                            uarfcn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6 (tag 50). A repeated psc is merged into the earlier value.
                    case 50: {
                        Int32Value.Builder subBuilder = null;
                        if (psc_ != null) {
                            subBuilder = psc_.toBuilder();
                        }
                        psc_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(psc_);
                            psc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false
                    // only for an end-group tag, which closes this message without reading
                    // further.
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
            // Attaches the partly filled message to the exception. Callers such as
            // Builder.mergeFrom can then still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even an unfinished message handed out through
            // an exception therefore has its collected unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by PhoneStateOuterClass. hashCode mixes in its hash, and reflective
     * access resolves fields through it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityUmts_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder on first use. The base
        // classes' reflective getField and setField paths depend on this table.
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityUmts_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CellIdentityUmts.class, CellIdentityUmts.Builder.class);
    }

    /**
     * Wire number of mcc. hashCode also mixes it in, so the same value in mcc and in mnc hashes
     * differently.
     */
    public static final int MCC_FIELD_NUMBER = 1;
    /**
     * Null means unset. A wrapper holding 0 is still a set field, which is how a zero is kept
     * apart from absence.
     */
    private Int32Value mcc_;
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     * @return Whether the mcc field is set.
     */
    @Override
    public boolean hasMcc() {
        return mcc_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     * @return The mcc.
     */
    @Override
    public Int32Value getMcc() {
        // Never returns null. An unset field reads as the shared default wrapper, whose value is
        // 0, so callers must use hasMcc to tell unset from zero.
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     */
    @Override
    public Int32ValueOrBuilder getMccOrBuilder() {
        // A built message does not change, so the message itself serves as its read-only view.
        return getMcc();
    }

    /**
     * Wire number of mnc, used by writeTo, getSerializedSize and hashCode.
     */
    public static final int MNC_FIELD_NUMBER = 2;
    /**
     * Null means unset, as with mcc_.
     */
    private Int32Value mnc_;
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     * @return Whether the mnc field is set.
     */
    @Override
    public boolean hasMnc() {
        return mnc_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     * @return The mnc.
     */
    @Override
    public Int32Value getMnc() {
        // Falls back to the default wrapper when mnc is unset.
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     */
    @Override
    public Int32ValueOrBuilder getMncOrBuilder() {
        return getMnc();
    }

    /**
     * Wire number of lac.
     */
    public static final int LAC_FIELD_NUMBER = 3;
    /**
     * Null means unset.
     */
    private Int32Value lac_;
    /**
     * <code>.google.protobuf.Int32Value lac = 3;</code>
     * @return Whether the lac field is set.
     */
    @Override
    public boolean hasLac() {
        return lac_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value lac = 3;</code>
     * @return The lac.
     */
    @Override
    public Int32Value getLac() {
        // Falls back to the default wrapper when lac is unset, so a 0 here may mean either state.
        return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
    }
    /**
     * <code>.google.protobuf.Int32Value lac = 3;</code>
     */
    @Override
    public Int32ValueOrBuilder getLacOrBuilder() {
        return getLac();
    }

    /**
     * Wire number of cid.
     */
    public static final int CID_FIELD_NUMBER = 4;
    /**
     * Null means unset.
     */
    private Int32Value cid_;
    /**
     * <code>.google.protobuf.Int32Value cid = 4;</code>
     * @return Whether the cid field is set.
     */
    @Override
    public boolean hasCid() {
        return cid_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value cid = 4;</code>
     * @return The cid.
     */
    @Override
    public Int32Value getCid() {
        // Falls back to the default wrapper when cid is unset.
        return cid_ == null ? Int32Value.getDefaultInstance() : cid_;
    }
    /**
     * <code>.google.protobuf.Int32Value cid = 4;</code>
     */
    @Override
    public Int32ValueOrBuilder getCidOrBuilder() {
        return getCid();
    }

    /**
     * Wire number of uarfcn.
     */
    public static final int UARFCN_FIELD_NUMBER = 5;
    /**
     * Null means unset.
     */
    private Int32Value uarfcn_;
    /**
     * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
     * @return Whether the uarfcn field is set.
     */
    @Override
    public boolean hasUarfcn() {
        return uarfcn_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
     * @return The uarfcn.
     */
    @Override
    public Int32Value getUarfcn() {
        // Falls back to the default wrapper when uarfcn is unset.
        return uarfcn_ == null ? Int32Value.getDefaultInstance() : uarfcn_;
    }
    /**
     * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
     */
    @Override
    public Int32ValueOrBuilder getUarfcnOrBuilder() {
        return getUarfcn();
    }

    /**
     * Wire number of psc.
     */
    public static final int PSC_FIELD_NUMBER = 6;
    /**
     * Null means unset.
     */
    private Int32Value psc_;
    /**
     * <code>.google.protobuf.Int32Value psc = 6;</code>
     * @return Whether the psc field is set.
     */
    @Override
    public boolean hasPsc() {
        return psc_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value psc = 6;</code>
     * @return The psc.
     */
    @Override
    public Int32Value getPsc() {
        // Falls back to the default wrapper when psc is unset.
        return psc_ == null ? Int32Value.getDefaultInstance() : psc_;
    }
    /**
     * <code>.google.protobuf.Int32Value psc = 6;</code>
     */
    @Override
    public Int32ValueOrBuilder getPscOrBuilder() {
        return getPsc();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no fields to check. The first call stores 1, and every later call returns true
        // from the cache. Nothing in this class ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Writes only set fields, in ascending field-number order. A set wrapper holding 0 is
        // still written, as an empty length-delimited entry, so it parses back as set.
        if (mcc_ != null) {
            output.writeMessage(1, getMcc());
        }
        if (mnc_ != null) {
            output.writeMessage(2, getMnc());
        }
        if (lac_ != null) {
            output.writeMessage(3, getLac());
        }
        if (cid_ != null) {
            output.writeMessage(4, getCid());
        }
        if (uarfcn_ != null) {
            output.writeMessage(5, getUarfcn());
        }
        if (psc_ != null) {
            output.writeMessage(6, getPsc());
        }
        // Unknown fields go last, after the known ones, wherever they appeared in the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cache stays valid because a message's
        // fields are not reassigned after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each set field costs its tag byte, a length varint and the wrapper's own bytes. For mcc
        // holding 5, the wrapper is 2 bytes (tag 8, varint 5), so the entry adds 1 + 1 + 2 = 4. An
        // mcc holding 0 has an empty wrapper and adds 2.
        if (mcc_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getMcc());
        }
        if (mnc_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getMnc());
        }
        if (lac_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getLac());
        }
        if (cid_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getCid());
        }
        if (uarfcn_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getUarfcn());
        }
        if (psc_ != null) {
            size += CodedOutputStream
                .computeMessageSize(6, getPsc());
        }
        // Unknown fields are counted, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut skips all field comparisons.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof CellIdentityUmts)) {
            // Any other object falls back to the base comparison, which compares descriptors and
            // field values reflectively.
            return super.equals(obj);
        }
        CellIdentityUmts other = (CellIdentityUmts) obj;

        // Presence must match before values are compared. An unset mcc and an mcc set to 0 are
        // therefore unequal, even though both getters return a wrapper with value 0.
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
        if (hasCid() != other.hasCid()) return false;
        if (hasCid()) {
            if (!getCid()
                    .equals(other.getCid())) return false;
        }
        if (hasUarfcn() != other.hasUarfcn()) return false;
        if (hasUarfcn()) {
            if (!getUarfcn()
                    .equals(other.getUarfcn())) return false;
        }
        if (hasPsc() != other.hasPsc()) return false;
        if (hasPsc()) {
            if (!getPsc()
                    .equals(other.getPsc())) return false;
        }
        // Unknown fields count too. Two messages with identical known fields but different
        // unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A hash that happens to come out as 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor's hash. For each set field it then folds in
        // the field number (times 37) and the wrapper's hash (times 53). Unset fields are skipped,
        // matching equals. Integer overflow wraps, which Java defines.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        if (hasCid()) {
            hash = (37 * hash) + CID_FIELD_NUMBER;
            hash = (53 * hash) + getCid().hashCode();
        }
        if (hasUarfcn()) {
            hash = (37 * hash) + UARFCN_FIELD_NUMBER;
            hash = (53 * hash) + getUarfcn().hashCode();
        }
        if (hasPsc()) {
            hash = (37 * hash) + PSC_FIELD_NUMBER;
            hash = (53 * hash) + getPsc().hashCode();
        }
        // Unknown fields join the hash with multiplier 29, which keeps hashCode consistent with
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CellIdentityUmts parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory overload delegates to PARSER, which runs the private parsing
        // constructor. Malformed bytes surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CellIdentityUmts parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CellIdentityUmts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CellIdentityUmts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CellIdentityUmts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CellIdentityUmts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CellIdentityUmts parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, so a plain I/O failure is rethrown as the
        // original IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CellIdentityUmts parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CellIdentityUmts parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read in turn from one stream. If the stream is already at its end, the
        // result is null rather than an exception.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CellIdentityUmts parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CellIdentityUmts parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position up to its end or current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CellIdentityUmts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so toBuilder below returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CellIdentityUmts prototype) {
        // Merges the prototype into an empty Builder, so the result holds every field the
        // prototype has set, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a bare Builder, because merging it would add nothing. Any
        // other message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another message's builder. The parent is notified of
        // changes made through the returned Builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.ixdador.messaging.CellIdentityUmts}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CellIdentityUmtsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message class uses.
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityUmts_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Shares the message's accessor table. The reflective setters below resolve fields
            // through it.
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityUmts_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CellIdentityUmts.class, CellIdentityUmts.Builder.class);
        }

        /**
         * A Builder with no parent, so its changes are reported to no one.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // A Builder owned by a parent builder, which learns of changes through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets all six fields to unset. Where a nested builder exists, it is discarded
            // rather than cleared, so an Int32Value.Builder obtained earlier from getXBuilder no
            // longer affects this Builder.
            super.clear();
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
            if (cidBuilder_ == null) {
                cid_ = null;
            } else {
                cid_ = null;
                cidBuilder_ = null;
            }
            if (uarfcnBuilder_ == null) {
                uarfcn_ = null;
            } else {
                uarfcn_ = null;
                uarfcnBuilder_ = null;
            }
            if (pscBuilder_ == null) {
                psc_ = null;
            } else {
                psc_ = null;
                pscBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityUmts_descriptor;
        }

        @Override
        public CellIdentityUmts getDefaultInstanceForType() {
            // The shared empty message, the same one getDefaultInstance returns.
            return CellIdentityUmts.getDefaultInstance();
        }

        @Override
        public CellIdentityUmts build() {
            // isInitialized always returns true for this type, so build behaves like buildPartial
            // and never throws the uninitialized exception.
            CellIdentityUmts result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CellIdentityUmts buildPartial() {
            // For each field, takes either the plain value or, if a nested builder is active, that
            // builder's built message. getXFieldBuilder nulls the plain value when it creates the
            // nested builder, so only one of the two is in use per field.
            CellIdentityUmts result = new CellIdentityUmts(this);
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
            if (cidBuilder_ == null) {
                result.cid_ = cid_;
            } else {
                result.cid_ = cidBuilder_.build();
            }
            if (uarfcnBuilder_ == null) {
                result.uarfcn_ = uarfcn_;
            } else {
                result.uarfcn_ = uarfcnBuilder_.build();
            }
            if (pscBuilder_ == null) {
                result.psc_ = psc_;
            } else {
                result.psc_ = pscBuilder_.build();
            }
            // Marks this builder clean, so a later change is reported to the parent builder again.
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
            // This override and the reflective ones around it delegate to the base class, which
            // finds fields through the accessor table bound above.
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
            // A message of this same type takes the typed merge below. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof CellIdentityUmts) {
                return mergeFrom((CellIdentityUmts)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CellIdentityUmts other) {
            // The default instance is skipped by reference, since it has nothing set. Otherwise
            // only fields set in other are merged, each through its mergeX method, so fields unset
            // in other leave this builder's values alone.
            if (other == CellIdentityUmts.getDefaultInstance()) return this;
            if (other.hasMcc()) {
                mergeMcc(other.getMcc());
            }
            if (other.hasMnc()) {
                mergeMnc(other.getMnc());
            }
            if (other.hasLac()) {
                mergeLac(other.getLac());
            }
            if (other.hasCid()) {
                mergeCid(other.getCid());
            }
            if (other.hasUarfcn()) {
                mergeUarfcn(other.getUarfcn());
            }
            if (other.hasPsc()) {
                mergePsc(other.getPsc());
            }
            // Unknown fields from other are added to the ones this builder already holds, not
            // substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without any checks, matching the message's own isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CellIdentityUmts parsedMessage = null;
            try {
                // Parses a complete message first and then merges it in. On a parse error, the
                // finally block still merges the partly read message taken from the exception
                // before the error propagates. The builder therefore keeps whatever fields were
                // read up to the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CellIdentityUmts) e.getUnfinishedMessage();
                // Rethrows the original IOException if the protobuf exception only wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * mcc lives either in this plain value or in mccBuilder_, not both. Once the nested
         * builder is created, mcc_ is set to null and the nested builder is the only source of the
         * value.
         */
        private Int32Value mcc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;
        /**
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         * @return Whether the mcc field is set.
         */
        public boolean hasMcc() {
            // True as soon as a nested builder exists, even if nothing was put into it yet.
            // Calling getMccBuilder therefore marks mcc as set.
            return mccBuilder_ != null || mcc_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         * @return The mcc.
         */
        public Int32Value getMcc() {
            // Reads through to the nested builder when one exists, so edits made through
            // getMccBuilder show up here.
            if (mccBuilder_ == null) {
                return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
            } else {
                return mccBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         */
        public Builder setMcc(Int32Value value) {
            // Only the plain path checks for null at this level. Either way mcc becomes set.
            if (mccBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mcc_ = value;
                onChanged();
            } else {
                mccBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         */
        public Builder setMcc(
                Int32Value.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this Builder.
            if (mccBuilder_ == null) {
                mcc_ = builderForValue.build();
                onChanged();
            } else {
                mccBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         */
        public Builder mergeMcc(Int32Value value) {
            // Merges into an existing value instead of replacing it. A current mcc of 4 merged
            // with 9 becomes 9, but merged with 0 stays 4, because a zero Int32Value has nothing
            // set to copy. With no current value, the argument is taken as is.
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
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         */
        public Builder clearMcc() {
            // Leaves mcc unset. If a nested builder exists it is dropped, so a builder returned
            // earlier by getMccBuilder is detached and its later edits are ignored.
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
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         */
        public Int32Value.Builder getMccBuilder() {

            // Switches mcc to the nested-builder form, creating it on the first call, and returns
            // the mutable Int32Value.Builder inside. From then on the field counts as set.
            onChanged();
            return getMccFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         */
        public Int32ValueOrBuilder getMccOrBuilder() {
            // Gives a read-only view without forcing a nested builder into existence, unlike
            // getMccBuilder.
            if (mccBuilder_ != null) {
                return mccBuilder_.getMessageOrBuilder();
            } else {
                return mcc_ == null ?
                        Int32Value.getDefaultInstance() : mcc_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getMccFieldBuilder() {
            // Created lazily. The nested builder is seeded with the current mcc (or the default
            // wrapper if unset), gets this builder as parent for change notices, and inherits the
            // clean flag. Nulling mcc_ afterwards keeps the single-source rule that hasMcc, getMcc
            // and buildPartial rely on.
            if (mccBuilder_ == null) {
                mccBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                                getMcc(),
                                getParentForChildren(),
                                isClean());
                mcc_ = null;
            }
            return mccBuilder_;
        }

        /**
         * mnc uses the same plain-or-nested storage, and at most one of mnc_ and mncBuilder_ holds
         * the value.
         */
        private Int32Value mnc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;
        /**
         * <code>.google.protobuf.Int32Value mnc = 2;</code>
         * @return Whether the mnc field is set.
         */
        public boolean hasMnc() {
            // Also true once getMncBuilder has been called, even before anything is set through
            // it.
            return mncBuilder_ != null || mnc_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 2;</code>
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
         * <code>.google.protobuf.Int32Value mnc = 2;</code>
         */
        public Builder setMnc(Int32Value value) {
            // A null value is rejected here only while no nested builder exists.
            if (mncBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mnc_ = value;
                onChanged();
            } else {
                mncBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 2;</code>
         */
        public Builder setMnc(
                Int32Value.Builder builderForValue) {
            // Builds the given builder immediately, taking a snapshot of its current value.
            if (mncBuilder_ == null) {
                mnc_ = builderForValue.build();
                onChanged();
            } else {
                mncBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 2;</code>
         */
        public Builder mergeMnc(Int32Value value) {
            // Merges rather than replaces. An incoming wrapper holding 0 leaves an existing mnc
            // unchanged.
            if (mncBuilder_ == null) {
                if (mnc_ != null) {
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
         * <code>.google.protobuf.Int32Value mnc = 2;</code>
         */
        public Builder clearMnc() {
            // Dropping the nested builder detaches any Int32Value.Builder handed out earlier by
            // getMncBuilder.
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
         * <code>.google.protobuf.Int32Value mnc = 2;</code>
         */
        public Int32Value.Builder getMncBuilder() {

            // After this call, hasMnc is true and buildPartial takes mnc from the nested builder.
            onChanged();
            return getMncFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 2;</code>
         */
        public Int32ValueOrBuilder getMncOrBuilder() {
            if (mncBuilder_ != null) {
                return mncBuilder_.getMessageOrBuilder();
            } else {
                return mnc_ == null ?
                        Int32Value.getDefaultInstance() : mnc_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 2;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getMncFieldBuilder() {
            // Seeds the nested builder with the current mnc, then nulls mnc_ so only one copy
            // exists.
            if (mncBuilder_ == null) {
                mncBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                                getMnc(),
                                getParentForChildren(),
                                isClean());
                mnc_ = null;
            }
            return mncBuilder_;
        }

        /**
         * lac is held either here or in lacBuilder_, never in both at once.
         */
        private Int32Value lac_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> lacBuilder_;
        /**
         * <code>.google.protobuf.Int32Value lac = 3;</code>
         * @return Whether the lac field is set.
         */
        public boolean hasLac() {
            // True whenever the nested builder exists or a plain value is held.
            return lacBuilder_ != null || lac_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value lac = 3;</code>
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
         * <code>.google.protobuf.Int32Value lac = 3;</code>
         */
        public Builder setLac(Int32Value value) {
            // A null value is rejected here only while no nested builder exists.
            if (lacBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lac_ = value;
                onChanged();
            } else {
                lacBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value lac = 3;</code>
         */
        public Builder setLac(
                Int32Value.Builder builderForValue) {
            // Snapshots the given builder, so later edits to it are not seen here.
            if (lacBuilder_ == null) {
                lac_ = builderForValue.build();
                onChanged();
            } else {
                lacBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value lac = 3;</code>
         */
        public Builder mergeLac(Int32Value value) {
            // Merging a wrapper holding 0 into an existing lac keeps the old value. A nonzero one
            // overwrites it.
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
         * <code>.google.protobuf.Int32Value lac = 3;</code>
         */
        public Builder clearLac() {
            // Discards the nested builder, if any, detaching earlier results of getLacBuilder.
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
         * <code>.google.protobuf.Int32Value lac = 3;</code>
         */
        public Int32Value.Builder getLacBuilder() {

            // Forces the nested-builder form for lac and marks it set.
            onChanged();
            return getLacFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value lac = 3;</code>
         */
        public Int32ValueOrBuilder getLacOrBuilder() {
            if (lacBuilder_ != null) {
                return lacBuilder_.getMessageOrBuilder();
            } else {
                return lac_ == null ?
                        Int32Value.getDefaultInstance() : lac_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value lac = 3;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getLacFieldBuilder() {
            // Seeds the nested builder with the current lac, then nulls lac_ to keep a single
            // source.
            if (lacBuilder_ == null) {
                lacBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                                getLac(),
                                getParentForChildren(),
                                isClean());
                lac_ = null;
            }
            return lacBuilder_;
        }

        /**
         * cid is held either here or in cidBuilder_, never in both at once.
         */
        private Int32Value cid_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> cidBuilder_;
        /**
         * <code>.google.protobuf.Int32Value cid = 4;</code>
         * @return Whether the cid field is set.
         */
        public boolean hasCid() {
            // True whenever the nested builder exists or a plain value is held.
            return cidBuilder_ != null || cid_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value cid = 4;</code>
         * @return The cid.
         */
        public Int32Value getCid() {
            if (cidBuilder_ == null) {
                return cid_ == null ? Int32Value.getDefaultInstance() : cid_;
            } else {
                return cidBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value cid = 4;</code>
         */
        public Builder setCid(Int32Value value) {
            // A null value is rejected here only while no nested builder exists.
            if (cidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cid_ = value;
                onChanged();
            } else {
                cidBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value cid = 4;</code>
         */
        public Builder setCid(
                Int32Value.Builder builderForValue) {
            // Snapshots the given builder, so later edits to it are not seen here.
            if (cidBuilder_ == null) {
                cid_ = builderForValue.build();
                onChanged();
            } else {
                cidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value cid = 4;</code>
         */
        public Builder mergeCid(Int32Value value) {
            // Merging a wrapper holding 0 into an existing cid keeps the old value. A nonzero one
            // overwrites it.
            if (cidBuilder_ == null) {
                if (cid_ != null) {
                    cid_ =
                        Int32Value.newBuilder(cid_).mergeFrom(value).buildPartial();
                } else {
                    cid_ = value;
                }
                onChanged();
            } else {
                cidBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value cid = 4;</code>
         */
        public Builder clearCid() {
            // Discards the nested builder, if any, detaching earlier results of getCidBuilder.
            if (cidBuilder_ == null) {
                cid_ = null;
                onChanged();
            } else {
                cid_ = null;
                cidBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value cid = 4;</code>
         */
        public Int32Value.Builder getCidBuilder() {

            // Forces the nested-builder form for cid and marks it set.
            onChanged();
            return getCidFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value cid = 4;</code>
         */
        public Int32ValueOrBuilder getCidOrBuilder() {
            if (cidBuilder_ != null) {
                return cidBuilder_.getMessageOrBuilder();
            } else {
                return cid_ == null ?
                        Int32Value.getDefaultInstance() : cid_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value cid = 4;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getCidFieldBuilder() {
            // Seeds the nested builder with the current cid, then nulls cid_ to keep a single
            // source.
            if (cidBuilder_ == null) {
                cidBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                                getCid(),
                                getParentForChildren(),
                                isClean());
                cid_ = null;
            }
            return cidBuilder_;
        }

        /**
         * uarfcn is held either here or in uarfcnBuilder_, never in both at once.
         */
        private Int32Value uarfcn_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> uarfcnBuilder_;
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
         * @return Whether the uarfcn field is set.
         */
        public boolean hasUarfcn() {
            // True whenever the nested builder exists or a plain value is held.
            return uarfcnBuilder_ != null || uarfcn_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
         * @return The uarfcn.
         */
        public Int32Value getUarfcn() {
            if (uarfcnBuilder_ == null) {
                return uarfcn_ == null ? Int32Value.getDefaultInstance() : uarfcn_;
            } else {
                return uarfcnBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
         */
        public Builder setUarfcn(Int32Value value) {
            // A null value is rejected here only while no nested builder exists.
            if (uarfcnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uarfcn_ = value;
                onChanged();
            } else {
                uarfcnBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
         */
        public Builder setUarfcn(
                Int32Value.Builder builderForValue) {
            // Snapshots the given builder, so later edits to it are not seen here.
            if (uarfcnBuilder_ == null) {
                uarfcn_ = builderForValue.build();
                onChanged();
            } else {
                uarfcnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
         */
        public Builder mergeUarfcn(Int32Value value) {
            // Merging a wrapper holding 0 into an existing uarfcn keeps the old value. A nonzero
            // one overwrites it.
            if (uarfcnBuilder_ == null) {
                if (uarfcn_ != null) {
                    uarfcn_ =
                        Int32Value.newBuilder(uarfcn_).mergeFrom(value).buildPartial();
                } else {
                    uarfcn_ = value;
                }
                onChanged();
            } else {
                uarfcnBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
         */
        public Builder clearUarfcn() {
            // Discards the nested builder, if any, detaching earlier results of getUarfcnBuilder.
            if (uarfcnBuilder_ == null) {
                uarfcn_ = null;
                onChanged();
            } else {
                uarfcn_ = null;
                uarfcnBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
         */
        public Int32Value.Builder getUarfcnBuilder() {

            // Forces the nested-builder form for uarfcn and marks it set.
            onChanged();
            return getUarfcnFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
         */
        public Int32ValueOrBuilder getUarfcnOrBuilder() {
            if (uarfcnBuilder_ != null) {
                return uarfcnBuilder_.getMessageOrBuilder();
            } else {
                return uarfcn_ == null ?
                        Int32Value.getDefaultInstance() : uarfcn_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getUarfcnFieldBuilder() {
            // Seeds the nested builder with the current uarfcn, then nulls uarfcn_ to keep a
            // single source.
            if (uarfcnBuilder_ == null) {
                uarfcnBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                                getUarfcn(),
                                getParentForChildren(),
                                isClean());
                uarfcn_ = null;
            }
            return uarfcnBuilder_;
        }

        /**
         * psc is held either here or in pscBuilder_, never in both at once.
         */
        private Int32Value psc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pscBuilder_;
        /**
         * <code>.google.protobuf.Int32Value psc = 6;</code>
         * @return Whether the psc field is set.
         */
        public boolean hasPsc() {
            // True whenever the nested builder exists or a plain value is held.
            return pscBuilder_ != null || psc_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 6;</code>
         * @return The psc.
         */
        public Int32Value getPsc() {
            if (pscBuilder_ == null) {
                return psc_ == null ? Int32Value.getDefaultInstance() : psc_;
            } else {
                return pscBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 6;</code>
         */
        public Builder setPsc(Int32Value value) {
            // A null value is rejected here only while no nested builder exists.
            if (pscBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                psc_ = value;
                onChanged();
            } else {
                pscBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 6;</code>
         */
        public Builder setPsc(
                Int32Value.Builder builderForValue) {
            // Snapshots the given builder, so later edits to it are not seen here.
            if (pscBuilder_ == null) {
                psc_ = builderForValue.build();
                onChanged();
            } else {
                pscBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 6;</code>
         */
        public Builder mergePsc(Int32Value value) {
            // Merging a wrapper holding 0 into an existing psc keeps the old value. A nonzero one
            // overwrites it.
            if (pscBuilder_ == null) {
                if (psc_ != null) {
                    psc_ =
                        Int32Value.newBuilder(psc_).mergeFrom(value).buildPartial();
                } else {
                    psc_ = value;
                }
                onChanged();
            } else {
                pscBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 6;</code>
         */
        public Builder clearPsc() {
            // Discards the nested builder, if any, detaching earlier results of getPscBuilder.
            if (pscBuilder_ == null) {
                psc_ = null;
                onChanged();
            } else {
                psc_ = null;
                pscBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 6;</code>
         */
        public Int32Value.Builder getPscBuilder() {

            // Forces the nested-builder form for psc and marks it set.
            onChanged();
            return getPscFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 6;</code>
         */
        public Int32ValueOrBuilder getPscOrBuilder() {
            if (pscBuilder_ != null) {
                return pscBuilder_.getMessageOrBuilder();
            } else {
                return psc_ == null ?
                        Int32Value.getDefaultInstance() : psc_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 6;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getPscFieldBuilder() {
            // Seeds the nested builder with the current psc, then nulls psc_ to keep a single
            // source.
            if (pscBuilder_ == null) {
                pscBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                                getPsc(),
                                getParentForChildren(),
                                isClean());
                psc_ = null;
            }
            return pscBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the held unknown fields wholesale, unlike mergeUnknownFields below, which
            // combines them with those already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message with all fields null. It is returned by getDefaultInstance, is the
     * base of newBuilder, and is the value Builder.mergeFrom skips by reference.
     */
    private static final CellIdentityUmts DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CellIdentityUmts();
    }

    public static CellIdentityUmts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser serves every instance. parsePartialFrom runs the stream constructor, and the base
     * class's parseFrom methods add the initialization check, which always passes for this type.
     */
    private static final Parser<CellIdentityUmts>
            PARSER = new AbstractParser<CellIdentityUmts>() {
        @Override
        public CellIdentityUmts parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CellIdentityUmts(input, extensionRegistry);
        }
    };

    /**
     * The same instance getParserForType returns.
     */
    public static Parser<CellIdentityUmts> parser() {
        return PARSER;
    }

    @Override
    public Parser<CellIdentityUmts> getParserForType() {
        return PARSER;
    }

    @Override
    public CellIdentityUmts getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
