/*
 * Represents a network registration record for one domain as an immutable protobuf message, with a
 * mutable Builder that assembles it field by field. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which pass a CodedInputStream to PARSER, whose parsePartialFrom runs
 * the reading constructor; writeTo and getSerializedSize turn a message back into bytes. The two
 * enum fields are kept as raw ints, so numbers the enums do not know survive a round trip. Roaming
 * and rejectCause are wrapper messages whose presence is tracked by null. The five cell identity
 * kinds share one slot, cellIdentity_, and cellIdentityCase_ says which kind it holds. The Builder
 * mirrors these fields, can route nested values through SingleFieldBuilderV3 objects, and
 * buildPartial copies its state into a new message.
 */
package com.ixdador.messaging;

import com.ixdador.messaging.phonestate.Domain;
import com.ixdador.messaging.phonestate.NetworkType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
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
 * This class contains information on the network registration for a given domain: GSM, CDMA,
 * LTE/UMTS, etc.
 * <p>
 * Protobuf type {@code com.ixdador.messaging.NetworkRegistrationInfo}
 */
public final class NetworkRegistrationInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.NetworkRegistrationInfo)
        NetworkRegistrationInfoOrBuilder {
    /**
     * Fixed Java serialization version; changing it makes forms written by standard Java
     * serialization under the old value unreadable.
     */
    private static final long serialVersionUID = 0L;

    // Use NetworkRegistrationInfo.newBuilder() to construct.
    private NetworkRegistrationInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown field set,
        // and every declared field keeps its Java default until buildPartial assigns it.
        super(builder);
    }

    /**
     * No-argument constructor behind DEFAULT_INSTANCE, newInstance and the first step of the
     * reading constructor. Both enums start at 0, the two wrapper fields at null and the oneof at
     * case 0, so a fresh instance reports every field as unset.
     */
    private NetworkRegistrationInfo() {
        domain_ = 0;
        accessNetworkTechnology_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime obtain a fresh empty instance reflectively; the parameter type
        // only limits who can call it.
        return new NetworkRegistrationInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read from the wire whose tags this message does not declare. writeTo
        // and getSerializedSize include them, so they survive a parse followed by a reserialize.
        return this.unknownFields;
    }

    /**
     * Reading constructor run by PARSER. It reads tags until the input ends and stores each known
     * field directly into this still-private instance. A tag packs field number and wire type as
     * (number << 3) | type, so 8 is field 1 as a varint, 26 is field 3 length-delimited and 74 is
     * field 9 length-delimited. Fields may arrive in any order and more than once: a later scalar
     * overwrites an earlier one, and a later message merges into the earlier one.
     */
    private NetworkRegistrationInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to the empty constructor first means fields absent from the input keep their
        // defaults.
        this();
        // A null registry fails here with NullPointerException before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of the current length
                // limit, and case 0 then ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The number is stored without checking it against Domain, so values the
                        // enum has no constant for are kept; only getDomain maps them to
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        domain_ = rawValue;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();

                        // Stored unchecked for the same reason as domain;
                        // getAccessNetworkTechnology does the mapping on read.
                        accessNetworkTechnology_ = rawValue;
                        break;
                    }
                    case 26: {
                        // If roaming already appeared earlier in the same input, the new
                        // occurrence is merged on top of the old one. For BoolValue an earlier
                        // true followed by a later false stays true, because merging copies only a
                        // non-default value.
                        BoolValue.Builder subBuilder = null;
                        if (roaming_ != null) {
                            subBuilder = roaming_.toBuilder();
                        }
                        // readMessage reads a varint length first, then parses exactly that many
                        // bytes with the BoolValue parser, so trailing fields of this message are
                        // not consumed.
                        roaming_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(roaming_);
                            roaming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        Int32Value.Builder subBuilder = null;
                        if (rejectCause_ != null) {
                            subBuilder = rejectCause_.toBuilder();
                        }
                        // Same merge rule as roaming: an earlier 5 followed by a later 0 stays 5,
                        // while a later 7 gives 7.
                        rejectCause_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rejectCause_);
                            rejectCause_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        CellIdentityGsm.Builder subBuilder = null;
                        // The earlier value is merged only when the oneof already holds GSM. If
                        // another member, say CDMA at case 6, was read earlier, it is replaced
                        // outright and the case switches to 5.
                        if (cellIdentityCase_ == 5) {
                            subBuilder = ((CellIdentityGsm) cellIdentity_).toBuilder();
                        }
                        cellIdentity_ =
                                input.readMessage(CellIdentityGsm.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CellIdentityGsm) cellIdentity_);
                            cellIdentity_ = subBuilder.buildPartial();
                        }
                        // The case is set after the read so that cellIdentity_ and its case always
                        // agree; every reader casts cellIdentity_ by this number.
                        cellIdentityCase_ = 5;
                        break;
                    }
                    case 50: {
                        CellIdentityCdma.Builder subBuilder = null;
                        // Same replace-or-merge rule as the GSM branch, keyed on case 6.
                        if (cellIdentityCase_ == 6) {
                            subBuilder = ((CellIdentityCdma) cellIdentity_).toBuilder();
                        }
                        cellIdentity_ =
                                input.readMessage(CellIdentityCdma.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CellIdentityCdma) cellIdentity_);
                            cellIdentity_ = subBuilder.buildPartial();
                        }
                        cellIdentityCase_ = 6;
                        break;
                    }
                    case 58: {
                        CellIdentityUmts.Builder subBuilder = null;
                        // Same replace-or-merge rule as the GSM branch, keyed on case 7.
                        if (cellIdentityCase_ == 7) {
                            subBuilder = ((CellIdentityUmts) cellIdentity_).toBuilder();
                        }
                        cellIdentity_ =
                                input.readMessage(CellIdentityUmts.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CellIdentityUmts) cellIdentity_);
                            cellIdentity_ = subBuilder.buildPartial();
                        }
                        cellIdentityCase_ = 7;
                        break;
                    }
                    case 66: {
                        CellIdentityLte.Builder subBuilder = null;
                        // Same replace-or-merge rule as the GSM branch, keyed on case 8.
                        if (cellIdentityCase_ == 8) {
                            subBuilder = ((CellIdentityLte) cellIdentity_).toBuilder();
                        }
                        cellIdentity_ =
                                input.readMessage(CellIdentityLte.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CellIdentityLte) cellIdentity_);
                            cellIdentity_ = subBuilder.buildPartial();
                        }
                        cellIdentityCase_ = 8;
                        break;
                    }
                    case 74: {
                        CellIdentityNr.Builder subBuilder = null;
                        // Same replace-or-merge rule as the GSM branch, keyed on case 9.
                        if (cellIdentityCase_ == 9) {
                            subBuilder = ((CellIdentityNr) cellIdentity_).toBuilder();
                        }
                        cellIdentity_ =
                                input.readMessage(CellIdentityNr.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CellIdentityNr) cellIdentity_);
                            cellIdentity_ = subBuilder.buildPartial();
                        }
                        cellIdentityCase_ = 9;
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields. parseUnknownField returns
                        // false only for an end-group tag, and that also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so every failure leaves this
            // constructor as InvalidProtocolBufferException with the unfinished message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far and can be read safely.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor kept in PhoneStateOuterClass; reflective operations such as setField,
        // the fallback in equals and the hash below all depend on it.
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_NetworkRegistrationInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, and reflective
        // getters and setters go through it.
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_NetworkRegistrationInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NetworkRegistrationInfo.class, NetworkRegistrationInfo.Builder.class);
    }

    /**
     * Which cell identity member is present: 0 for none, otherwise that member's field number from
     * 5 to 9.
     */
    private int cellIdentityCase_ = 0;
    /**
     * Holds the message of the active member, cast according to cellIdentityCase_; the two fields
     * must always change together.
     */
    private Object cellIdentity_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public enum CellIdentityCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the wire field number of the member it names, and 0 stands
         * for no member set, matching the values stored in cellIdentityCase_.
         */
        CELLIDENTITYGSM(5),
        CELLIDENTITYCDMA(6),
        CELLIDENTITYUMTS(7),
        CELLIDENTITYLTE(8),
        CELLIDENTITYNR(9),
        CELLIDENTITY_NOT_SET(0);
        private final int value;

        CellIdentityCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CellIdentityCase valueOf(int value) {
            // Kept only for older callers; it delegates to forNumber with identical results.
            return forNumber(value);
        }

        public static CellIdentityCase forNumber(int value) {
            // Maps 0 and 5 through 9 to constants and returns null for any other number, for
            // example 3, rather than throwing.
            switch (value) {
                case 5:
                    return CELLIDENTITYGSM;
                case 6:
                    return CELLIDENTITYCDMA;
                case 7:
                    return CELLIDENTITYUMTS;
                case 8:
                    return CELLIDENTITYLTE;
                case 9:
                    return CELLIDENTITYNR;
                case 0:
                    return CELLIDENTITY_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public CellIdentityCase
    getCellIdentityCase() {
        // Only 0 and 5 through 9 are ever stored in cellIdentityCase_, so this conversion never
        // yields null here.
        return CellIdentityCase.forNumber(
                cellIdentityCase_);
    }

    /**
     * Field number constants match the wire tags decoded above and are also mixed into hashCode.
     */
    public static final int DOMAIN_FIELD_NUMBER = 1;
    private int domain_;

    /**
     * <pre>
     * The network domain
     * </pre>
     *
     * <code>.com.ixdador.messaging.Domain domain = 1;</code>
     *
     * @return The enum numeric value on the wire for domain.
     */
    @Override
    public int getDomainValue() {
        // Returns the raw number even when Domain has no constant for it, which lets callers see
        // values newer senders may use.
        return domain_;
    }

    /**
     * <pre>
     * The network domain
     * </pre>
     *
     * <code>.com.ixdador.messaging.Domain domain = 1;</code>
     *
     * @return The domain.
     */
    @Override
    public Domain getDomain() {
        // Domain.valueOf yields null for a number without a constant; that null is turned into
        // UNRECOGNIZED, so callers never receive null while getDomainValue still exposes the raw
        // number.
        Domain result = Domain.valueOf(domain_);
        return result == null ? Domain.UNRECOGNIZED : result;
    }

    public static final int ACCESSNETWORKTECHNOLOGY_FIELD_NUMBER = 2;
    private int accessNetworkTechnology_;

    /**
     * <pre>
     * The current registered RAT of the device
     * </pre>
     *
     * <code>.com.ixdador.messaging.NetworkType accessNetworkTechnology = 2;</code>
     *
     * @return The enum numeric value on the wire for accessNetworkTechnology.
     */
    @Override
    public int getAccessNetworkTechnologyValue() {
        // Raw number as stored, including numbers NetworkType does not define.
        return accessNetworkTechnology_;
    }

    /**
     * <pre>
     * The current registered RAT of the device
     * </pre>
     *
     * <code>.com.ixdador.messaging.NetworkType accessNetworkTechnology = 2;</code>
     *
     * @return The accessNetworkTechnology.
     */
    @Override
    public NetworkType getAccessNetworkTechnology() {
        // Unknown numbers map to UNRECOGNIZED instead of null, the same rule as getDomain.
        NetworkType result = NetworkType.valueOf(accessNetworkTechnology_);
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    public static final int ROAMING_FIELD_NUMBER = 3;
    /**
     * Null means absent. Wrapping the flag in BoolValue lets an explicit false be told apart from
     * never having been set.
     */
    private BoolValue roaming_;

    /**
     * <pre>
     * Indicates whether the current network is roaming
     * </pre>
     *
     * <code>.google.protobuf.BoolValue roaming = 3;</code>
     *
     * @return Whether the roaming field is set.
     */
    @Override
    public boolean hasRoaming() {
        // Presence depends only on null, not on the wrapped value, so a roaming of false still
        // counts as set.
        return roaming_ != null;
    }

    /**
     * <pre>
     * Indicates whether the current network is roaming
     * </pre>
     *
     * <code>.google.protobuf.BoolValue roaming = 3;</code>
     *
     * @return The roaming.
     */
    @Override
    public BoolValue getRoaming() {
        // When absent, the BoolValue default instance (value false) is returned instead of null,
        // so call hasRoaming to tell unset from false.
        return roaming_ == null ? BoolValue.getDefaultInstance() : roaming_;
    }

    /**
     * <pre>
     * Indicates whether the current network is roaming
     * </pre>
     *
     * <code>.google.protobuf.BoolValue roaming = 3;</code>
     */
    @Override
    public BoolValueOrBuilder getRoamingOrBuilder() {
        // On the immutable message the read-only view is simply the message itself.
        return getRoaming();
    }

    public static final int REJECTCAUSE_FIELD_NUMBER = 4;
    /**
     * Null means absent; the Int32Value wrapper lets a reject code of 0 be sent and seen as
     * present.
     */
    private Int32Value rejectCause_;

    /**
     * <pre>
     * Reject code. Reflects the reason for failure to register.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
     *
     * @return Whether the rejectCause field is set.
     */
    @Override
    public boolean hasRejectCause() {
        // Presence is null-based, so a cause of 0 still counts as set.
        return rejectCause_ != null;
    }

    /**
     * <pre>
     * Reject code. Reflects the reason for failure to register.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
     *
     * @return The rejectCause.
     */
    @Override
    public Int32Value getRejectCause() {
        // Falls back to the Int32Value default instance (value 0) when absent; use hasRejectCause
        // to tell unset from 0.
        return rejectCause_ == null ? Int32Value.getDefaultInstance() : rejectCause_;
    }

    /**
     * <pre>
     * Reject code. Reflects the reason for failure to register.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
     */
    @Override
    public Int32ValueOrBuilder getRejectCauseOrBuilder() {
        return getRejectCause();
    }

    public static final int CELLIDENTITYGSM_FIELD_NUMBER = 5;

    /**
     * <pre>
     * The current registered cell on the GSM network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
     *
     * @return Whether the cellIdentityGsm field is set.
     */
    @Override
    public boolean hasCellIdentityGsm() {
        // Presence of a oneof member depends only on the case number, never on the contents of
        // cellIdentity_.
        return cellIdentityCase_ == 5;
    }

    /**
     * <pre>
     * The current registered cell on the GSM network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
     *
     * @return The cellIdentityGsm.
     */
    @Override
    public CellIdentityGsm getCellIdentityGsm() {
        if (cellIdentityCase_ == 5) {
            // When the oneof holds another member or none, the GSM default instance is returned
            // rather than null.
            return (CellIdentityGsm) cellIdentity_;
        }
        return CellIdentityGsm.getDefaultInstance();
    }

    /**
     * <pre>
     * The current registered cell on the GSM network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
     */
    @Override
    public CellIdentityGsmOrBuilder getCellIdentityGsmOrBuilder() {
        // Same rule as getCellIdentityGsm; the message itself serves as the read-only view.
        if (cellIdentityCase_ == 5) {
            return (CellIdentityGsm) cellIdentity_;
        }
        return CellIdentityGsm.getDefaultInstance();
    }

    public static final int CELLIDENTITYCDMA_FIELD_NUMBER = 6;

    /**
     * <pre>
     * The current registered cell on the CDMA network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
     *
     * @return Whether the cellIdentityCdma field is set.
     */
    @Override
    public boolean hasCellIdentityCdma() {
        return cellIdentityCase_ == 6;
    }

    /**
     * <pre>
     * The current registered cell on the CDMA network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
     *
     * @return The cellIdentityCdma.
     */
    @Override
    public CellIdentityCdma getCellIdentityCdma() {
        // Same rule as the GSM getter, keyed on case 6.
        if (cellIdentityCase_ == 6) {
            return (CellIdentityCdma) cellIdentity_;
        }
        return CellIdentityCdma.getDefaultInstance();
    }

    /**
     * <pre>
     * The current registered cell on the CDMA network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
     */
    @Override
    public CellIdentityCdmaOrBuilder getCellIdentityCdmaOrBuilder() {
        if (cellIdentityCase_ == 6) {
            return (CellIdentityCdma) cellIdentity_;
        }
        return CellIdentityCdma.getDefaultInstance();
    }

    public static final int CELLIDENTITYUMTS_FIELD_NUMBER = 7;

    /**
     * <pre>
     * The current registered cell on the UMTS network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
     *
     * @return Whether the cellIdentityUmts field is set.
     */
    @Override
    public boolean hasCellIdentityUmts() {
        return cellIdentityCase_ == 7;
    }

    /**
     * <pre>
     * The current registered cell on the UMTS network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
     *
     * @return The cellIdentityUmts.
     */
    @Override
    public CellIdentityUmts getCellIdentityUmts() {
        // Same rule as the GSM getter, keyed on case 7.
        if (cellIdentityCase_ == 7) {
            return (CellIdentityUmts) cellIdentity_;
        }
        return CellIdentityUmts.getDefaultInstance();
    }

    /**
     * <pre>
     * The current registered cell on the UMTS network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
     */
    @Override
    public CellIdentityUmtsOrBuilder getCellIdentityUmtsOrBuilder() {
        if (cellIdentityCase_ == 7) {
            return (CellIdentityUmts) cellIdentity_;
        }
        return CellIdentityUmts.getDefaultInstance();
    }

    public static final int CELLIDENTITYLTE_FIELD_NUMBER = 8;

    /**
     * <pre>
     * The current registered cell on the LTE network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
     *
     * @return Whether the cellIdentityLte field is set.
     */
    @Override
    public boolean hasCellIdentityLte() {
        return cellIdentityCase_ == 8;
    }

    /**
     * <pre>
     * The current registered cell on the LTE network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
     *
     * @return The cellIdentityLte.
     */
    @Override
    public CellIdentityLte getCellIdentityLte() {
        // Same rule as the GSM getter, keyed on case 8.
        if (cellIdentityCase_ == 8) {
            return (CellIdentityLte) cellIdentity_;
        }
        return CellIdentityLte.getDefaultInstance();
    }

    /**
     * <pre>
     * The current registered cell on the LTE network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
     */
    @Override
    public CellIdentityLteOrBuilder getCellIdentityLteOrBuilder() {
        if (cellIdentityCase_ == 8) {
            return (CellIdentityLte) cellIdentity_;
        }
        return CellIdentityLte.getDefaultInstance();
    }

    public static final int CELLIDENTITYNR_FIELD_NUMBER = 9;

    /**
     * <pre>
     * The current registered cell on the 5G NR network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
     *
     * @return Whether the cellIdentityNr field is set.
     */
    @Override
    public boolean hasCellIdentityNr() {
        return cellIdentityCase_ == 9;
    }

    /**
     * <pre>
     * The current registered cell on the 5G NR network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
     *
     * @return The cellIdentityNr.
     */
    @Override
    public CellIdentityNr getCellIdentityNr() {
        // Same rule as the GSM getter, keyed on case 9.
        if (cellIdentityCase_ == 9) {
            return (CellIdentityNr) cellIdentity_;
        }
        return CellIdentityNr.getDefaultInstance();
    }

    /**
     * <pre>
     * The current registered cell on the 5G NR network
     * </pre>
     *
     * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
     */
    @Override
    public CellIdentityNrOrBuilder getCellIdentityNrOrBuilder() {
        if (cellIdentityCase_ == 9) {
            return (CellIdentityNr) cellIdentity_;
        }
        return CellIdentityNr.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so there is nothing to verify; the first call stores 1 and later
        // calls return true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. An enum is skipped when its raw value equals
        // its UNKNOWN constant's number, and any other raw value, including unrecognized ones, is
        // written back unchanged.
        if (domain_ != Domain.UNKNOWN.getNumber()) {
            output.writeEnum(1, domain_);
        }
        if (accessNetworkTechnology_ != NetworkType.UNKNOWN.getNumber()) {
            output.writeEnum(2, accessNetworkTechnology_);
        }
        if (roaming_ != null) {
            // Wrappers are written whenever present, even when they hold the default: a roaming of
            // false becomes tag 26 with length 0, two bytes, so a reader still sees the field as
            // set.
            output.writeMessage(3, getRoaming());
        }
        if (rejectCause_ != null) {
            output.writeMessage(4, getRejectCause());
        }
        // At most one of these five checks matches, so only the active oneof member is written.
        if (cellIdentityCase_ == 5) {
            output.writeMessage(5, (CellIdentityGsm) cellIdentity_);
        }
        if (cellIdentityCase_ == 6) {
            output.writeMessage(6, (CellIdentityCdma) cellIdentity_);
        }
        if (cellIdentityCase_ == 7) {
            output.writeMessage(7, (CellIdentityUmts) cellIdentity_);
        }
        if (cellIdentityCase_ == 8) {
            output.writeMessage(8, (CellIdentityLte) cellIdentity_);
        }
        if (cellIdentityCase_ == 9) {
            output.writeMessage(9, (CellIdentityNr) cellIdentity_);
        }
        // Unknown fields go last so data this message could not interpret is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. Caching holds because the
        // fields are not reassigned after the constructor or buildPartial hands the message out.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (domain_ != Domain.UNKNOWN.getNumber()) {
            // One tag byte plus the varint of the value: a domain of 3 costs 2 bytes. A negative
            // number is sign-extended to a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream
                    .computeEnumSize(1, domain_);
        }
        if (accessNetworkTechnology_ != NetworkType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, accessNetworkTechnology_);
        }
        if (roaming_ != null) {
            // A roaming of true is a 2-byte BoolValue body (0x08 0x01); the tag byte and the
            // length byte add 2, giving 4 bytes.
            size += CodedOutputStream
                    .computeMessageSize(3, getRoaming());
        }
        if (rejectCause_ != null) {
            // A rejectCause of 300 needs a 2-byte varint, so the body is 3 bytes and the whole
            // field 5 bytes; a cause of -1 needs a 10-byte varint and totals 13.
            size += CodedOutputStream
                    .computeMessageSize(4, getRejectCause());
        }
        // Mirrors writeTo: only the active oneof member contributes.
        if (cellIdentityCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (CellIdentityGsm) cellIdentity_);
        }
        if (cellIdentityCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (CellIdentityCdma) cellIdentity_);
        }
        if (cellIdentityCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (CellIdentityUmts) cellIdentity_);
        }
        if (cellIdentityCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (CellIdentityLte) cellIdentity_);
        }
        if (cellIdentityCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (CellIdentityNr) cellIdentity_);
        }
        // The total must equal what writeTo emits, because it is used to size output buffers and
        // the length prefixes of enclosing messages.
        size += unknownFields.getSerializedSize();
        // Stored after the whole sum is computed, so a concurrent caller either sees -1 and
        // recomputes or sees the finished value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; the field comparisons below are only needed for distinct objects.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetworkRegistrationInfo)) {
            // For other Message types the comparison falls back to the reflective one in the
            // superclass, which compares descriptors and field values.
            return super.equals(obj);
        }
        NetworkRegistrationInfo other = (NetworkRegistrationInfo) obj;

        // Raw ints are compared, so two different unrecognized numbers make messages unequal even
        // though both getDomain calls return UNRECOGNIZED.
        if (domain_ != other.domain_) return false;
        if (accessNetworkTechnology_ != other.accessNetworkTechnology_) return false;
        // Presence is compared before values: an unset roaming and a roaming of false are unequal
        // although both getters return a false value.
        if (hasRoaming() != other.hasRoaming()) return false;
        if (hasRoaming()) {
            if (!getRoaming()
                    .equals(other.getRoaming())) return false;
        }
        if (hasRejectCause() != other.hasRejectCause()) return false;
        if (hasRejectCause()) {
            if (!getRejectCause()
                    .equals(other.getRejectCause())) return false;
        }
        // Comparing the case first means the member comparison below only runs when both messages
        // hold the same kind of cell identity.
        if (!getCellIdentityCase().equals(other.getCellIdentityCase())) return false;
        switch (cellIdentityCase_) {
            case 5:
                if (!getCellIdentityGsm()
                        .equals(other.getCellIdentityGsm())) return false;
                break;
            case 6:
                if (!getCellIdentityCdma()
                        .equals(other.getCellIdentityCdma())) return false;
                break;
            case 7:
                if (!getCellIdentityUmts()
                        .equals(other.getCellIdentityUmts())) return false;
                break;
            case 8:
                if (!getCellIdentityLte()
                        .equals(other.getCellIdentityLte())) return false;
                break;
            case 9:
                if (!getCellIdentityNr()
                        .equals(other.getCellIdentityNr())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognized
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the not-yet-computed marker; a hash that actually comes out as 0 is recomputed on
        // each call, which costs time but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number times 37 and then its value times 53. Absent
        // wrappers and oneof members add nothing, matching equals, while both enums are always
        // mixed in. Int overflow simply wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + domain_;
        hash = (37 * hash) + ACCESSNETWORKTECHNOLOGY_FIELD_NUMBER;
        hash = (53 * hash) + accessNetworkTechnology_;
        // Hashed only when present, so unset and false roaming values hash differently, keeping
        // hashCode consistent with equals.
        if (hasRoaming()) {
            hash = (37 * hash) + ROAMING_FIELD_NUMBER;
            hash = (53 * hash) + getRoaming().hashCode();
        }
        if (hasRejectCause()) {
            hash = (37 * hash) + REJECTCAUSE_FIELD_NUMBER;
            hash = (53 * hash) + getRejectCause().hashCode();
        }
        switch (cellIdentityCase_) {
            case 5:
                hash = (37 * hash) + CELLIDENTITYGSM_FIELD_NUMBER;
                hash = (53 * hash) + getCellIdentityGsm().hashCode();
                break;
            case 6:
                hash = (37 * hash) + CELLIDENTITYCDMA_FIELD_NUMBER;
                hash = (53 * hash) + getCellIdentityCdma().hashCode();
                break;
            case 7:
                hash = (37 * hash) + CELLIDENTITYUMTS_FIELD_NUMBER;
                hash = (53 * hash) + getCellIdentityUmts().hashCode();
                break;
            case 8:
                hash = (37 * hash) + CELLIDENTITYLTE_FIELD_NUMBER;
                hash = (53 * hash) + getCellIdentityLte().hashCode();
                break;
            case 9:
                hash = (37 * hash) + CELLIDENTITYNR_FIELD_NUMBER;
                hash = (53 * hash) + getCellIdentityNr().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NetworkRegistrationInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads report malformed bytes as InvalidProtocolBufferException.
        // PARSER.parseFrom also runs the initialization check, which always passes for this
        // message.
        return PARSER.parseFrom(data);
    }

    public static NetworkRegistrationInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkRegistrationInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkRegistrationInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkRegistrationInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkRegistrationInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkRegistrationInfo parseFrom(InputStream input)
            throws IOException {
        // Stream overloads read to the end of the stream, so the stream must hold only this
        // message; parseWithIOException rethrows the stream's own IOException instead of the
        // protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NetworkRegistrationInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NetworkRegistrationInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. At a clean end of stream before a prefix, null is
        // returned.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NetworkRegistrationInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NetworkRegistrationInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the CodedInputStream ends or reaches its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NetworkRegistrationInfo parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes the identity branch, so this returns a fresh empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NetworkRegistrationInfo prototype) {
        // Starts empty and merges the prototype, so a prototype with default enums and no wrappers
        // leaves the builder empty. A null prototype fails with NullPointerException inside
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is created instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how this
        // message is edited when nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * This class contains information on the network registration for a given domain: GSM, CDMA,
     * LTE/UMTS, etc.
     * </pre>
     * <p>
     * Protobuf type {@code com.ixdador.messaging.NetworkRegistrationInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.NetworkRegistrationInfo)
            NetworkRegistrationInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_NetworkRegistrationInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_NetworkRegistrationInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NetworkRegistrationInfo.class, NetworkRegistrationInfo.Builder.class);
        }

        // Construct using com.ixdador.messaging.NetworkRegistrationInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Attaching the parent here is what lets onChanged calls in the setters reach the
            // enclosing builder.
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
            // Resets the builder to the state newBuilder produces: enums to 0, wrappers to absent,
            // oneof to case 0.
            super.clear();
            domain_ = 0;

            accessNetworkTechnology_ = 0;

            // Dropping the roaming builder as well makes hasRoaming false again; the next
            // getRoamingBuilder call starts a fresh one.
            if (roamingBuilder_ == null) {
                roaming_ = null;
            } else {
                roaming_ = null;
                roamingBuilder_ = null;
            }
            if (rejectCauseBuilder_ == null) {
                rejectCause_ = null;
            } else {
                rejectCause_ = null;
                rejectCauseBuilder_ = null;
            }
            // Resetting the case alone is enough to make every cell identity getter return its
            // default instance.
            cellIdentityCase_ = 0;
            cellIdentity_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_NetworkRegistrationInfo_descriptor;
        }

        @Override
        public NetworkRegistrationInfo getDefaultInstanceForType() {
            return NetworkRegistrationInfo.getDefaultInstance();
        }

        @Override
        public NetworkRegistrationInfo build() {
            // isInitialized always returns true here, so build never throws and produces the same
            // message as buildPartial.
            NetworkRegistrationInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NetworkRegistrationInfo buildPartial() {
            // Values kept directly in the builder are assigned to the result as they are; values
            // held in field builders are built into messages first.
            NetworkRegistrationInfo result = new NetworkRegistrationInfo(this);
            result.domain_ = domain_;
            result.accessNetworkTechnology_ = accessNetworkTechnology_;
            if (roamingBuilder_ == null) {
                result.roaming_ = roaming_;
            } else {
                result.roaming_ = roamingBuilder_.build();
            }
            if (rejectCauseBuilder_ == null) {
                result.rejectCause_ = rejectCause_;
            } else {
                result.rejectCause_ = rejectCauseBuilder_.build();
            }
            // Only the active member's builder is consulted, and only when one exists; otherwise
            // the stored cellIdentity_ object is used.
            if (cellIdentityCase_ == 5) {
                if (cellIdentityGsmBuilder_ == null) {
                    result.cellIdentity_ = cellIdentity_;
                } else {
                    result.cellIdentity_ = cellIdentityGsmBuilder_.build();
                }
            }
            if (cellIdentityCase_ == 6) {
                if (cellIdentityCdmaBuilder_ == null) {
                    result.cellIdentity_ = cellIdentity_;
                } else {
                    result.cellIdentity_ = cellIdentityCdmaBuilder_.build();
                }
            }
            if (cellIdentityCase_ == 7) {
                if (cellIdentityUmtsBuilder_ == null) {
                    result.cellIdentity_ = cellIdentity_;
                } else {
                    result.cellIdentity_ = cellIdentityUmtsBuilder_.build();
                }
            }
            if (cellIdentityCase_ == 8) {
                if (cellIdentityLteBuilder_ == null) {
                    result.cellIdentity_ = cellIdentity_;
                } else {
                    result.cellIdentity_ = cellIdentityLteBuilder_.build();
                }
            }
            if (cellIdentityCase_ == 9) {
                if (cellIdentityNrBuilder_ == null) {
                    result.cellIdentity_ = cellIdentity_;
                } else {
                    result.cellIdentity_ = cellIdentityNrBuilder_.build();
                }
            }
            // The case is copied after the value so the result's cellIdentity_ and case always
            // agree.
            result.cellIdentityCase_ = cellIdentityCase_;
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
            // The same type takes the typed merge below; any other Message goes through the
            // superclass's reflective merge, which requires a matching descriptor.
            if (other instanceof NetworkRegistrationInfo) {
                return mergeFrom((NetworkRegistrationInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NetworkRegistrationInfo other) {
            // Merging the shared default instance would change nothing, so the work is skipped by
            // identity.
            if (other == NetworkRegistrationInfo.getDefaultInstance()) return this;
            // Enums are copied only when non-zero, so a zero in other never clears a value here:
            // with this domain at 3 and other's at 0, it stays 3.
            if (other.domain_ != 0) {
                setDomainValue(other.getDomainValue());
            }
            if (other.accessNetworkTechnology_ != 0) {
                setAccessNetworkTechnologyValue(other.getAccessNetworkTechnologyValue());
            }
            // Wrappers are merged, not replaced, so other's roaming combines with this builder's
            // roaming under the BoolValue merge rule.
            if (other.hasRoaming()) {
                mergeRoaming(other.getRoaming());
            }
            if (other.hasRejectCause()) {
                mergeRejectCause(other.getRejectCause());
            }
            // Only other's active member is merged. If this builder holds CDMA and other holds
            // GSM, the GSM merge replaces CDMA and the case becomes 5.
            switch (other.getCellIdentityCase()) {
                case CELLIDENTITYGSM: {
                    mergeCellIdentityGsm(other.getCellIdentityGsm());
                    break;
                }
                case CELLIDENTITYCDMA: {
                    mergeCellIdentityCdma(other.getCellIdentityCdma());
                    break;
                }
                case CELLIDENTITYUMTS: {
                    mergeCellIdentityUmts(other.getCellIdentityUmts());
                    break;
                }
                case CELLIDENTITYLTE: {
                    mergeCellIdentityLte(other.getCellIdentityLte());
                    break;
                }
                case CELLIDENTITYNR: {
                    mergeCellIdentityNr(other.getCellIdentityNr());
                    break;
                }
                // When other holds no member, this builder's cell identity is left untouched.
                case CELLIDENTITY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined, and onChanged tells any parent builder
            // that this one changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete separate message first and then merges it, so the builder never
            // sees a half-read field.
            NetworkRegistrationInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception;
                // unwrapIOException then rethrows the underlying IOException if one caused it.
                parsedMessage = (NetworkRegistrationInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs even when parsing failed, so fields read before the error are kept in
                    // the builder while the exception still propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same encoding as in the message. In addition, once a member's field builder exists, its
         * value lives in that builder and cellIdentity_ is null while the case points to it.
         */
        private int cellIdentityCase_ = 0;
        private Object cellIdentity_;

        @Override
        public CellIdentityCase
        getCellIdentityCase() {
            return CellIdentityCase.forNumber(
                    cellIdentityCase_);
        }

        public Builder clearCellIdentity() {
            // Clears whichever member is active without needing to know which one.
            cellIdentityCase_ = 0;
            cellIdentity_ = null;
            onChanged();
            return this;
        }

        /**
         * Raw Domain number; 0 is what mergeFrom treats as unset.
         */
        private int domain_ = 0;

        /**
         * <pre>
         * The network domain
         * </pre>
         *
         * <code>.com.ixdador.messaging.Domain domain = 1;</code>
         *
         * @return The enum numeric value on the wire for domain.
         */
        @Override
        public int getDomainValue() {
            return domain_;
        }

        /**
         * <pre>
         * The network domain
         * </pre>
         *
         * <code>.com.ixdador.messaging.Domain domain = 1;</code>
         *
         * @param value The enum numeric value on the wire for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainValue(int value) {

            // Stores any int without checking Domain; a number with no constant is kept, and
            // getDomain then reports UNRECOGNIZED.
            domain_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The network domain
         * </pre>
         *
         * <code>.com.ixdador.messaging.Domain domain = 1;</code>
         *
         * @return The domain.
         */
        @Override
        public Domain getDomain() {
            Domain result = Domain.valueOf(domain_);
            return result == null ? Domain.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The network domain
         * </pre>
         *
         * <code>.com.ixdador.messaging.Domain domain = 1;</code>
         *
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(Domain value) {
            // A null Domain fails here before any state changes.
            Objects.requireNonNull(value);

            domain_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The network domain
         * </pre>
         *
         * <code>.com.ixdador.messaging.Domain domain = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDomain() {

            // Resets to 0, the value mergeFrom and the constructors treat as unset.
            domain_ = 0;
            onChanged();
            return this;
        }

        private int accessNetworkTechnology_ = 0;

        /**
         * <pre>
         * The current registered RAT of the device
         * </pre>
         *
         * <code>.com.ixdador.messaging.NetworkType accessNetworkTechnology = 2;</code>
         *
         * @return The enum numeric value on the wire for accessNetworkTechnology.
         */
        @Override
        public int getAccessNetworkTechnologyValue() {
            return accessNetworkTechnology_;
        }

        /**
         * <pre>
         * The current registered RAT of the device
         * </pre>
         *
         * <code>.com.ixdador.messaging.NetworkType accessNetworkTechnology = 2;</code>
         *
         * @param value The enum numeric value on the wire for accessNetworkTechnology to set.
         * @return This builder for chaining.
         */
        public Builder setAccessNetworkTechnologyValue(int value) {

            // Stores any int unchecked, like setDomainValue.
            accessNetworkTechnology_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The current registered RAT of the device
         * </pre>
         *
         * <code>.com.ixdador.messaging.NetworkType accessNetworkTechnology = 2;</code>
         *
         * @return The accessNetworkTechnology.
         */
        @Override
        public NetworkType getAccessNetworkTechnology() {
            NetworkType result = NetworkType.valueOf(accessNetworkTechnology_);
            return result == null ? NetworkType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The current registered RAT of the device
         * </pre>
         *
         * <code>.com.ixdador.messaging.NetworkType accessNetworkTechnology = 2;</code>
         *
         * @param value The accessNetworkTechnology to set.
         * @return This builder for chaining.
         */
        public Builder setAccessNetworkTechnology(NetworkType value) {
            Objects.requireNonNull(value);

            // A null NetworkType fails before any state changes.
            accessNetworkTechnology_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The current registered RAT of the device
         * </pre>
         *
         * <code>.com.ixdador.messaging.NetworkType accessNetworkTechnology = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessNetworkTechnology() {

            // Resets to 0, which mergeFrom treats as unset.
            accessNetworkTechnology_ = 0;
            onChanged();
            return this;
        }

        /**
         * Roaming lives in one of two places: roaming_ as a plain message, or roamingBuilder_ once
         * an editable builder was requested. When the builder exists, roaming_ is null and the
         * builder is the source of truth.
         */
        private BoolValue roaming_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> roamingBuilder_;

        /**
         * <pre>
         * Indicates whether the current network is roaming
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         *
         * @return Whether the roaming field is set.
         */
        @Override
        public boolean hasRoaming() {
            // True as soon as a field builder exists, even if nothing was set on it, so calling
            // getRoamingBuilder alone makes roaming present and later serialized.
            return roamingBuilder_ != null || roaming_ != null;
        }

        /**
         * <pre>
         * Indicates whether the current network is roaming
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         *
         * @return The roaming.
         */
        @Override
        public BoolValue getRoaming() {
            if (roamingBuilder_ == null) {
                // Without a field builder, a null roaming_ reads as the BoolValue default
                // instance.
                return roaming_ == null ? BoolValue.getDefaultInstance() : roaming_;
            } else {
                return roamingBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Indicates whether the current network is roaming
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        public Builder setRoaming(BoolValue value) {
            if (roamingBuilder_ == null) {
                // On the plain path a null value is rejected before roaming_ changes; with a field
                // builder the value is handed to the builder instead.
                Objects.requireNonNull(value);
                roaming_ = value;
                onChanged();
            } else {
                roamingBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Indicates whether the current network is roaming
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        public Builder setRoaming(
                BoolValue.Builder builderForValue) {
            if (roamingBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this builder.
                roaming_ = builderForValue.build();
                onChanged();
            } else {
                roamingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Indicates whether the current network is roaming
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        public Builder mergeRoaming(BoolValue value) {
            if (roamingBuilder_ == null) {
                if (roaming_ != null) {
                    // With an existing value the two are merged: existing true merged with false
                    // stays true, because false is the default and is not copied. With no existing
                    // value the argument is taken as is.
                    roaming_ =
                            BoolValue.newBuilder(roaming_).mergeFrom(value).buildPartial();
                } else {
                    roaming_ = value;
                }
                onChanged();
            } else {
                roamingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Indicates whether the current network is roaming
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        public Builder clearRoaming() {
            if (roamingBuilder_ == null) {
                // Without a field builder, nulling roaming_ is enough; with one, the builder is
                // dropped too so hasRoaming becomes false.
                roaming_ = null;
                onChanged();
            } else {
                roaming_ = null;
                roamingBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Indicates whether the current network is roaming
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        public BoolValue.Builder getRoamingBuilder() {

            // Creates the field builder on demand and marks the field present; edits made through
            // the returned builder appear in later buildPartial results.
            onChanged();
            return getRoamingFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Indicates whether the current network is roaming
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        @Override
        public BoolValueOrBuilder getRoamingOrBuilder() {
            if (roamingBuilder_ != null) {
                // Prefers the live field builder, so reads reflect edits made through
                // getRoamingBuilder.
                return roamingBuilder_.getMessageOrBuilder();
            } else {
                return roaming_ == null ?
                        BoolValue.getDefaultInstance() : roaming_;
            }
        }

        /**
         * <pre>
         * Indicates whether the current network is roaming
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getRoamingFieldBuilder() {
            // The field builder is seeded with the current value, or the default instance if
            // absent, and receives isClean so it knows whether changes must be reported to the
            // parent.
            if (roamingBuilder_ == null) {
                roamingBuilder_ = new SingleFieldBuilderV3<>(
                        getRoaming(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the builder; leaving roaming_ set would let the two copies
                // drift apart.
                roaming_ = null;
            }
            return roamingBuilder_;
        }

        private Int32Value rejectCause_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> rejectCauseBuilder_;

        /**
         * <pre>
         * Reject code. Reflects the reason for failure to register.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
         *
         * @return Whether the rejectCause field is set.
         */
        @Override
        public boolean hasRejectCause() {
            // Same two-place rule as roaming: a field builder alone makes rejectCause present.
            return rejectCauseBuilder_ != null || rejectCause_ != null;
        }

        /**
         * <pre>
         * Reject code. Reflects the reason for failure to register.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
         *
         * @return The rejectCause.
         */
        @Override
        public Int32Value getRejectCause() {
            if (rejectCauseBuilder_ == null) {
                // Without a field builder, a null rejectCause_ reads as the Int32Value default,
                // value 0.
                return rejectCause_ == null ? Int32Value.getDefaultInstance() : rejectCause_;
            } else {
                return rejectCauseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Reject code. Reflects the reason for failure to register.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
         */
        public Builder setRejectCause(Int32Value value) {
            if (rejectCauseBuilder_ == null) {
                // Null is rejected on the plain path before rejectCause_ changes.
                Objects.requireNonNull(value);
                rejectCause_ = value;
                onChanged();
            } else {
                rejectCauseBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reject code. Reflects the reason for failure to register.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
         */
        public Builder setRejectCause(
                Int32Value.Builder builderForValue) {
            if (rejectCauseBuilder_ == null) {
                // Built immediately; later edits to builderForValue are not seen here.
                rejectCause_ = builderForValue.build();
                onChanged();
            } else {
                rejectCauseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Reject code. Reflects the reason for failure to register.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
         */
        public Builder mergeRejectCause(Int32Value value) {
            if (rejectCauseBuilder_ == null) {
                if (rejectCause_ != null) {
                    // Existing 5 merged with 0 stays 5, since 0 is the default and not copied;
                    // existing 5 merged with 7 becomes 7. With no existing value the argument is
                    // taken as is.
                    rejectCause_ =
                            Int32Value.newBuilder(rejectCause_).mergeFrom(value).buildPartial();
                } else {
                    rejectCause_ = value;
                }
                onChanged();
            } else {
                rejectCauseBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reject code. Reflects the reason for failure to register.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
         */
        public Builder clearRejectCause() {
            if (rejectCauseBuilder_ == null) {
                // Without a field builder, nulling the value clears it; with one, the builder is
                // dropped too.
                rejectCause_ = null;
                onChanged();
            } else {
                rejectCause_ = null;
                rejectCauseBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Reject code. Reflects the reason for failure to register.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
         */
        public Int32Value.Builder getRejectCauseBuilder() {

            // Marks rejectCause present and returns a live builder whose edits show up in later
            // builds.
            onChanged();
            return getRejectCauseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reject code. Reflects the reason for failure to register.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
         */
        @Override
        public Int32ValueOrBuilder getRejectCauseOrBuilder() {
            if (rejectCauseBuilder_ != null) {
                return rejectCauseBuilder_.getMessageOrBuilder();
            } else {
                return rejectCause_ == null ?
                        Int32Value.getDefaultInstance() : rejectCause_;
            }
        }

        /**
         * <pre>
         * Reject code. Reflects the reason for failure to register.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getRejectCauseFieldBuilder() {
            if (rejectCauseBuilder_ == null) {
                // Seeded with the current value or the Int32Value default, after which
                // rejectCause_ is nulled so only the builder holds the value.
                rejectCauseBuilder_ = new SingleFieldBuilderV3<>(
                        getRejectCause(),
                        getParentForChildren(),
                        isClean());
                rejectCause_ = null;
            }
            return rejectCauseBuilder_;
        }

        /**
         * Created only through getCellIdentityGsmFieldBuilder; while it exists and the case is 5,
         * it holds the GSM value.
         */
        private SingleFieldBuilderV3<
                CellIdentityGsm, CellIdentityGsm.Builder, CellIdentityGsmOrBuilder> cellIdentityGsmBuilder_;

        /**
         * <pre>
         * The current registered cell on the GSM network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
         *
         * @return Whether the cellIdentityGsm field is set.
         */
        @Override
        public boolean hasCellIdentityGsm() {
            // Depends only on the case, so an existing GSM field builder does not count once
            // another member has replaced GSM.
            return cellIdentityCase_ == 5;
        }

        /**
         * <pre>
         * The current registered cell on the GSM network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
         *
         * @return The cellIdentityGsm.
         */
        @Override
        public CellIdentityGsm getCellIdentityGsm() {
            // Without a field builder the stored object is cast directly; this is valid only
            // because the case check guarantees it is a CellIdentityGsm.
            if (cellIdentityGsmBuilder_ == null) {
                if (cellIdentityCase_ == 5) {
                    return (CellIdentityGsm) cellIdentity_;
                }
                return CellIdentityGsm.getDefaultInstance();
            } else {
                // A field builder may survive after another member took over the oneof; the case
                // check makes the getter return the default instance in that situation.
                if (cellIdentityCase_ == 5) {
                    return cellIdentityGsmBuilder_.getMessage();
                }
                return CellIdentityGsm.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The current registered cell on the GSM network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
         */
        public Builder setCellIdentityGsm(CellIdentityGsm value) {
            if (cellIdentityGsmBuilder_ == null) {
                // Setting GSM overwrites cellIdentity_, so any other member's value, for example a
                // CDMA cell, is discarded.
                Objects.requireNonNull(value);
                cellIdentity_ = value;
                onChanged();
            } else {
                cellIdentityGsmBuilder_.setMessage(value);
            }
            // The case is switched on both paths, so GSM becomes the active member even when the
            // value went into the field builder.
            cellIdentityCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the GSM network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
         */
        public Builder setCellIdentityGsm(
                CellIdentityGsm.Builder builderForValue) {
            if (cellIdentityGsmBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen here.
                cellIdentity_ = builderForValue.build();
                onChanged();
            } else {
                cellIdentityGsmBuilder_.setMessage(builderForValue.build());
            }
            cellIdentityCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the GSM network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
         */
        public Builder mergeCellIdentityGsm(CellIdentityGsm value) {
            if (cellIdentityGsmBuilder_ == null) {
                // Merges only when GSM is already active and holds something other than the shared
                // default instance; otherwise the argument replaces the current member. With CDMA
                // active, the GSM value replaces it and the case becomes 5.
                if (cellIdentityCase_ == 5 &&
                        cellIdentity_ != CellIdentityGsm.getDefaultInstance()) {
                    cellIdentity_ = CellIdentityGsm.newBuilder((CellIdentityGsm) cellIdentity_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cellIdentity_ = value;
                }
                onChanged();
            } else {
                if (cellIdentityCase_ == 5) {
                    cellIdentityGsmBuilder_.mergeFrom(value);
                }
                cellIdentityGsmBuilder_.setMessage(value);
            }
            cellIdentityCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the GSM network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
         */
        public Builder clearCellIdentityGsm() {
            // Acts only when GSM is the active member; with the case at 6, clearing GSM leaves the
            // CDMA value intact.
            if (cellIdentityGsmBuilder_ == null) {
                if (cellIdentityCase_ == 5) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                    onChanged();
                }
            } else {
                if (cellIdentityCase_ == 5) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                }
                cellIdentityGsmBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the GSM network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
         */
        public CellIdentityGsm.Builder getCellIdentityGsmBuilder() {
            // Requesting the builder makes GSM the active member even if the caller only reads
            // from it, discarding any other member.
            return getCellIdentityGsmFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The current registered cell on the GSM network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
         */
        @Override
        public CellIdentityGsmOrBuilder getCellIdentityGsmOrBuilder() {
            // A field builder is used only while the case is 5; otherwise the stored object or the
            // default instance is returned.
            if ((cellIdentityCase_ == 5) && (cellIdentityGsmBuilder_ != null)) {
                return cellIdentityGsmBuilder_.getMessageOrBuilder();
            } else {
                if (cellIdentityCase_ == 5) {
                    return (CellIdentityGsm) cellIdentity_;
                }
                return CellIdentityGsm.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The current registered cell on the GSM network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
         */
        private SingleFieldBuilderV3<
                CellIdentityGsm, CellIdentityGsm.Builder, CellIdentityGsmOrBuilder>
        getCellIdentityGsmFieldBuilder() {
            if (cellIdentityGsmBuilder_ == null) {
                // When another member is active, the field builder starts from the GSM default
                // instead of casting that member's object, which would fail.
                if (!(cellIdentityCase_ == 5)) {
                    cellIdentity_ = CellIdentityGsm.getDefaultInstance();
                }
                cellIdentityGsmBuilder_ = new SingleFieldBuilderV3<>(
                        (CellIdentityGsm) cellIdentity_,
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder, so cellIdentity_ is nulled to keep a
                // single owner.
                cellIdentity_ = null;
            }
            // Set on every call, so each request for the field builder makes GSM active and
            // notifies the parent.
            cellIdentityCase_ = 5;
            onChanged();
            return cellIdentityGsmBuilder_;
        }

        /**
         * CDMA counterpart of the GSM field builder, used while the case is 6.
         */
        private SingleFieldBuilderV3<
                CellIdentityCdma, CellIdentityCdma.Builder, CellIdentityCdmaOrBuilder> cellIdentityCdmaBuilder_;

        /**
         * <pre>
         * The current registered cell on the CDMA network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
         *
         * @return Whether the cellIdentityCdma field is set.
         */
        @Override
        public boolean hasCellIdentityCdma() {
            return cellIdentityCase_ == 6;
        }

        /**
         * <pre>
         * The current registered cell on the CDMA network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
         *
         * @return The cellIdentityCdma.
         */
        @Override
        public CellIdentityCdma getCellIdentityCdma() {
            // Same rules as the GSM getter, keyed on case 6.
            if (cellIdentityCdmaBuilder_ == null) {
                if (cellIdentityCase_ == 6) {
                    return (CellIdentityCdma) cellIdentity_;
                }
                return CellIdentityCdma.getDefaultInstance();
            } else {
                if (cellIdentityCase_ == 6) {
                    return cellIdentityCdmaBuilder_.getMessage();
                }
                return CellIdentityCdma.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The current registered cell on the CDMA network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
         */
        public Builder setCellIdentityCdma(CellIdentityCdma value) {
            if (cellIdentityCdmaBuilder_ == null) {
                // Overwrites whichever member was active and then switches the case to 6.
                Objects.requireNonNull(value);
                cellIdentity_ = value;
                onChanged();
            } else {
                cellIdentityCdmaBuilder_.setMessage(value);
            }
            cellIdentityCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the CDMA network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
         */
        public Builder setCellIdentityCdma(
                CellIdentityCdma.Builder builderForValue) {
            if (cellIdentityCdmaBuilder_ == null) {
                cellIdentity_ = builderForValue.build();
                onChanged();
            } else {
                cellIdentityCdmaBuilder_.setMessage(builderForValue.build());
            }
            cellIdentityCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the CDMA network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
         */
        public Builder mergeCellIdentityCdma(CellIdentityCdma value) {
            if (cellIdentityCdmaBuilder_ == null) {
                // Merges only into an existing non-default CDMA value; any other member is
                // replaced.
                if (cellIdentityCase_ == 6 &&
                        cellIdentity_ != CellIdentityCdma.getDefaultInstance()) {
                    cellIdentity_ = CellIdentityCdma.newBuilder((CellIdentityCdma) cellIdentity_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cellIdentity_ = value;
                }
                onChanged();
            } else {
                if (cellIdentityCase_ == 6) {
                    cellIdentityCdmaBuilder_.mergeFrom(value);
                }
                cellIdentityCdmaBuilder_.setMessage(value);
            }
            cellIdentityCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the CDMA network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
         */
        public Builder clearCellIdentityCdma() {
            if (cellIdentityCdmaBuilder_ == null) {
                // Leaves the oneof alone unless CDMA is the active member.
                if (cellIdentityCase_ == 6) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                    onChanged();
                }
            } else {
                if (cellIdentityCase_ == 6) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                }
                cellIdentityCdmaBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the CDMA network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
         */
        public CellIdentityCdma.Builder getCellIdentityCdmaBuilder() {
            // Makes CDMA the active member, discarding any other.
            return getCellIdentityCdmaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The current registered cell on the CDMA network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
         */
        @Override
        public CellIdentityCdmaOrBuilder getCellIdentityCdmaOrBuilder() {
            if ((cellIdentityCase_ == 6) && (cellIdentityCdmaBuilder_ != null)) {
                return cellIdentityCdmaBuilder_.getMessageOrBuilder();
            } else {
                if (cellIdentityCase_ == 6) {
                    return (CellIdentityCdma) cellIdentity_;
                }
                return CellIdentityCdma.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The current registered cell on the CDMA network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
         */
        private SingleFieldBuilderV3<
                CellIdentityCdma, CellIdentityCdma.Builder, CellIdentityCdmaOrBuilder>
        getCellIdentityCdmaFieldBuilder() {
            if (cellIdentityCdmaBuilder_ == null) {
                // Starts from the CDMA default when another member is active, then takes ownership
                // of the value.
                if (!(cellIdentityCase_ == 6)) {
                    cellIdentity_ = CellIdentityCdma.getDefaultInstance();
                }
                cellIdentityCdmaBuilder_ = new SingleFieldBuilderV3<>(
                        (CellIdentityCdma) cellIdentity_,
                        getParentForChildren(),
                        isClean());
                cellIdentity_ = null;
            }
            cellIdentityCase_ = 6;
            onChanged();
            return cellIdentityCdmaBuilder_;
        }

        /**
         * UMTS counterpart of the GSM field builder, used while the case is 7.
         */
        private SingleFieldBuilderV3<
                CellIdentityUmts, CellIdentityUmts.Builder, CellIdentityUmtsOrBuilder> cellIdentityUmtsBuilder_;

        /**
         * <pre>
         * The current registered cell on the UMTS network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
         *
         * @return Whether the cellIdentityUmts field is set.
         */
        @Override
        public boolean hasCellIdentityUmts() {
            return cellIdentityCase_ == 7;
        }

        /**
         * <pre>
         * The current registered cell on the UMTS network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
         *
         * @return The cellIdentityUmts.
         */
        @Override
        public CellIdentityUmts getCellIdentityUmts() {
            // Same rules as the GSM getter, keyed on case 7.
            if (cellIdentityUmtsBuilder_ == null) {
                if (cellIdentityCase_ == 7) {
                    return (CellIdentityUmts) cellIdentity_;
                }
                return CellIdentityUmts.getDefaultInstance();
            } else {
                if (cellIdentityCase_ == 7) {
                    return cellIdentityUmtsBuilder_.getMessage();
                }
                return CellIdentityUmts.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The current registered cell on the UMTS network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
         */
        public Builder setCellIdentityUmts(CellIdentityUmts value) {
            if (cellIdentityUmtsBuilder_ == null) {
                // Overwrites whichever member was active and then switches the case to 7.
                Objects.requireNonNull(value);
                cellIdentity_ = value;
                onChanged();
            } else {
                cellIdentityUmtsBuilder_.setMessage(value);
            }
            cellIdentityCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the UMTS network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
         */
        public Builder setCellIdentityUmts(
                CellIdentityUmts.Builder builderForValue) {
            if (cellIdentityUmtsBuilder_ == null) {
                cellIdentity_ = builderForValue.build();
                onChanged();
            } else {
                cellIdentityUmtsBuilder_.setMessage(builderForValue.build());
            }
            cellIdentityCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the UMTS network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
         */
        public Builder mergeCellIdentityUmts(CellIdentityUmts value) {
            if (cellIdentityUmtsBuilder_ == null) {
                // Merges only into an existing non-default UMTS value; any other member is
                // replaced.
                if (cellIdentityCase_ == 7 &&
                        cellIdentity_ != CellIdentityUmts.getDefaultInstance()) {
                    cellIdentity_ = CellIdentityUmts.newBuilder((CellIdentityUmts) cellIdentity_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cellIdentity_ = value;
                }
                onChanged();
            } else {
                if (cellIdentityCase_ == 7) {
                    cellIdentityUmtsBuilder_.mergeFrom(value);
                }
                cellIdentityUmtsBuilder_.setMessage(value);
            }
            cellIdentityCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the UMTS network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
         */
        public Builder clearCellIdentityUmts() {
            if (cellIdentityUmtsBuilder_ == null) {
                // Leaves the oneof alone unless UMTS is the active member.
                if (cellIdentityCase_ == 7) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                    onChanged();
                }
            } else {
                if (cellIdentityCase_ == 7) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                }
                cellIdentityUmtsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the UMTS network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
         */
        public CellIdentityUmts.Builder getCellIdentityUmtsBuilder() {
            // Makes UMTS the active member, discarding any other.
            return getCellIdentityUmtsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The current registered cell on the UMTS network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
         */
        @Override
        public CellIdentityUmtsOrBuilder getCellIdentityUmtsOrBuilder() {
            if ((cellIdentityCase_ == 7) && (cellIdentityUmtsBuilder_ != null)) {
                return cellIdentityUmtsBuilder_.getMessageOrBuilder();
            } else {
                if (cellIdentityCase_ == 7) {
                    return (CellIdentityUmts) cellIdentity_;
                }
                return CellIdentityUmts.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The current registered cell on the UMTS network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
         */
        private SingleFieldBuilderV3<
                CellIdentityUmts, CellIdentityUmts.Builder, CellIdentityUmtsOrBuilder>
        getCellIdentityUmtsFieldBuilder() {
            if (cellIdentityUmtsBuilder_ == null) {
                // Starts from the UMTS default when another member is active, then takes ownership
                // of the value.
                if (!(cellIdentityCase_ == 7)) {
                    cellIdentity_ = CellIdentityUmts.getDefaultInstance();
                }
                cellIdentityUmtsBuilder_ = new SingleFieldBuilderV3<>(
                        (CellIdentityUmts) cellIdentity_,
                        getParentForChildren(),
                        isClean());
                cellIdentity_ = null;
            }
            cellIdentityCase_ = 7;
            onChanged();
            return cellIdentityUmtsBuilder_;
        }

        /**
         * LTE counterpart of the GSM field builder, used while the case is 8.
         */
        private SingleFieldBuilderV3<
                CellIdentityLte, CellIdentityLte.Builder, CellIdentityLteOrBuilder> cellIdentityLteBuilder_;

        /**
         * <pre>
         * The current registered cell on the LTE network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
         *
         * @return Whether the cellIdentityLte field is set.
         */
        @Override
        public boolean hasCellIdentityLte() {
            return cellIdentityCase_ == 8;
        }

        /**
         * <pre>
         * The current registered cell on the LTE network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
         *
         * @return The cellIdentityLte.
         */
        @Override
        public CellIdentityLte getCellIdentityLte() {
            // Same rules as the GSM getter, keyed on case 8.
            if (cellIdentityLteBuilder_ == null) {
                if (cellIdentityCase_ == 8) {
                    return (CellIdentityLte) cellIdentity_;
                }
                return CellIdentityLte.getDefaultInstance();
            } else {
                if (cellIdentityCase_ == 8) {
                    return cellIdentityLteBuilder_.getMessage();
                }
                return CellIdentityLte.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The current registered cell on the LTE network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
         */
        public Builder setCellIdentityLte(CellIdentityLte value) {
            if (cellIdentityLteBuilder_ == null) {
                // Overwrites whichever member was active and then switches the case to 8.
                Objects.requireNonNull(value);
                cellIdentity_ = value;
                onChanged();
            } else {
                cellIdentityLteBuilder_.setMessage(value);
            }
            cellIdentityCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the LTE network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
         */
        public Builder setCellIdentityLte(
                CellIdentityLte.Builder builderForValue) {
            if (cellIdentityLteBuilder_ == null) {
                cellIdentity_ = builderForValue.build();
                onChanged();
            } else {
                cellIdentityLteBuilder_.setMessage(builderForValue.build());
            }
            cellIdentityCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the LTE network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
         */
        public Builder mergeCellIdentityLte(CellIdentityLte value) {
            if (cellIdentityLteBuilder_ == null) {
                // Merges only into an existing non-default LTE value; any other member is
                // replaced.
                if (cellIdentityCase_ == 8 &&
                        cellIdentity_ != CellIdentityLte.getDefaultInstance()) {
                    cellIdentity_ = CellIdentityLte.newBuilder((CellIdentityLte) cellIdentity_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cellIdentity_ = value;
                }
                onChanged();
            } else {
                if (cellIdentityCase_ == 8) {
                    cellIdentityLteBuilder_.mergeFrom(value);
                }
                cellIdentityLteBuilder_.setMessage(value);
            }
            cellIdentityCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the LTE network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
         */
        public Builder clearCellIdentityLte() {
            if (cellIdentityLteBuilder_ == null) {
                // Leaves the oneof alone unless LTE is the active member.
                if (cellIdentityCase_ == 8) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                    onChanged();
                }
            } else {
                if (cellIdentityCase_ == 8) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                }
                cellIdentityLteBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the LTE network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
         */
        public CellIdentityLte.Builder getCellIdentityLteBuilder() {
            // Makes LTE the active member, discarding any other.
            return getCellIdentityLteFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The current registered cell on the LTE network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
         */
        @Override
        public CellIdentityLteOrBuilder getCellIdentityLteOrBuilder() {
            if ((cellIdentityCase_ == 8) && (cellIdentityLteBuilder_ != null)) {
                return cellIdentityLteBuilder_.getMessageOrBuilder();
            } else {
                if (cellIdentityCase_ == 8) {
                    return (CellIdentityLte) cellIdentity_;
                }
                return CellIdentityLte.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The current registered cell on the LTE network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
         */
        private SingleFieldBuilderV3<
                CellIdentityLte, CellIdentityLte.Builder, CellIdentityLteOrBuilder>
        getCellIdentityLteFieldBuilder() {
            if (cellIdentityLteBuilder_ == null) {
                // Starts from the LTE default when another member is active, then takes ownership
                // of the value.
                if (!(cellIdentityCase_ == 8)) {
                    cellIdentity_ = CellIdentityLte.getDefaultInstance();
                }
                cellIdentityLteBuilder_ = new SingleFieldBuilderV3<>(
                        (CellIdentityLte) cellIdentity_,
                        getParentForChildren(),
                        isClean());
                cellIdentity_ = null;
            }
            cellIdentityCase_ = 8;
            onChanged();
            return cellIdentityLteBuilder_;
        }

        /**
         * NR counterpart of the GSM field builder, used while the case is 9.
         */
        private SingleFieldBuilderV3<
                CellIdentityNr, CellIdentityNr.Builder, CellIdentityNrOrBuilder> cellIdentityNrBuilder_;

        /**
         * <pre>
         * The current registered cell on the 5G NR network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
         *
         * @return Whether the cellIdentityNr field is set.
         */
        @Override
        public boolean hasCellIdentityNr() {
            return cellIdentityCase_ == 9;
        }

        /**
         * <pre>
         * The current registered cell on the 5G NR network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
         *
         * @return The cellIdentityNr.
         */
        @Override
        public CellIdentityNr getCellIdentityNr() {
            // Same rules as the GSM getter, keyed on case 9.
            if (cellIdentityNrBuilder_ == null) {
                if (cellIdentityCase_ == 9) {
                    return (CellIdentityNr) cellIdentity_;
                }
                return CellIdentityNr.getDefaultInstance();
            } else {
                if (cellIdentityCase_ == 9) {
                    return cellIdentityNrBuilder_.getMessage();
                }
                return CellIdentityNr.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The current registered cell on the 5G NR network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
         */
        public Builder setCellIdentityNr(CellIdentityNr value) {
            if (cellIdentityNrBuilder_ == null) {
                // Overwrites whichever member was active and then switches the case to 9.
                Objects.requireNonNull(value);
                cellIdentity_ = value;
                onChanged();
            } else {
                cellIdentityNrBuilder_.setMessage(value);
            }
            cellIdentityCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the 5G NR network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
         */
        public Builder setCellIdentityNr(
                CellIdentityNr.Builder builderForValue) {
            if (cellIdentityNrBuilder_ == null) {
                cellIdentity_ = builderForValue.build();
                onChanged();
            } else {
                cellIdentityNrBuilder_.setMessage(builderForValue.build());
            }
            cellIdentityCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the 5G NR network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
         */
        public Builder mergeCellIdentityNr(CellIdentityNr value) {
            if (cellIdentityNrBuilder_ == null) {
                // Merges only into an existing non-default NR value; any other member is replaced.
                if (cellIdentityCase_ == 9 &&
                        cellIdentity_ != CellIdentityNr.getDefaultInstance()) {
                    cellIdentity_ = CellIdentityNr.newBuilder((CellIdentityNr) cellIdentity_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cellIdentity_ = value;
                }
                onChanged();
            } else {
                if (cellIdentityCase_ == 9) {
                    cellIdentityNrBuilder_.mergeFrom(value);
                }
                cellIdentityNrBuilder_.setMessage(value);
            }
            cellIdentityCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the 5G NR network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
         */
        public Builder clearCellIdentityNr() {
            if (cellIdentityNrBuilder_ == null) {
                // Leaves the oneof alone unless NR is the active member.
                if (cellIdentityCase_ == 9) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                    onChanged();
                }
            } else {
                if (cellIdentityCase_ == 9) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                }
                cellIdentityNrBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The current registered cell on the 5G NR network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
         */
        public CellIdentityNr.Builder getCellIdentityNrBuilder() {
            // Makes NR the active member, discarding any other.
            return getCellIdentityNrFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The current registered cell on the 5G NR network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
         */
        @Override
        public CellIdentityNrOrBuilder getCellIdentityNrOrBuilder() {
            if ((cellIdentityCase_ == 9) && (cellIdentityNrBuilder_ != null)) {
                return cellIdentityNrBuilder_.getMessageOrBuilder();
            } else {
                if (cellIdentityCase_ == 9) {
                    return (CellIdentityNr) cellIdentity_;
                }
                return CellIdentityNr.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The current registered cell on the 5G NR network
         * </pre>
         *
         * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
         */
        private SingleFieldBuilderV3<
                CellIdentityNr, CellIdentityNr.Builder, CellIdentityNrOrBuilder>
        getCellIdentityNrFieldBuilder() {
            if (cellIdentityNrBuilder_ == null) {
                // Starts from the NR default when another member is active, then takes ownership
                // of the value.
                if (!(cellIdentityCase_ == 9)) {
                    cellIdentity_ = CellIdentityNr.getDefaultInstance();
                }
                cellIdentityNrBuilder_ = new SingleFieldBuilderV3<>(
                        (CellIdentityNr) cellIdentity_,
                        getParentForChildren(),
                        isClean());
                cellIdentity_ = null;
            }
            cellIdentityCase_ = 9;
            onChanged();
            return cellIdentityNrBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom uses this to
            // carry other's unrecognized data across.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.NetworkRegistrationInfo)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.NetworkRegistrationInfo)
    private static final NetworkRegistrationInfo DEFAULT_INSTANCE;

    static {
        // Built once during class initialization with every field unset. mergeFrom and toBuilder
        // compare against this instance by identity.
        DEFAULT_INSTANCE = new NetworkRegistrationInfo();
    }

    public static NetworkRegistrationInfo getDefaultInstance() {
        // One shared empty instance; callers can compare against it or use it as a non-null
        // placeholder.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser; parsePartialFrom does no checking beyond the reading constructor,
     * and AbstractParser's parseFrom methods add the initialization check around it.
     */
    private static final Parser<NetworkRegistrationInfo>
            PARSER = new AbstractParser<NetworkRegistrationInfo>() {
        @Override
        public NetworkRegistrationInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the reading constructor on a new instance, so concurrent parses share
            // no message state.
            return new NetworkRegistrationInfo(input, extensionRegistry);
        }
    };

    public static Parser<NetworkRegistrationInfo> parser() {
        // Gives code outside this class the shared parser for use as a nested field, as
        // readMessage does above for the wrapper types.
        return PARSER;
    }

    @Override
    public Parser<NetworkRegistrationInfo> getParserForType() {
        // Instance-level access to the same shared parser, used when only a Message reference is
        // at hand.
        return PARSER;
    }

    @Override
    public NetworkRegistrationInfo getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared empty instance without naming this
        // class.
        return DEFAULT_INSTANCE;
    }

}
