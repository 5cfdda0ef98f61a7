/*
 * Holds six optional wrapper-typed cell fields and converts them to and from the protobuf wire
 * format. Parsing runs through PARSER, whose parsePartialFrom calls the private stream
 * constructor, and that constructor reads tags until the input ends. Serialization walks the same
 * fields in field-number order, in both writeTo and getSerializedSize. Presence is simply whether
 * a field slot is non-null, so hasX, equals, hashCode, writeTo and the size calculation all skip
 * unset fields in the same way. Instances are built and changed only through the nested Builder,
 * which keeps each field either as a plain value or as a nested field builder. buildPartial copies
 * whichever of the two is live into a new instance.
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
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The identity of a NR cell as a network registration reports it. Every field is a wrapper, so
 * an unset field is told apart from one set to 0.
 * <p>
 * Protobuf type {@code com.ixdador.messaging.CellIdentityNr}
 */
public final class CellIdentityNr extends
        GeneratedMessageV3 implements
        CellIdentityNrOrBuilder {
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the shape of the
     * class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
     * buildPartial then fills the six field slots directly.
     */
    private CellIdentityNr(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field null, which is the all-unset state. DEFAULT_INSTANCE, newInstance and the
     * stream constructor all start from here.
     */
    private CellIdentityNr() {
    }

    /**
     * Gives the protobuf runtime a fresh empty instance. The unused parameter only selects this
     * overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CellIdentityNr();
    }

    /**
     * Returns the fields read from the wire that did not match one of the six known tags. writeTo
     * writes them back after the known fields, so a parse-and-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message straight from the stream into this new instance. Repeated tags are
     * merged, unknown tags are kept, and failures carry the partly filled instance.
     */
    private CellIdentityNr(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect in this local builder. They are attached in the finally
        // block, so even a failed parse leaves them on the unfinished message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag packs the field number and wire type as (number << 3) | type. All six
            // fields are length-delimited (type 2), so field 1 arrives as 1*8+2 = 10, field 2 as
            // 18, and so on up to field 6 as 50.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // If mcc already appeared earlier in the same input, the new occurrence is
                    // merged into the old one instead of replacing it. Under the wrapper's merge a
                    // later non-zero value wins and a later 0 leaves the earlier value in place,
                    // so 7 followed by 0 yields 7.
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
                    // Field 2 (tag 18) follows the same merge-on-repeat rule as field 1.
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
                    // Field 3 (tag 26) also merges repeated occurrences into the earlier value
                    // rather than overwriting it.
                    case 26: {
                        Int32Value.Builder subBuilder = null;
                        if (tac_ != null) {
                            subBuilder = tac_.toBuilder();
                        }
                        tac_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tac_);
                            tac_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 (tag 34) is the only 64-bit wrapper here, so it is read with the
                    // Int64Value parser. A repeat merges in the same way: 123456789012 followed by
                    // 0 keeps 123456789012.
                    case 34: {
                        Int64Value.Builder subBuilder = null;
                        if (nci_ != null) {
                            subBuilder = nci_.toBuilder();
                        }
                        nci_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nci_);
                            nci_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 (tag 42) is an Int32Value with the same merge-on-repeat handling.
                    case 42: {
                        Int32Value.Builder subBuilder = null;
                        if (narfcn_ != null) {
                            subBuilder = narfcn_.toBuilder();
                        }
                        narfcn_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(narfcn_);
                            narfcn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6 (tag 50) is the last known field and is merged the same way.
                    case 50: {
                        Int32Value.Builder subBuilder = null;
                        if (pci_ != null) {
                            subBuilder = pci_.toBuilder();
                        }
                        pci_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pci_);
                            pci_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag lands here and is handed to parseUnknownField, which stores
                    // it in unknownFields. That includes a known field number sent with another
                    // wire type, such as field 1 as a varint (tag 8). A false return ends the
                    // loop.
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
            // A protocol error gets this partly filled instance attached, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial instance.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message handed out with an
            // exception never has a null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by PhoneStateOuterClass. The field accessor table,
     * reflective access and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityNr_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder on first use. Reflective get and
     * set calls go through this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityNr_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CellIdentityNr.class, CellIdentityNr.Builder.class);
    }

    /**
     * These are the field numbers used on the wire and in hashCode, where each set field mixes in
     * its number before its value. That way the same value under mcc and under mnc feeds the hash
     * differently.
     */
    public static final int MCC_FIELD_NUMBER = 1;
    /**
     * Null means unset. Only the stream constructor and Builder.buildPartial assign this slot, so
     * it does not change after the instance is handed out.
     */
    private Int32Value mcc_;
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     * @return Whether the mcc field is set.
     */
    @Override
    public boolean hasMcc() {
        // Presence is only whether the slot is non-null, so an explicitly set wrapper holding 0
        // still reports true.
        return mcc_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     * @return The mcc.
     */
    @Override
    public Int32Value getMcc() {
        // Never returns null. An unset field reads as the shared default wrapper, whose value is
        // 0, so callers must check hasMcc to tell an unset field from a 0.
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     */
    @Override
    public Int32ValueOrBuilder getMccOrBuilder() {
        // An immutable message is its own read view, so this just returns getMcc().
        return getMcc();
    }

    public static final int MNC_FIELD_NUMBER = 2;
    private Int32Value mnc_;
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     * @return Whether the mnc field is set.
     */
    @Override
    public boolean hasMnc() {
        // True for any stored wrapper, including one holding 0.
        return mnc_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     * @return The mnc.
     */
    @Override
    public Int32Value getMnc() {
        // Falls back to the default wrapper when unset, like getMcc.
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     */
    @Override
    public Int32ValueOrBuilder getMncOrBuilder() {
        return getMnc();
    }

    public static final int TAC_FIELD_NUMBER = 3;
    private Int32Value tac_;
    /**
     * <code>.google.protobuf.Int32Value tac = 3;</code>
     * @return Whether the tac field is set.
     */
    @Override
    public boolean hasTac() {
        // Presence test for field 3, by nullness of the slot.
        return tac_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value tac = 3;</code>
     * @return The tac.
     */
    @Override
    public Int32Value getTac() {
        // An unset tac reads as a wrapper with value 0.
        return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
    }
    /**
     * <code>.google.protobuf.Int32Value tac = 3;</code>
     */
    @Override
    public Int32ValueOrBuilder getTacOrBuilder() {
        return getTac();
    }

    public static final int NCI_FIELD_NUMBER = 4;
    /**
     * Unlike the other five fields this one is a 64-bit wrapper, so values past the int range,
     * such as 2^36, fit.
     */
    private Int64Value nci_;
    /**
     * <code>.google.protobuf.Int64Value nci = 4;</code>
     * @return Whether the nci field is set.
     */
    @Override
    public boolean hasNci() {
        return nci_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value nci = 4;</code>
     * @return The nci.
     */
    @Override
    public Int64Value getNci() {
        // Returns Int64Value's default, value 0L, when unset.
        return nci_ == null ? Int64Value.getDefaultInstance() : nci_;
    }
    /**
     * <code>.google.protobuf.Int64Value nci = 4;</code>
     */
    @Override
    public Int64ValueOrBuilder getNciOrBuilder() {
        return getNci();
    }

    public static final int NARFCN_FIELD_NUMBER = 5;
    private Int32Value narfcn_;
    /**
     * <code>.google.protobuf.Int32Value narfcn = 5;</code>
     * @return Whether the narfcn field is set.
     */
    @Override
    public boolean hasNarfcn() {
        // Presence test for field 5.
        return narfcn_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value narfcn = 5;</code>
     * @return The narfcn.
     */
    @Override
    public Int32Value getNarfcn() {
        // An unset narfcn reads as the default Int32Value.
        return narfcn_ == null ? Int32Value.getDefaultInstance() : narfcn_;
    }
    /**
     * <code>.google.protobuf.Int32Value narfcn = 5;</code>
     */
    @Override
    public Int32ValueOrBuilder getNarfcnOrBuilder() {
        return getNarfcn();
    }

    public static final int PCI_FIELD_NUMBER = 6;
    private Int32Value pci_;
    /**
     * <code>.google.protobuf.Int32Value pci = 6;</code>
     * @return Whether the pci field is set.
     */
    @Override
    public boolean hasPci() {
        // Presence test for the last field, number 6.
        return pci_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value pci = 6;</code>
     * @return The pci.
     */
    @Override
    public Int32Value getPci() {
        // An unset pci reads as the default Int32Value.
        return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
    }
    /**
     * <code>.google.protobuf.Int32Value pci = 6;</code>
     */
    @Override
    public Int32ValueOrBuilder getPciOrBuilder() {
        return getPci();
    }

    /**
     * Cached answer for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field number and then the unknown fields, in the same
     * order getSerializedSize counts them. A wrapper holding 0 is still written as an empty
     * length-delimited entry, so its presence survives the round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        if (mcc_ != null) {
            output.writeMessage(1, getMcc());
        }
        if (mnc_ != null) {
            output.writeMessage(2, getMnc());
        }
        if (tac_ != null) {
            output.writeMessage(3, getTac());
        }
        if (nci_ != null) {
            output.writeMessage(4, getNci());
        }
        if (narfcn_ != null) {
            output.writeMessage(5, getNarfcn());
        }
        if (pci_ != null) {
            output.writeMessage(6, getPci());
        }
        // Unknown fields go last, so fields this class did not recognise on input are emitted
        // again unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and holds the size once computed. Caching is sound because the
     * instance can't change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs one tag byte, a length varint and the nested body. mcc holding 5 has a
        // 2-byte body (inner tag plus a one-byte varint), so it adds 1 + 1 + 2 = 4. mcc holding 0
        // has an empty body and adds 2.
        if (mcc_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getMcc());
        }
        if (mnc_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getMnc());
        }
        if (tac_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getTac());
        }
        // Larger values widen the nested varint. nci holding 2^35 needs a 6-byte varint, so its
        // body is 7 bytes and the entry adds 1 + 1 + 7 = 9.
        if (nci_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getNci());
        }
        if (narfcn_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getNarfcn());
        }
        if (pci_ != null) {
            size += CodedOutputStream
                .computeMessageSize(6, getPci());
        }
        // The unknown fields' own size is added so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two instances are equal only when they have the same fields set, each set pair is equal, and
     * the unknown fields match. An unset field and one set to 0 compare unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of any other class are left to the superclass comparison.
        if (!(obj instanceof CellIdentityNr)) {
            return super.equals(obj);
        }
        CellIdentityNr other = (CellIdentityNr) obj;

        // Presence is compared before value, because getMcc returns the default wrapper for an
        // unset field, which would otherwise match a wrapper set to 0.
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
        if (hasTac() != other.hasTac()) return false;
        if (hasTac()) {
            if (!getTac()
                    .equals(other.getTac())) return false;
        }
        // The 64-bit field is compared the same way, presence first and then value.
        if (hasNci() != other.hasNci()) return false;
        if (hasNci()) {
            if (!getNci()
                    .equals(other.getNci())) return false;
        }
        if (hasNarfcn() != other.hasNarfcn()) return false;
        if (hasNarfcn()) {
            if (!getNarfcn()
                    .equals(other.getNarfcn())) return false;
        }
        if (hasPci() != other.hasPci()) return false;
        if (hasPci()) {
            if (!getPci()
                    .equals(other.getPci())) return false;
        }
        // Unknown fields count too, so two parses that differ only in unrecognised input are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that works
     * out to exactly 0 is recomputed on each call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. It then mixes in the field number and value hash of
        // each set field, and finally the unknown fields. Unset fields add nothing, which keeps
        // the hash consistent with equals.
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
        if (hasTac()) {
            hash = (37 * hash) + TAC_FIELD_NUMBER;
            hash = (53 * hash) + getTac().hashCode();
        }
        if (hasNci()) {
            hash = (37 * hash) + NCI_FIELD_NUMBER;
            hash = (53 * hash) + getNci().hashCode();
        }
        if (hasNarfcn()) {
            hash = (37 * hash) + NARFCN_FIELD_NUMBER;
            hash = (53 * hash) + getNarfcn().hashCode();
        }
        if (hasPci()) {
            hash = (37 * hash) + PCI_FIELD_NUMBER;
            hash = (53 * hash) + getPci().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms parse the whole input and throw
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static CellIdentityNr parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the stream constructor, which requires it to be non-null.
     */
    public static CellIdentityNr parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CellIdentityNr parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CellIdentityNr parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CellIdentityNr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CellIdentityNr parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, which reports stream failures as
     * IOException.
     */
    public static CellIdentityNr parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CellIdentityNr parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream. It returns null when the stream is already at its end.
     */
    public static CellIdentityNr parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CellIdentityNr parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, starting at its current position.
     */
    public static CellIdentityNr parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CellIdentityNr parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(): an empty Builder for this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty Builder through the default instance's toBuilder, which takes the
     * fresh-Builder path.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field and the unknown fields of prototype into a new Builder.
     */
    public static Builder newBuilder(CellIdentityNr prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
     * is merged field by field into a fresh one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a Builder tied to a parent builder, so that changes to it are reported to the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.ixdador.messaging.CellIdentityNr}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CellIdentityNrOrBuilder {
        /**
         * The Builder reports the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityNr_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityNr_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CellIdentityNr.class, CellIdentityNr.Builder.class);
        }

        /**
         * Private, so a Builder is obtained only from newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent receives change notices from this Builder's onChanged calls.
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
         * Resets all six fields to unset by dropping both the plain value and any field builder,
         * after super.clear resets the inherited state. Nested builders handed out earlier are
         * detached, so later edits to them no longer show up in this Builder's fields.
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
            if (tacBuilder_ == null) {
                tac_ = null;
            } else {
                tac_ = null;
                tacBuilder_ = null;
            }
            if (nciBuilder_ == null) {
                nci_ = null;
            } else {
                nci_ = null;
                nciBuilder_ = null;
            }
            if (narfcnBuilder_ == null) {
                narfcn_ = null;
            } else {
                narfcn_ = null;
                narfcnBuilder_ = null;
            }
            if (pciBuilder_ == null) {
                pci_ = null;
            } else {
                pci_ = null;
                pciBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityNr_descriptor;
        }

        /**
         * A Builder's default instance is the shared all-unset message.
         */
        @Override
        public CellIdentityNr getDefaultInstanceForType() {
            return CellIdentityNr.getDefaultInstance();
        }

        /**
         * Goes through buildPartial and then the initialization check. Since isInitialized always
         * returns true for this type, the uninitialized exception is never thrown here.
         */
        @Override
        public CellIdentityNr build() {
            CellIdentityNr result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each field is taken from its field builder when one exists, otherwise from the plain
         * slot, so the result reflects edits made through getMccBuilder and similar methods. Plain
         * slot values are assigned by reference, which works because wrapper messages are
         * immutable.
         */
        @Override
        public CellIdentityNr buildPartial() {
            CellIdentityNr result = new CellIdentityNr(this);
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
            if (tacBuilder_ == null) {
                result.tac_ = tac_;
            } else {
                result.tac_ = tacBuilder_.build();
            }
            if (nciBuilder_ == null) {
                result.nci_ = nci_;
            } else {
                result.nci_ = nciBuilder_.build();
            }
            if (narfcnBuilder_ == null) {
                result.narfcn_ = narfcn_;
            } else {
                result.narfcn_ = narfcnBuilder_.build();
            }
            if (pciBuilder_ == null) {
                result.pci_ = pci_;
            } else {
                result.pci_ = pciBuilder_.build();
            }
            // onBuilt marks the Builder clean, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        /**
         * This override and the reflective ones below only narrow the return type to Builder, so
         * chained calls keep the concrete type. The work itself is done by the superclass through
         * the descriptor.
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
         * Messages of this same type take the field-by-field path below. Any other Message is
         * merged reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CellIdentityNr) {
                return mergeFrom((CellIdentityNr)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set fields of other are merged into this Builder one by one, and fields unset in other
         * leave this Builder's value untouched. Merging the default instance returns at once,
         * since it has no fields or unknown fields to add.
         */
        public Builder mergeFrom(CellIdentityNr other) {
            if (other == CellIdentityNr.getDefaultInstance()) return this;
            if (other.hasMcc()) {
                mergeMcc(other.getMcc());
            }
            if (other.hasMnc()) {
                mergeMnc(other.getMnc());
            }
            if (other.hasTac()) {
                mergeTac(other.getTac());
            }
            if (other.hasNci()) {
                mergeNci(other.getNci());
            }
            if (other.hasNarfcn()) {
                mergeNarfcn(other.getNarfcn());
            }
            if (other.hasPci()) {
                mergePci(other.getPci());
            }
            // Unknown fields are merged as well, and onChanged then notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message first and merges it afterwards. On a parse error, the partly read
         * message is still merged in the finally block before the exception is rethrown, so this
         * Builder can end up holding fields from input that failed part way through.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CellIdentityNr parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CellIdentityNr) e.getUnfinishedMessage();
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
         * Each field lives in one of two places: this plain slot, or mccBuilder_ once a nested
         * builder has been requested. While mccBuilder_ is non-null it holds the value and mcc_
         * stays null, so every accessor checks mccBuilder_ first.
         */
        private Int32Value mcc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;
        /**
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         * @return Whether the mcc field is set.
         */
        public boolean hasMcc() {
            // Reports true as soon as a field builder exists, even if nothing was set in it,
            // because getMccBuilder counts as setting the field.
            return mccBuilder_ != null || mcc_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         * @return The mcc.
         */
        public Int32Value getMcc() {
            // Reads from whichever of the two places is live. With a field builder, this returns
            // that builder's current message.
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
            // Replaces any earlier value outright, unlike mergeMcc. Setting a wrapper that holds 0
            // still marks the field present.
            if (mccBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mcc_ = value;
                // onChanged tells a parent builder, if there is one, that this Builder now differs
                // from what it last built.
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
            // With an existing value, the two wrappers are merged: a non-zero incoming value
            // replaces the old one and an incoming 0 keeps it, so 5 merged with 9 gives 9 and 5
            // merged with 0 stays 5. With no existing value, the argument is stored as it is.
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
            // Drops both the plain value and any field builder, so hasMcc turns false. A builder
            // handed out earlier by getMccBuilder is no longer linked to this field.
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

            // Marks the field present and returns a live nested builder whose edits show up in
            // later getMcc and buildPartial calls. onChanged is called first to report the change
            // to any parent.
            onChanged();
            return getMccFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 1;</code>
         */
        public Int32ValueOrBuilder getMccOrBuilder() {
            // Returns a read view without creating a nested builder, so it does not change hasMcc.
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
            // Created lazily and seeded with the current value, or the default wrapper if unset.
            // getParentForChildren makes nested edits notify this Builder, and the plain slot is
            // nulled right afterwards so the value has a single owner.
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
         * Same two-place storage as mcc: once mncBuilder_ exists it owns the value and mnc_ stays
         * null.
         */
        private Int32Value mnc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;
        /**
         * <code>.google.protobuf.Int32Value mnc = 2;</code>
         * @return Whether the mnc field is set.
         */
        public boolean hasMnc() {
            // True once a field builder exists or a value is stored.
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
            // Replaces the stored value, so set to 34 after 12 gives 34.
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
            // The given builder's current state is captured by build(). Later changes to it are
            // not seen.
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
            // Merges into an existing value: 12 merged with 34 gives 34, and 12 merged with 0
            // stays 12. Without an existing value, the argument is taken as it is.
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
            // Clears both storage places, so hasMnc turns false and buildPartial leaves mnc unset.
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

            // After this call hasMnc reports true even if the returned builder is never touched.
            onChanged();
            return getMncFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 2;</code>
         */
        public Int32ValueOrBuilder getMncOrBuilder() {
            // Reads whichever place is live without creating a field builder.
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
            // Moves the current mnc value into a new field builder on first use and nulls the
            // plain slot.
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
         * Field 3 uses the same split between tac_ and tacBuilder_, with the field builder taking
         * over when requested.
         */
        private Int32Value tac_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> tacBuilder_;
        /**
         * <code>.google.protobuf.Int32Value tac = 3;</code>
         * @return Whether the tac field is set.
         */
        public boolean hasTac() {
            return tacBuilder_ != null || tac_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 3;</code>
         * @return The tac.
         */
        public Int32Value getTac() {
            // With a field builder present, this returns that builder's current message rather
            // than the plain slot.
            if (tacBuilder_ == null) {
                return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
            } else {
                return tacBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 3;</code>
         */
        public Builder setTac(Int32Value value) {
            // Replaces the value outright; a wrapper holding 0 still counts as set.
            if (tacBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tac_ = value;
                onChanged();
            } else {
                tacBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 3;</code>
         */
        public Builder setTac(
                Int32Value.Builder builderForValue) {
            // Snapshots builderForValue through build(), so the field keeps that state.
            if (tacBuilder_ == null) {
                tac_ = builderForValue.build();
                onChanged();
            } else {
                tacBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 3;</code>
         */
        public Builder mergeTac(Int32Value value) {
            // Merge rule as for mcc: stored 40 merged with 7 gives 7, and stored 40 merged with 0
            // stays 40.
            if (tacBuilder_ == null) {
                if (tac_ != null) {
                    tac_ =
                        Int32Value.newBuilder(tac_).mergeFrom(value).buildPartial();
                } else {
                    tac_ = value;
                }
                onChanged();
            } else {
                tacBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 3;</code>
         */
        public Builder clearTac() {
            // Both the plain slot and the field builder are dropped, making tac unset.
            if (tacBuilder_ == null) {
                tac_ = null;
                onChanged();
            } else {
                tac_ = null;
                tacBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 3;</code>
         */
        public Int32Value.Builder getTacBuilder() {

            // Creates the field builder if needed, so hasTac reports true from here on.
            onChanged();
            return getTacFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 3;</code>
         */
        public Int32ValueOrBuilder getTacOrBuilder() {
            if (tacBuilder_ != null) {
                return tacBuilder_.getMessageOrBuilder();
            } else {
                return tac_ == null ?
                        Int32Value.getDefaultInstance() : tac_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 3;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getTacFieldBuilder() {
            // Seeds the new field builder from getTac(), which is the default wrapper when tac is
            // unset, then nulls tac_.
            if (tacBuilder_ == null) {
                tacBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                                getTac(),
                                getParentForChildren(),
                                isClean());
                tac_ = null;
            }
            return tacBuilder_;
        }

        /**
         * The 64-bit field uses the Int64Value family of builder types but the same two-place
         * storage as the others.
         */
        private Int64Value nci_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> nciBuilder_;
        /**
         * <code>.google.protobuf.Int64Value nci = 4;</code>
         * @return Whether the nci field is set.
         */
        public boolean hasNci() {
            return nciBuilder_ != null || nci_ != null;
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 4;</code>
         * @return The nci.
         */
        public Int64Value getNci() {
            // Returns the default Int64Value, value 0L, when unset and no field builder exists.
            if (nciBuilder_ == null) {
                return nci_ == null ? Int64Value.getDefaultInstance() : nci_;
            } else {
                return nciBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 4;</code>
         */
        public Builder setNci(Int64Value value) {
            // Replaces the value; any long fits, such as 2^36.
            if (nciBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nci_ = value;
                onChanged();
            } else {
                nciBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 4;</code>
         */
        public Builder setNci(
                Int64Value.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (nciBuilder_ == null) {
                nci_ = builderForValue.build();
                onChanged();
            } else {
                nciBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 4;</code>
         */
        public Builder mergeNci(Int64Value value) {
            // Merged as a 64-bit wrapper: stored 4294967296 merged with 0 stays 4294967296, and
            // merged with 5 becomes 5.
            if (nciBuilder_ == null) {
                if (nci_ != null) {
                    nci_ =
                        Int64Value.newBuilder(nci_).mergeFrom(value).buildPartial();
                } else {
                    nci_ = value;
                }
                onChanged();
            } else {
                nciBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 4;</code>
         */
        public Builder clearNci() {
            // Clears both storage places, so hasNci turns false.
            if (nciBuilder_ == null) {
                nci_ = null;
                onChanged();
            } else {
                nci_ = null;
                nciBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 4;</code>
         */
        public Int64Value.Builder getNciBuilder() {

            // After this call nci counts as present, and the returned builder edits it in place.
            onChanged();
            return getNciFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 4;</code>
         */
        public Int64ValueOrBuilder getNciOrBuilder() {
            if (nciBuilder_ != null) {
                return nciBuilder_.getMessageOrBuilder();
            } else {
                return nci_ == null ?
                        Int64Value.getDefaultInstance() : nci_;
            }
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 4;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
                getNciFieldBuilder() {
            // Moves the current nci value into a new Int64Value field builder and nulls nci_,
            // leaving one owner.
            if (nciBuilder_ == null) {
                nciBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                                getNci(),
                                getParentForChildren(),
                                isClean());
                nci_ = null;
            }
            return nciBuilder_;
        }

        /**
         * Field 5 storage: narfcn_ until narfcnBuilder_ is created, after which the field builder
         * owns the value.
         */
        private Int32Value narfcn_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> narfcnBuilder_;
        /**
         * <code>.google.protobuf.Int32Value narfcn = 5;</code>
         * @return Whether the narfcn field is set.
         */
        public boolean hasNarfcn() {
            return narfcnBuilder_ != null || narfcn_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 5;</code>
         * @return The narfcn.
         */
        public Int32Value getNarfcn() {
            // Reads from the field builder when one exists, otherwise from the slot or the default
            // wrapper.
            if (narfcnBuilder_ == null) {
                return narfcn_ == null ? Int32Value.getDefaultInstance() : narfcn_;
            } else {
                return narfcnBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 5;</code>
         */
        public Builder setNarfcn(Int32Value value) {
            // Replaces the stored value outright.
            if (narfcnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                narfcn_ = value;
                onChanged();
            } else {
                narfcnBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 5;</code>
         */
        public Builder setNarfcn(
                Int32Value.Builder builderForValue) {
            if (narfcnBuilder_ == null) {
                narfcn_ = builderForValue.build();
                onChanged();
            } else {
                narfcnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 5;</code>
         */
        public Builder mergeNarfcn(Int32Value value) {
            // Merge rule: stored 100 merged with 200 gives 200, and stored 100 merged with 0 stays
            // 100.
            if (narfcnBuilder_ == null) {
                if (narfcn_ != null) {
                    narfcn_ =
                        Int32Value.newBuilder(narfcn_).mergeFrom(value).buildPartial();
                } else {
                    narfcn_ = value;
                }
                onChanged();
            } else {
                narfcnBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 5;</code>
         */
        public Builder clearNarfcn() {
            // Both storage places are cleared, so narfcn becomes unset again.
            if (narfcnBuilder_ == null) {
                narfcn_ = null;
                onChanged();
            } else {
                narfcn_ = null;
                narfcnBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 5;</code>
         */
        public Int32Value.Builder getNarfcnBuilder() {

            // From here on hasNarfcn reports true, and edits through the returned builder reach
            // buildPartial.
            onChanged();
            return getNarfcnFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 5;</code>
         */
        public Int32ValueOrBuilder getNarfcnOrBuilder() {
            if (narfcnBuilder_ != null) {
                return narfcnBuilder_.getMessageOrBuilder();
            } else {
                return narfcn_ == null ?
                        Int32Value.getDefaultInstance() : narfcn_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 5;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getNarfcnFieldBuilder() {
            // Seeds the field builder from getNarfcn() and nulls narfcn_.
            if (narfcnBuilder_ == null) {
                narfcnBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                                getNarfcn(),
                                getParentForChildren(),
                                isClean());
                narfcn_ = null;
            }
            return narfcnBuilder_;
        }

        /**
         * Field 6 storage: pci_ until pciBuilder_ is created.
         */
        private Int32Value pci_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pciBuilder_;
        /**
         * <code>.google.protobuf.Int32Value pci = 6;</code>
         * @return Whether the pci field is set.
         */
        public boolean hasPci() {
            return pciBuilder_ != null || pci_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 6;</code>
         * @return The pci.
         */
        public Int32Value getPci() {
            // Falls back to the default wrapper when neither place holds a value.
            if (pciBuilder_ == null) {
                return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
            } else {
                return pciBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 6;</code>
         */
        public Builder setPci(Int32Value value) {
            // Replaces the stored value outright.
            if (pciBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pci_ = value;
                onChanged();
            } else {
                pciBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 6;</code>
         */
        public Builder setPci(
                Int32Value.Builder builderForValue) {
            // Stores a built snapshot of builderForValue, independent of later edits to it.
            if (pciBuilder_ == null) {
                pci_ = builderForValue.build();
                onChanged();
            } else {
                pciBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 6;</code>
         */
        public Builder mergePci(Int32Value value) {
            // Merge rule as for the others: stored 3 merged with 8 gives 8, and stored 3 merged
            // with 0 stays 3.
            if (pciBuilder_ == null) {
                if (pci_ != null) {
                    pci_ =
                        Int32Value.newBuilder(pci_).mergeFrom(value).buildPartial();
                } else {
                    pci_ = value;
                }
                onChanged();
            } else {
                pciBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 6;</code>
         */
        public Builder clearPci() {
            // Drops both the plain value and the field builder, making pci unset.
            if (pciBuilder_ == null) {
                pci_ = null;
                onChanged();
            } else {
                pci_ = null;
                pciBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 6;</code>
         */
        public Int32Value.Builder getPciBuilder() {

            // Marks pci present and returns a nested builder tied to this Builder.
            onChanged();
            return getPciFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 6;</code>
         */
        public Int32ValueOrBuilder getPciOrBuilder() {
            if (pciBuilder_ != null) {
                return pciBuilder_.getMessageOrBuilder();
            } else {
                return pci_ == null ?
                        Int32Value.getDefaultInstance() : pci_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 6;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                getPciFieldBuilder() {
            // Seeds the field builder from getPci(), then nulls pci_ so the builder is the only
            // holder.
            if (pciBuilder_ == null) {
                pciBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                                getPci(),
                                getParentForChildren(),
                                isClean());
                pci_ = null;
            }
            return pciBuilder_;
        }
        /**
         * Replaces the whole unknown-field set at once, whereas mergeUnknownFields below adds to
         * it. Both only narrow the return type.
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
     * Shared all-unset instance, built once in the static block. toBuilder and mergeFrom compare
     * against it by reference to skip needless copying.
     */
    private static final CellIdentityNr DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CellIdentityNr();
    }

    /**
     * Every getDefaultInstance call returns this same object.
     */
    public static CellIdentityNr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom builds a new instance straight from the
     * stream through the private constructor, and AbstractParser wraps the byte-array, ByteString
     * and stream inputs around it and runs the initialization check.
     */
    private static final Parser<CellIdentityNr>
            PARSER = new AbstractParser<CellIdentityNr>() {
        @Override
        public CellIdentityNr parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CellIdentityNr(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for reading this type from other parsing code.
     */
    public static Parser<CellIdentityNr> parser() {
        return PARSER;
    }

    /**
     * The per-instance parser is the same shared PARSER.
     */
    @Override
    public Parser<CellIdentityNr> getParserForType() {
        return PARSER;
    }

    /**
     * The per-instance default is the same shared DEFAULT_INSTANCE.
     */
    @Override
    public CellIdentityNr getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
