/*
 * Holds a GSM cell identity as six optional 32-bit wrapper fields (mcc, mnc, lac, ci, arfcn, bsic,
 * field numbers 1 to 6) and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom overloads, which all route to PARSER and from there to the private
 * stream constructor that reads tags until the input ends. Output goes out through writeTo and
 * getSerializedSize, which both walk the set fields in field-number order and then append unknown
 * fields. The immutable message is edited through the nested Builder, which keeps each field
 * either as a plain value or as a lazily created field builder, and buildPartial hands whichever
 * slot holds the value to a new message. Presence is tracked by null references, so an unset field
 * reads as the default Int32Value while hasX reports false.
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
 * The identity of a GSM cell as a network registration reports it. Every field is a wrapper, so
 * an unset field is told apart from one set to 0.
 * <p>
 * Protobuf type {@code com.ixdador.messaging.CellIdentityGsm}
 */
public final class CellIdentityGsm extends
        GeneratedMessageV3 implements
        CellIdentityGsmOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial: the superclass takes what it needs from the builder, and
     * buildPartial then assigns the six field references on the new instance itself.
     */
    private CellIdentityGsm(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field reference null, so an instance made this way reports all six fields as
     * unset. DEFAULT_INSTANCE and the parsing constructor both start from here.
     */
    private CellIdentityGsm() {
    }

    /**
     * Returns a new empty message with all fields unset for the protobuf runtime to use; the
     * parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CellIdentityGsm();
    }

    /**
     * Returns the fields read from the wire whose numbers this type does not handle. The parsing
     * constructor fills them, and writeTo writes them back, so they survive a parse and
     * re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, filling the fields of this fresh instance in place. It
     * reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * PARSER is the caller shown.
     */
    private CellIdentityGsm(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails at once and no
        // partial message is attached.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unhandled numbers. It is built into unknownFields in the finally
        // block, so this happens whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number*8+type. readTag returns 0
                // at end of input, which ends the loop.
                int tag = input.readTag();
                // Cases are matched by tag value, so fields may arrive in any order on the wire
                // and each one lands in its own slot.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (mcc) with wire type 2, length-delimited: 1*8+2 = 10. The
                    // later cases follow the same rule, so tags 18, 26, 34, 42 and 50 are fields 2
                    // to 6.
                    case 10: {
                        // If mcc already appeared earlier in the same input, the new occurrence is
                        // merged into the old value instead of replacing it. For example, a first
                        // mcc of 310 followed by a second mcc holding 0 stays 310, because a
                        // proto3 int32 of 0 counts as unset during merge.
                        Int32Value.Builder subBuilder = null;
                        if (mcc_ != null) {
                            subBuilder = mcc_.toBuilder();
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes as an Int32Value, passing the registry along.
                        mcc_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mcc_);
                            // The merged result becomes mcc_, so any number of repeats of field 1
                            // collapse into one combined value.
                            mcc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 (mnc) is handled like mcc, including the merging of repeated
                    // occurrences within one input.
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
                    // Field 3 (lac) is handled the same way: the first occurrence is stored, and
                    // later ones are merged into it.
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
                    // Field 4 (ci) is handled the same way as the fields above.
                    case 34: {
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
                    // Field 5 (arfcn) is handled the same way as the fields above.
                    case 42: {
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
                    // Field 6 (bsic), tag 6*8+2 = 50, is the highest field number handled here.
                    case 50: {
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
                    // Any other tag goes to the unknown-field set. This includes a handled field
                    // number with an unexpected wire type, such as tag 8 for field 1 as a varint.
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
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
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every parse error leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields gathered so far are attached
            // to this instance either way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the PhoneStateOuterClass tables. hashCode mixes in its hash, and
     * reflective field access goes through it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityGsm_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder.
     * ensureFieldAccessorsInitialized makes the binding happen on first use, not at class load.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityGsm_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CellIdentityGsm.class, CellIdentityGsm.Builder.class);
    }

    /**
     * The field numbers match the wire tags the parsing constructor reads (tag = number*8+2) and
     * are mixed into hashCode.
     */
    public static final int MCC_FIELD_NUMBER = 1;
    /**
     * Null means unset. The parsing constructor and Builder.buildPartial are the writers shown,
     * and the reference does not change after construction.
     */
    private Int32Value mcc_;
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     * @return Whether the mcc field is set.
     */
    @Override
    public boolean hasMcc() {
        // Presence is the null check alone, so an mcc explicitly set to an Int32Value holding 0
        // still reports true.
        return mcc_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     * @return The mcc.
     */
    @Override
    public Int32Value getMcc() {
        // Never returns null. An unset field yields the shared default Int32Value, whose value is
        // 0, so callers need hasMcc to tell unset from zero.
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     */
    @Override
    public Int32ValueOrBuilder getMccOrBuilder() {
        // The message is immutable, so the stored value, or the default, serves directly as the
        // read view.
        return getMcc();
    }

    /**
     * mnc follows the mcc pattern: a null reference means unset, and getMnc substitutes the
     * default instance.
     */
    public static final int MNC_FIELD_NUMBER = 2;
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
     * lac follows the same pattern: a null reference means unset, and the getter never returns
     * null.
     */
    public static final int LAC_FIELD_NUMBER = 3;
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
     * ci follows the same pattern as the fields above.
     */
    public static final int CI_FIELD_NUMBER = 4;
    private Int32Value ci_;
    /**
     * <code>.google.protobuf.Int32Value ci = 4;</code>
     * @return Whether the ci field is set.
     */
    @Override
    public boolean hasCi() {
        return ci_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value ci = 4;</code>
     * @return The ci.
     */
    @Override
    public Int32Value getCi() {
        return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
    }
    /**
     * <code>.google.protobuf.Int32Value ci = 4;</code>
     */
    @Override
    public Int32ValueOrBuilder getCiOrBuilder() {
        return getCi();
    }

    /**
     * arfcn follows the same pattern as the fields above.
     */
    public static final int ARFCN_FIELD_NUMBER = 5;
    private Int32Value arfcn_;
    /**
     * <code>.google.protobuf.Int32Value arfcn = 5;</code>
     * @return Whether the arfcn field is set.
     */
    @Override
    public boolean hasArfcn() {
        return arfcn_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value arfcn = 5;</code>
     * @return The arfcn.
     */
    @Override
    public Int32Value getArfcn() {
        return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
    }
    /**
     * <code>.google.protobuf.Int32Value arfcn = 5;</code>
     */
    @Override
    public Int32ValueOrBuilder getArfcnOrBuilder() {
        return getArfcn();
    }

    /**
     * bsic, field 6, is the last field and is written last by writeTo and counted last by
     * getSerializedSize.
     */
    public static final int BSIC_FIELD_NUMBER = 6;
    private Int32Value bsic_;
    /**
     * <code>.google.protobuf.Int32Value bsic = 6;</code>
     * @return Whether the bsic field is set.
     */
    @Override
    public boolean hasBsic() {
        return bsic_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value bsic = 6;</code>
     * @return The bsic.
     */
    @Override
    public Int32Value getBsic() {
        return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
    }
    /**
     * <code>.google.protobuf.Int32Value bsic = 6;</code>
     */
    @Override
    public Int32ValueOrBuilder getBsicOrBuilder() {
        return getBsic();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not. Only 1 is ever stored by the method below.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Read once into a local so both tests see the same cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no fields to check, so the first call records 1 and every later call returns
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields that are set, in field-number order 1 to 6, each as a
     * length-delimited nested message, and then the unknown fields. A message with nothing set
     * writes only its unknown fields, which may be zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        if (mcc_ != null) {
            // The null check above guarantees getMcc returns mcc_ itself here, not the default
            // instance.
            output.writeMessage(1, getMcc());
        }
        if (mnc_ != null) {
            output.writeMessage(2, getMnc());
        }
        if (lac_ != null) {
            output.writeMessage(3, getLac());
        }
        if (ci_ != null) {
            output.writeMessage(4, getCi());
        }
        if (arfcn_ != null) {
            output.writeMessage(5, getArfcn());
        }
        if (bsic_ != null) {
            output.writeMessage(6, getBsic());
        }
        // Unknown fields go last, so a message parsed with unhandled fields writes them back
        // instead of dropping them.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce and memoizes it, with -1 meaning not yet
     * computed. The cache stays valid because the message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (mcc_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, mcc holding 310 costs 1 tag byte, 1 length byte and 3 nested bytes (tag 8
            // plus a two-byte varint for 310), for 5 in total.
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
        if (ci_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getCi());
        }
        if (arfcn_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getArfcn());
        }
        if (bsic_ != null) {
            size += CodedOutputStream
                .computeMessageSize(6, getBsic());
        }
        // Unknown fields are counted too, matching what writeTo appends after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, the same
     * value, and their unknown fields match. An argument that is not a CellIdentityGsm falls back
     * to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof CellIdentityGsm)) {
            return super.equals(obj);
        }
        CellIdentityGsm other = (CellIdentityGsm) obj;

        // Presence is compared first, so an unset mcc never equals an mcc set to 0, even though
        // getMcc would return a zero value for both.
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
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unhandled data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. If the computed
     * hash happens to be 0, it is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41 and folds in the descriptor hash d. Each present field then adds its
        // number after multiplying by 37, and its value hash after multiplying by 53. With only
        // mcc set (value hash h) and unknown-field hash u, the result is
        // 29*(53*(37*(19*41+d)+1)+h)+u, wrapping on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, as in equals, so equal messages get equal hashes.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the stream constructor. The
     * byte-based overloads report malformed input as InvalidProtocolBufferException.
     */
    public static CellIdentityGsm parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with the registry passed on to the constructor and from there to each nested
     * readMessage call.
     */
    public static CellIdentityGsm parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input follows the same path as the ByteBuffer overloads.
     */
    public static CellIdentityGsm parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CellIdentityGsm parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte array input follows the same path; the whole array is treated as one message.
     */
    public static CellIdentityGsm parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CellIdentityGsm parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain read failure reaches the
     * caller as an IOException and not only as a parse error.
     */
    public static CellIdentityGsm parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CellIdentityGsm parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CellIdentityGsm parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CellIdentityGsm parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an already open CodedInputStream, using the same path as
     * the other stream overloads.
     */
    public static CellIdentityGsm parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CellIdentityGsm parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which returns a fresh, empty
     * Builder with no merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so fields unset in the prototype stay unset in the
     * builder.
     */
    public static Builder newBuilder(CellIdentityGsm prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing set and needs no merge. Any other message is merged into a
     * fresh builder, which takes over its set fields and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is passed so that edits
     * here can be reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.ixdador.messaging.CellIdentityGsm}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CellIdentityGsmOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective code sees a single type
         * for the message and its builder.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityGsm_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityGsm_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CellIdentityGsm.class, CellIdentityGsm.Builder.class);
        }

        /**
         * Creates a builder with every field unset in both of its slots.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder attached to a parent builder, which is notified through onChanged when this
         * builder's contents change.
         */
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
         * Resets all six fields to unset after the superclass reset, dropping any field builder
         * made earlier by a getXBuilder call. The next access starts again from the plain slot.
         */
        @Override
        public Builder clear() {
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityGsm_descriptor;
        }

        @Override
        public CellIdentityGsm getDefaultInstanceForType() {
            return CellIdentityGsm.getDefaultInstance();
        }

        /**
         * Throws only if buildPartial's result is not initialized. isInitialized never returns
         * false for this type, so build and buildPartial give the same result.
         */
        @Override
        public CellIdentityGsm build() {
            CellIdentityGsm result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Assembles a message from whichever slot holds each field. A live field builder is built
         * into a value; otherwise the plain reference is passed on as is, and null means unset.
         */
        @Override
        public CellIdentityGsm buildPartial() {
            // The result starts with every field null, and the assignments below are the only way
            // its fields get values.
            CellIdentityGsm result = new CellIdentityGsm(this);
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
            onBuilt();
            return result;
        }

        /**
         * clone, setField, clearField, clearOneof, setRepeatedField and addRepeatedField only
         * narrow the superclass return type to this Builder, so calls can be chained.
         */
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
        /**
         * A message of this exact type goes to the field-aware overload below; any other Message
         * goes to the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CellIdentityGsm) {
                return mergeFrom((CellIdentityGsm)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Takes into this builder only the fields that other has set, merging each into any value
         * already present, then merges other's unknown fields. Fields unset in other keep their
         * current values here.
         */
        public Builder mergeFrom(CellIdentityGsm other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == CellIdentityGsm.getDefaultInstance()) return this;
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
            // Unknown fields from other are merged with the existing ones, so both sets are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, so build never fails because of a missing field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. On a parse error, the
         * partial message carried by the exception is still merged before the error is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CellIdentityGsm parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message was attached by the parsing constructor's catch blocks,
                // so the fields read before the failure are kept.
                parsedMessage = (CellIdentityGsm) e.getUnfinishedMessage();
                // Rethrows the underlying IOException itself when the parse error wraps one;
                // otherwise the parse error is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths. parsedMessage is still null only when no message object was
                // obtained, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * mcc has two slots: the plain value mcc_ and the lazily made field builder mccBuilder_.
         * Once the field builder exists, mcc_ is null and the field builder holds the value.
         */
        private Int32Value mcc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;
        /**
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         * @return Whether the mcc field is set.
         */
        public boolean hasMcc() {
            // mcc counts as set if either slot is non-null, so calling getMccBuilder marks mcc as
            // present even if nothing is ever written into it.
            return mccBuilder_ != null || mcc_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         * @return The mcc.
         */
        public Int32Value getMcc() {
            // Reads the plain slot unless a field builder exists. An unset plain slot yields the
            // default Int32Value, never null.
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
            // Without a field builder, a null value is rejected here. With one, the value is
            // passed to setMessage instead.
            if (mccBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value instead of merging with it; onChanged lets a parent
                // builder learn of the edit.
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
            // Builds the passed builder at once, so later edits to builderForValue do not reach
            // this field.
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
            // With a current value, combines the two through Int32Value's merge; with none, takes
            // the new value as is. An existing 310 merged with a value holding 0 stays 310, while
            // merging 311 gives 311.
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
            // Empties both slots, so hasMcc becomes false and the next getMccBuilder starts from
            // the default value.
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

            // onChanged is signalled before the nested builder is handed out, because the caller
            // may edit the field through it without going back through this builder.
            onChanged();
            // Creating the field builder moves the current value into it and sets mcc_ to null.
            return getMccFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         */
        public Int32ValueOrBuilder getMccOrBuilder() {
            // Returns a live view: with a field builder it shows edits still in progress;
            // otherwise it returns the stored value or the default.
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
            // Created once on first need and seeded with getMcc(), the default when unset. It is
            // linked to this builder as its parent and told whether this builder is clean, so
            // nested edits send change notices upward.
            if (mccBuilder_ == null) {
                mccBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                                getMcc(),
                                getParentForChildren(),
                                isClean());
                // Setting mcc_ to null leaves one holder of the value; from here on, getMcc,
                // hasMcc and buildPartial read the field builder.
                mcc_ = null;
            }
            return mccBuilder_;
        }

        /**
         * mnc uses the same two-slot scheme as mcc: the plain slot is cleared as soon as
         * mncBuilder_ is created.
         */
        private Int32Value mnc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;
        /**
         * <code>.google.protobuf.Int32Value mnc = 2;</code>
         * @return Whether the mnc field is set.
         */
        public boolean hasMnc() {
            // As with mcc, an mnc field builder counts as presence even before it is edited.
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
            // Merges through Int32Value's merge when mnc is already set, so a new value of 0
            // leaves an existing mnc unchanged.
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
            // Empties both mnc slots, so hasMnc becomes false.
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
            // Seeded with the current mnc, or the default when unset, after which mnc_ is set to
            // null.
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
         * lac uses the same two-slot scheme: the plain slot lac_ until getLacBuilder creates
         * lacBuilder_, then the field builder only.
         */
        private Int32Value lac_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> lacBuilder_;
        /**
         * <code>.google.protobuf.Int32Value lac = 3;</code>
         * @return Whether the lac field is set.
         */
        public boolean hasLac() {
            // Either slot being non-null makes lac present, including a field builder that was
            // never edited.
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
            // A null value is rejected only while no field builder exists; otherwise it goes to
            // setMessage.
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
            // With lac already set, the incoming value is merged into it instead of replacing it;
            // with lac unset, the incoming value is taken as is.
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

            // Signals the change before handing out the nested builder, since edits through it
            // bypass this builder's setters.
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
         * ci uses the same two-slot scheme as the fields above.
         */
        private Int32Value ci_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> ciBuilder_;
        /**
         * <code>.google.protobuf.Int32Value ci = 4;</code>
         * @return Whether the ci field is set.
         */
        public boolean hasCi() {
            // Either slot being non-null makes ci present.
            return ciBuilder_ != null || ci_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value ci = 4;</code>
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
         * <code>.google.protobuf.Int32Value ci = 4;</code>
         */
        public Builder setCi(Int32Value value) {
            if (ciBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ci_ = value;
                onChanged();
            } else {
                ciBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ci = 4;</code>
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
         * <code>.google.protobuf.Int32Value ci = 4;</code>
         */
        public Builder mergeCi(Int32Value value) {
            // With ci already set, the two values are merged, so a new value of 0 keeps the old
            // ci; with ci unset, the new value is stored directly.
            if (ciBuilder_ == null) {
                if (ci_ != null) {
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
         * <code>.google.protobuf.Int32Value ci = 4;</code>
         */
        public Builder clearCi() {
            // Resets both ci slots, so buildPartial will leave ci null in the next message it
            // builds.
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
         * <code>.google.protobuf.Int32Value ci = 4;</code>
         */
        public Int32Value.Builder getCiBuilder() {

            onChanged();
            return getCiFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value ci = 4;</code>
         */
        public Int32ValueOrBuilder getCiOrBuilder() {
            if (ciBuilder_ != null) {
                return ciBuilder_.getMessageOrBuilder();
            } else {
                return ci_ == null ?
                        Int32Value.getDefaultInstance() : ci_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value ci = 4;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getCiFieldBuilder() {
            // Seeded with the current ci, or the default when unset, after which ci_ is set to
            // null so that only the field builder holds the value.
            if (ciBuilder_ == null) {
                ciBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                                getCi(),
                                getParentForChildren(),
                                isClean());
                ci_ = null;
            }
            return ciBuilder_;
        }

        /**
         * arfcn uses the same two-slot scheme as the fields above.
         */
        private Int32Value arfcn_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> arfcnBuilder_;
        /**
         * <code>.google.protobuf.Int32Value arfcn = 5;</code>
         * @return Whether the arfcn field is set.
         */
        public boolean hasArfcn() {
            // Either slot being non-null makes arfcn present.
            return arfcnBuilder_ != null || arfcn_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value arfcn = 5;</code>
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
         * <code>.google.protobuf.Int32Value arfcn = 5;</code>
         */
        public Builder setArfcn(Int32Value value) {
            if (arfcnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arfcn_ = value;
                onChanged();
            } else {
                arfcnBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value arfcn = 5;</code>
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
         * <code>.google.protobuf.Int32Value arfcn = 5;</code>
         */
        public Builder mergeArfcn(Int32Value value) {
            // With arfcn already set, the two values are merged; with it unset, the new value is
            // stored directly.
            if (arfcnBuilder_ == null) {
                if (arfcn_ != null) {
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
         * <code>.google.protobuf.Int32Value arfcn = 5;</code>
         */
        public Builder clearArfcn() {
            // Resets both arfcn slots, so hasArfcn becomes false.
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
         * <code>.google.protobuf.Int32Value arfcn = 5;</code>
         */
        public Int32Value.Builder getArfcnBuilder() {

            onChanged();
            return getArfcnFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value arfcn = 5;</code>
         */
        public Int32ValueOrBuilder getArfcnOrBuilder() {
            if (arfcnBuilder_ != null) {
                return arfcnBuilder_.getMessageOrBuilder();
            } else {
                return arfcn_ == null ?
                        Int32Value.getDefaultInstance() : arfcn_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value arfcn = 5;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getArfcnFieldBuilder() {
            // Seeded with the current arfcn, or the default when unset, after which arfcn_ is set
            // to null.
            if (arfcnBuilder_ == null) {
                arfcnBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                                getArfcn(),
                                getParentForChildren(),
                                isClean());
                arfcn_ = null;
            }
            return arfcnBuilder_;
        }

        /**
         * bsic, field 6, uses the same two-slot scheme as the other five fields.
         */
        private Int32Value bsic_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> bsicBuilder_;
        /**
         * <code>.google.protobuf.Int32Value bsic = 6;</code>
         * @return Whether the bsic field is set.
         */
        public boolean hasBsic() {
            // Either slot being non-null makes bsic present, including a field builder that was
            // never edited.
            return bsicBuilder_ != null || bsic_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value bsic = 6;</code>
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
         * <code>.google.protobuf.Int32Value bsic = 6;</code>
         */
        public Builder setBsic(Int32Value value) {
            // A null value is rejected only while no field builder exists; otherwise it goes to
            // setMessage.
            if (bsicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bsic_ = value;
                onChanged();
            } else {
                bsicBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value bsic = 6;</code>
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
         * <code>.google.protobuf.Int32Value bsic = 6;</code>
         */
        public Builder mergeBsic(Int32Value value) {
            // With bsic already set, the two values are merged, so a value of 0 leaves it
            // unchanged; with bsic unset, the new value is stored directly.
            if (bsicBuilder_ == null) {
                if (bsic_ != null) {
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
         * <code>.google.protobuf.Int32Value bsic = 6;</code>
         */
        public Builder clearBsic() {
            // Resets both bsic slots, so hasBsic becomes false and the next getBsicBuilder starts
            // from the default.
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
         * <code>.google.protobuf.Int32Value bsic = 6;</code>
         */
        public Int32Value.Builder getBsicBuilder() {

            // Signals the change before handing out the nested builder, because edits through it
            // bypass this builder's setters.
            onChanged();
            return getBsicFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value bsic = 6;</code>
         */
        public Int32ValueOrBuilder getBsicOrBuilder() {
            if (bsicBuilder_ != null) {
                return bsicBuilder_.getMessageOrBuilder();
            } else {
                return bsic_ == null ?
                        Int32Value.getDefaultInstance() : bsic_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value bsic = 6;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getBsicFieldBuilder() {
            // Seeded with the current bsic, or the default when unset, after which bsic_ is set to
            // null.
            if (bsicBuilder_ == null) {
                bsicBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                                getBsic(),
                                getParentForChildren(),
                                isClean());
                bsic_ = null;
            }
            return bsicBuilder_;
        }
        /**
         * Replaces the whole unknown-field set; the override only narrows the return type so calls
         * can be chained.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown-field set instead of replacing it;
         * mergeFrom(CellIdentityGsm) relies on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message with every field unset. toBuilder and mergeFrom compare against it
     * by identity to skip needless work.
     */
    private static final CellIdentityGsm DEFAULT_INSTANCE;
    static {
        // Made with the no-argument constructor, so every field reference is null.
        DEFAULT_INSTANCE = new CellIdentityGsm();
    }

    /**
     * Returns the one shared empty instance, not a new one, so callers may compare it by identity.
     */
    public static CellIdentityGsm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single decoding entry used by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<CellIdentityGsm>
            PARSER = new AbstractParser<CellIdentityGsm>() {
        @Override
        public CellIdentityGsm parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message directly from the stream through the parsing constructor; this
            // partial path does not check initialization.
            return new CellIdentityGsm(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared PARSER instance to outside callers.
     */
    public static Parser<CellIdentityGsm> parser() {
        return PARSER;
    }

    @Override
    public Parser<CellIdentityGsm> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the same object as getDefaultInstance.
     */
    @Override
    public CellIdentityGsm getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
