package com.ixdador.networksurvey.messaging;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * <pre>
 * Example record representing an LTE cell reading.
 * </pre>
 *
 * Protobuf type {@code LteRecord}
 */
@java.lang.Deprecated
public final class LteRecord extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:LteRecord)
        LteRecordOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LteRecord.newBuilder() to construct.
    private LteRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Unknown fields reach the record from the builder through the superclass constructor.
        super(builder);
    }

    /**
     * Strings and the enum are set to their defaults. Numeric fields and wrappers keep Java's 0
     * and null, which mean absent.
     */
    private LteRecord() {
        deviceSerialNumber_ = "";
        missionId_ = "";
        deviceName_ = "";
        lteBandwidth_ = 0;
        provider_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The superclass uses this to make fresh instances, which start with all defaults like the
        // default instance.
        return new LteRecord();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // The unknown field set is returned as is; it is built once during parsing or taken from
        // the builder.
        return this.unknownFields;
    }

    private LteRecord(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The no-argument constructor runs first, so every string starts as "" and every wrapper
        // as null. A field absent from the input keeps that default.
        this();
        // A null registry is rejected before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Fields with numbers this message does not know are collected here. They are written back
        // by writeTo, so a parse-and-write round trip keeps them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type.
                // readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input rather than a field, since no field number is
                    // ever 0.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // string.
                    case 10: {
                        // Invalid UTF-8 makes this call throw, so a decoded string field never
                        // holds malformed text.
                        String s = input.readStringRequireUtf8();

                        // When a scalar or string field repeats in the input, the last occurrence
                        // wins. Only message fields merge.
                        deviceSerialNumber_ = s;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16).
                    case 16: {

                        // The unsigned 64-bit wire value is placed in a signed long. Values above
                        // Long.MAX_VALUE come out negative; for example, 2^64 - 1 reads as -1.
                        deviceTime_ = input.readUInt64();
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1 (3 << 3 | 1 = 25), a fixed eight-byte
                    // double.
                    case 25: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1 (4 << 3 | 1 = 33), a fixed eight-byte
                    // double.
                    case 33: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    // Tag 45 is field 5 with wire type 5 (5 << 3 | 5 = 45), a fixed four-byte
                    // float.
                    case 45: {

                        altitude_ = input.readFloat();
                        break;
                    }
                    // Tag 50 is field 6, length-delimited (6 << 3 | 2 = 50).
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        missionId_ = s;
                        break;
                    }
                    // Tag 56 is field 7 as a varint (7 << 3 = 56).
                    case 56: {

                        recordNumber_ = input.readInt32();
                        break;
                    }
                    // Tag 64 is field 8 as a varint (8 << 3 = 64).
                    case 64: {

                        groupNumber_ = input.readInt32();
                        break;
                    }
                    // Tag 74 is field 9, length-delimited (9 << 3 | 2 = 74).
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        deviceName_ = s;
                        break;
                    }
                    // Tag 130 is field 16, length-delimited (16 << 3 | 2 = 130). From field 16
                    // upward the tag no longer fits in one varint byte and takes two.
                    case 130: {
                        Int32Value.Builder subBuilder = null;
                        // mcc_ is still null on the first occurrence, so this merge path runs only
                        // when field 16 appears again in the same input.
                        if (mcc_ != null) {
                            subBuilder = mcc_.toBuilder();
                        }
                        mcc_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        // A repeated message field merges into the earlier value rather than
                        // replacing it. For example, an earlier mcc of 3 followed by a later mcc
                        // of 7 gives 7, while a later empty wrapper (value 0) leaves 3 in place.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mcc_);
                            mcc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 is field 17 (17 << 3 | 2). It follows the same merge-on-repeat rule
                    // as field 16.
                    case 138: {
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
                    // Tag 146 is field 18 (18 << 3 | 2). It follows the same merge-on-repeat rule
                    // as field 16.
                    case 146: {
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
                    // Tag 154 is field 19 (19 << 3 | 2). It follows the same merge-on-repeat rule
                    // as field 16.
                    case 154: {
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
                    // Tag 162 is field 20 (20 << 3 | 2). It follows the same merge-on-repeat rule
                    // as field 16.
                    case 162: {
                        Int32Value.Builder subBuilder = null;
                        if (earfcn_ != null) {
                            subBuilder = earfcn_.toBuilder();
                        }
                        earfcn_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(earfcn_);
                            earfcn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21 (21 << 3 | 2). It follows the same merge-on-repeat rule
                    // as field 16.
                    case 170: {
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
                    // Tag 178 is field 22 (22 << 3 | 2). The FloatValue wrapper lets a reading of
                    // exactly 0.0 be told apart from no reading at all.
                    case 178: {
                        FloatValue.Builder subBuilder = null;
                        if (rsrp_ != null) {
                            subBuilder = rsrp_.toBuilder();
                        }
                        rsrp_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rsrp_);
                            rsrp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 186 is field 23 (23 << 3 | 2). It is a FloatValue wrapper, like field
                    // 22.
                    case 186: {
                        FloatValue.Builder subBuilder = null;
                        if (rsrq_ != null) {
                            subBuilder = rsrq_.toBuilder();
                        }
                        rsrq_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rsrq_);
                            rsrq_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 194 is field 24 (24 << 3 | 2). The wrapper lets a value of 0 be told
                    // apart from an absent value.
                    case 194: {
                        Int32Value.Builder subBuilder = null;
                        if (ta_ != null) {
                            subBuilder = ta_.toBuilder();
                        }
                        ta_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ta_);
                            ta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 202 is field 25 (25 << 3 | 2). The BoolValue wrapper separates an
                    // explicit false from an unset flag.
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
                    // Tag 208 is field 26 as a varint (26 << 3 = 208).
                    case 208: {
                        int rawValue = input.readEnum();

                        // The raw number is stored even when LteBandwidth has no constant for it,
                        // so an unrecognized value survives a parse-and-write round trip.
                        lteBandwidth_ = rawValue;
                        break;
                    }
                    // Tag 218 is field 27, length-delimited (27 << 3 | 2 = 218).
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        provider_ = s;
                        break;
                    }
                    // Any other tag lands here and is kept as an unknown field. This includes a
                    // known field number that arrives with a wire type other than the one
                    // expected.
                    default: {
                        // A false return means an end-group tag was read, and that ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled record lets a caller recover whatever was decoded before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as the protobuf exception type, so every parse error
            // carries the unfinished message in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the unfinished message attached in the
            // catch blocks still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WirelessSurveyOuterClass.internal_static_LteRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WirelessSurveyOuterClass.internal_static_LteRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LteRecord.class, Builder.class);
    }

    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * This field holds either a String or a ByteString. Each getter converts on demand and caches
     * the converted form. volatile makes the swapped reference visible to other threads.
     */
    private volatile Object deviceSerialNumber_;

    @Override
    public String getDeviceSerialNumber() {
        // The field is read once into a local, so the type check and the cast below always see the
        // same object even if another thread swaps the field in between.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded text is cached, so later calls return it without decoding again. Both
            // forms hold the same characters, so either one seen by another thread gives the same
            // result.
            deviceSerialNumber_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getDeviceSerialNumberBytes() {
        Object ref = deviceSerialNumber_;
        // The String form is encoded to UTF-8 once and cached as bytes, which writeTo and
        // getSerializedSize then reuse.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEVICETIME_FIELD_NUMBER = 2;
    private long deviceTime_;

    @Override
    public long getDeviceTime() {
        return deviceTime_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    private double latitude_;

    @Override
    public double getLatitude() {
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private double longitude_;

    @Override
    public double getLongitude() {
        return longitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 5;
    private float altitude_;

    @Override
    public float getAltitude() {
        return altitude_;
    }

    public static final int MISSIONID_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage and caching as deviceSerialNumber_.
     */
    private volatile Object missionId_;

    @Override
    public String getMissionId() {
        Object ref = missionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getMissionIdBytes() {
        Object ref = missionId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            missionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RECORDNUMBER_FIELD_NUMBER = 7;
    private int recordNumber_;

    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    public static final int GROUPNUMBER_FIELD_NUMBER = 8;
    private int groupNumber_;

    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    public static final int DEVICENAME_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage and caching as deviceSerialNumber_.
     */
    private volatile Object deviceName_;

    @Override
    public String getDeviceName() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MCC_FIELD_NUMBER = 16;
    /**
     * null means the field is absent. hasMcc reports that, and getMcc hands back the default
     * wrapper instead of null.
     */
    private Int32Value mcc_;

    @Override
    public boolean hasMcc() {
        return mcc_ != null;
    }

    @Override
    public Int32Value getMcc() {
        // This never returns null. An absent field reads as a wrapper holding 0, so use hasMcc to
        // tell absent from 0.
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    @Override
    public Int32ValueOrBuilder getMccOrBuilder() {
        return getMcc();
    }

    public static final int MNC_FIELD_NUMBER = 17;
    /**
     * Same presence-by-null rule as mcc_.
     */
    private Int32Value mnc_;

    @Override
    public boolean hasMnc() {
        return mnc_ != null;
    }

    @Override
    public Int32Value getMnc() {
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }

    @Override
    public Int32ValueOrBuilder getMncOrBuilder() {
        return getMnc();
    }

    public static final int TAC_FIELD_NUMBER = 18;
    private Int32Value tac_;

    @Override
    public boolean hasTac() {
        return tac_ != null;
    }

    @Override
    public Int32Value getTac() {
        return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
    }

    @Override
    public Int32ValueOrBuilder getTacOrBuilder() {
        return getTac();
    }

    public static final int CI_FIELD_NUMBER = 19;
    private Int32Value ci_;

    @Override
    public boolean hasCi() {
        return ci_ != null;
    }

    @Override
    public Int32Value getCi() {
        return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
    }

    @Override
    public Int32ValueOrBuilder getCiOrBuilder() {
        return getCi();
    }

    public static final int EARFCN_FIELD_NUMBER = 20;
    private Int32Value earfcn_;

    @Override
    public boolean hasEarfcn() {
        return earfcn_ != null;
    }

    @Override
    public Int32Value getEarfcn() {
        return earfcn_ == null ? Int32Value.getDefaultInstance() : earfcn_;
    }

    @Override
    public Int32ValueOrBuilder getEarfcnOrBuilder() {
        return getEarfcn();
    }

    public static final int PCI_FIELD_NUMBER = 21;
    private Int32Value pci_;

    @Override
    public boolean hasPci() {
        return pci_ != null;
    }

    @Override
    public Int32Value getPci() {
        return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
    }

    @Override
    public Int32ValueOrBuilder getPciOrBuilder() {
        return getPci();
    }

    public static final int RSRP_FIELD_NUMBER = 22;
    /**
     * Same presence-by-null rule as mcc_. An absent value reads as a FloatValue of 0.0, so use
     * hasRsrp to tell it apart from a measured 0.0.
     */
    private FloatValue rsrp_;

    @Override
    public boolean hasRsrp() {
        return rsrp_ != null;
    }

    @Override
    public FloatValue getRsrp() {
        return rsrp_ == null ? FloatValue.getDefaultInstance() : rsrp_;
    }

    @Override
    public FloatValueOrBuilder getRsrpOrBuilder() {
        return getRsrp();
    }

    public static final int RSRQ_FIELD_NUMBER = 23;
    private FloatValue rsrq_;

    @Override
    public boolean hasRsrq() {
        return rsrq_ != null;
    }

    @Override
    public FloatValue getRsrq() {
        return rsrq_ == null ? FloatValue.getDefaultInstance() : rsrq_;
    }

    @Override
    public FloatValueOrBuilder getRsrqOrBuilder() {
        return getRsrq();
    }

    public static final int TA_FIELD_NUMBER = 24;
    private Int32Value ta_;

    @Override
    public boolean hasTa() {
        return ta_ != null;
    }

    @Override
    public Int32Value getTa() {
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
    }

    @Override
    public Int32ValueOrBuilder getTaOrBuilder() {
        return getTa();
    }

    public static final int SERVINGCELL_FIELD_NUMBER = 25;
    /**
     * Same presence-by-null rule as mcc_. An absent value reads as false, so use hasServingCell to
     * tell it apart from an explicit false.
     */
    private BoolValue servingCell_;

    @Override
    public boolean hasServingCell() {
        return servingCell_ != null;
    }

    @Override
    public BoolValue getServingCell() {
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
    }

    @Override
    public BoolValueOrBuilder getServingCellOrBuilder() {
        return getServingCell();
    }

    public static final int LTEBANDWIDTH_FIELD_NUMBER = 26;
    /**
     * The wire number is stored rather than the enum constant, so numbers outside LteBandwidth are
     * kept.
     */
    private int lteBandwidth_;

    @Override
    public int getLteBandwidthValue() {
        return lteBandwidth_;
    }

    @Override
    public LteBandwidth getLteBandwidth() {
        @SuppressWarnings("deprecation")
        LteBandwidth result = LteBandwidth.valueOf(lteBandwidth_);
        return result == null ? LteBandwidth.UNRECOGNIZED : result;
    }

    public static final int PROVIDER_FIELD_NUMBER = 27;
    /**
     * Same String-or-ByteString storage and caching as deviceSerialNumber_.
     */
    private volatile Object provider_;

    @Override
    public String getProvider() {
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getProviderBytes() {
        Object ref = provider_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            provider_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always ends true; the cached 1
        // short-circuits later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Default values are not written. An empty string, a zero number or the UNKNOWN enum
        // number produce no bytes, and the reader restores the same defaults.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            // The stored Object is passed as is, so whichever form is cached gets written without
            // another conversion.
            GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
        }
        if (deviceTime_ != 0L) {
            output.writeUInt64(2, deviceTime_);
        }
        // Java's != treats -0.0 as equal to 0.0, so a latitude of -0.0 is not written and reads
        // back as +0.0. NaN compares unequal to 0 and is therefore written.
        if (latitude_ != 0D) {
            output.writeDouble(3, latitude_);
        }
        // Same zero rule as latitude: -0.0 is skipped and NaN is written.
        if (longitude_ != 0D) {
            output.writeDouble(4, longitude_);
        }
        // Same zero rule for the float: -0.0F is skipped and NaN is written.
        if (altitude_ != 0F) {
            output.writeFloat(5, altitude_);
        }
        if (!getMissionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, missionId_);
        }
        // A negative int32 is sign-extended to ten bytes on the wire. For example, -1 costs one
        // tag byte plus ten value bytes.
        if (recordNumber_ != 0) {
            output.writeInt32(7, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(8, groupNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, deviceName_);
        }
        // A wrapper is written whenever it is present, even when it holds 0. For example, an
        // Int32Value of 0 still costs three bytes: a two-byte tag for field 16 and a zero length
        // byte.
        if (mcc_ != null) {
            output.writeMessage(16, getMcc());
        }
        if (mnc_ != null) {
            output.writeMessage(17, getMnc());
        }
        if (tac_ != null) {
            output.writeMessage(18, getTac());
        }
        if (ci_ != null) {
            output.writeMessage(19, getCi());
        }
        if (earfcn_ != null) {
            output.writeMessage(20, getEarfcn());
        }
        if (pci_ != null) {
            output.writeMessage(21, getPci());
        }
        if (rsrp_ != null) {
            output.writeMessage(22, getRsrp());
        }
        if (rsrq_ != null) {
            output.writeMessage(23, getRsrq());
        }
        if (ta_ != null) {
            output.writeMessage(24, getTa());
        }
        if (servingCell_ != null) {
            output.writeMessage(25, getServingCell());
        }
        // The enum is skipped only when it equals UNKNOWN's number. Any other stored number,
        // recognized or not, is written.
        if (lteBandwidth_ != LteBandwidth.UNKNOWN.getNumber()) {
            output.writeEnum(26, lteBandwidth_);
        }
        if (!getProviderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, provider_);
        }
        // Unknown fields are written last, after the known fields in ascending field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The record does not change after it is built, so the first
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every branch here must match the corresponding branch in writeTo; otherwise the reported
        // size will not equal the number of bytes written.
        size = 0;
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            // For example, deviceSerialNumber "abc" adds 5 bytes: one tag byte, one length byte
            // and three characters.
            size += GeneratedMessageV3.computeStringSize(1, deviceSerialNumber_);
        }
        if (deviceTime_ != 0L) {
            // For example, deviceTime 1 adds 2 bytes. A value of 2^63 or more, which is negative
            // in Java, adds 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, deviceTime_);
        }
        if (latitude_ != 0D) {
            // This always adds 9 bytes when present: one tag byte and eight bytes for the double.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, latitude_);
        }
        if (longitude_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, longitude_);
        }
        if (altitude_ != 0F) {
            // This always adds 5 bytes when present: one tag byte and four bytes for the float.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(5, altitude_);
        }
        if (!getMissionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, missionId_);
        }
        if (recordNumber_ != 0) {
            // For example, recordNumber 1 adds 2 bytes, and recordNumber -1 adds 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, groupNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, deviceName_);
        }
        if (mcc_ != null) {
            // For example, mcc holding 5 adds 5 bytes: two tag bytes, one length byte, and two
            // bytes for the inner field (tag 8 and the value 5).
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getMcc());
        }
        if (mnc_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getMnc());
        }
        if (tac_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getTac());
        }
        if (ci_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getCi());
        }
        if (earfcn_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getEarfcn());
        }
        if (pci_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getPci());
        }
        if (rsrp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getRsrp());
        }
        if (rsrq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getRsrq());
        }
        if (ta_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getTa());
        }
        if (servingCell_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getServingCell());
        }
        if (lteBandwidth_ != LteBandwidth.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(26, lteBandwidth_);
        }
        if (!getProviderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, provider_);
        }
        // Unknown fields are included here because writeTo also writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not an LteRecord goes to the superclass comparison instead of
        // returning false straight away.
        if (!(obj instanceof LteRecord)) {
            return super.equals(obj);
        }
        LteRecord other = (LteRecord) obj;

        // The decoded Strings are compared, so a field cached as a String and one cached as a
        // ByteString with the same text are equal.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (getDeviceTime()
                != other.getDeviceTime()) return false;
        // doubleToLongBits makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(
                other.getLongitude())) return false;
        // floatToIntBits gives the float the same NaN and signed-zero rules as the doubles above.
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
        // Presence must match first, so an absent wrapper and a wrapper holding 0 are not equal.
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
        if (hasCi() != other.hasCi()) return false;
        if (hasCi()) {
            if (!getCi()
                    .equals(other.getCi())) return false;
        }
        if (hasEarfcn() != other.hasEarfcn()) return false;
        if (hasEarfcn()) {
            if (!getEarfcn()
                    .equals(other.getEarfcn())) return false;
        }
        if (hasPci() != other.hasPci()) return false;
        if (hasPci()) {
            if (!getPci()
                    .equals(other.getPci())) return false;
        }
        if (hasRsrp() != other.hasRsrp()) return false;
        if (hasRsrp()) {
            if (!getRsrp()
                    .equals(other.getRsrp())) return false;
        }
        if (hasRsrq() != other.hasRsrq()) return false;
        if (hasRsrq()) {
            if (!getRsrq()
                    .equals(other.getRsrq())) return false;
        }
        if (hasTa() != other.hasTa()) return false;
        if (hasTa()) {
            if (!getTa()
                    .equals(other.getTa())) return false;
        }
        if (hasServingCell() != other.hasServingCell()) return false;
        if (hasServingCell()) {
            if (!getServingCell()
                    .equals(other.getServingCell())) return false;
        }
        // The raw numbers are compared, so two different unrecognized numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (lteBandwidth_ != other.lteBandwidth_) return false;
        if (!getProvider()
                .equals(other.getProvider())) return false;
        // Unknown fields count toward equality, so two records that differ only in unrecognized
        // input are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps records of other message types with the same field values
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before each value, so equal values held in different fields
        // do not hash the same.
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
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
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        // Absent wrappers add nothing. This matches equals, which treats absent and present-with-0
        // as different.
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
        if (hasCi()) {
            hash = (37 * hash) + CI_FIELD_NUMBER;
            hash = (53 * hash) + getCi().hashCode();
        }
        if (hasEarfcn()) {
            hash = (37 * hash) + EARFCN_FIELD_NUMBER;
            hash = (53 * hash) + getEarfcn().hashCode();
        }
        if (hasPci()) {
            hash = (37 * hash) + PCI_FIELD_NUMBER;
            hash = (53 * hash) + getPci().hashCode();
        }
        if (hasRsrp()) {
            hash = (37 * hash) + RSRP_FIELD_NUMBER;
            hash = (53 * hash) + getRsrp().hashCode();
        }
        if (hasRsrq()) {
            hash = (37 * hash) + RSRQ_FIELD_NUMBER;
            hash = (53 * hash) + getRsrq().hashCode();
        }
        if (hasTa()) {
            hash = (37 * hash) + TA_FIELD_NUMBER;
            hash = (53 * hash) + getTa().hashCode();
        }
        if (hasServingCell()) {
            hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
            hash = (53 * hash) + getServingCell().hashCode();
        }
        hash = (37 * hash) + LTEBANDWIDTH_FIELD_NUMBER;
        // The raw number is used, matching equals.
        hash = (53 * hash) + lteBandwidth_;
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LteRecord parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // This parses and then checks isInitialized, which always passes for this message.
        // Malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static LteRecord parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LteRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LteRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRecord parseFrom(InputStream input)
            throws IOException {
        // When the stream fails, the underlying IOException reaches the caller instead of the
        // protobuf wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LteRecord parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LteRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read before the message, so several records can share one
        // stream. This returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LteRecord parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LteRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // The stream is read to its end or to an end-group tag, so a caller that needs to read
        // further data must limit the stream first.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LteRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder through the shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LteRecord prototype) {
        // Fields of the prototype that hold defaults are skipped by mergeFrom, which makes no
        // difference on an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so its builder is created empty without
        // running a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // builder sees edits made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Example record representing an LTE cell reading.
     * </pre>
     * <p>
     * Protobuf type {@code LteRecord}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:LteRecord)
            LteRecordOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return WirelessSurveyOuterClass.internal_static_LteRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective field access to this class and its Builder on first use; later
            // calls reuse that binding.
            return WirelessSurveyOuterClass.internal_static_LteRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LteRecord.class, Builder.class);
        }

        // Construct using com.ixdador.networksurvey.messaging.LteRecord.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields, and the lines below reset each field to its
            // default.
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

            // The nested builder is dropped along with mcc_, which makes hasMcc false again.
            // Keeping the nested builder would leave the field present.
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
            if (ciBuilder_ == null) {
                ci_ = null;
            } else {
                ci_ = null;
                ciBuilder_ = null;
            }
            if (earfcnBuilder_ == null) {
                earfcn_ = null;
            } else {
                earfcn_ = null;
                earfcnBuilder_ = null;
            }
            if (pciBuilder_ == null) {
                pci_ = null;
            } else {
                pci_ = null;
                pciBuilder_ = null;
            }
            if (rsrpBuilder_ == null) {
                rsrp_ = null;
            } else {
                rsrp_ = null;
                rsrpBuilder_ = null;
            }
            if (rsrqBuilder_ == null) {
                rsrq_ = null;
            } else {
                rsrq_ = null;
                rsrqBuilder_ = null;
            }
            if (taBuilder_ == null) {
                ta_ = null;
            } else {
                ta_ = null;
                taBuilder_ = null;
            }
            if (servingCellBuilder_ == null) {
                servingCell_ = null;
            } else {
                servingCell_ = null;
                servingCellBuilder_ = null;
            }
            // 0 is the same default enum number that the record's constructor sets.
            lteBandwidth_ = 0;

            provider_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WirelessSurveyOuterClass.internal_static_LteRecord_descriptor;
        }

        @Override
        public LteRecord getDefaultInstanceForType() {
            return LteRecord.getDefaultInstance();
        }

        @Override
        public LteRecord build() {
            // This can throw only when isInitialized fails, which never happens for this message
            // because it has no required fields.
            LteRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LteRecord buildPartial() {
            // The builder is passed to the constructor so the record takes over the builder's
            // unknown fields.
            LteRecord result = new LteRecord(this);
            // The stored Object is copied as is, so a cached String or ByteString moves to the
            // record without conversion.
            result.deviceSerialNumber_ = deviceSerialNumber_;
            result.deviceTime_ = deviceTime_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.altitude_ = altitude_;
            result.missionId_ = missionId_;
            result.recordNumber_ = recordNumber_;
            result.groupNumber_ = groupNumber_;
            result.deviceName_ = deviceName_;
            // When a nested builder exists it holds the current value and mcc_ is null. Building
            // it here takes a snapshot of its state.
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
            if (ciBuilder_ == null) {
                result.ci_ = ci_;
            } else {
                result.ci_ = ciBuilder_.build();
            }
            if (earfcnBuilder_ == null) {
                result.earfcn_ = earfcn_;
            } else {
                result.earfcn_ = earfcnBuilder_.build();
            }
            if (pciBuilder_ == null) {
                result.pci_ = pci_;
            } else {
                result.pci_ = pciBuilder_.build();
            }
            if (rsrpBuilder_ == null) {
                result.rsrp_ = rsrp_;
            } else {
                result.rsrp_ = rsrpBuilder_.build();
            }
            if (rsrqBuilder_ == null) {
                result.rsrq_ = rsrq_;
            } else {
                result.rsrq_ = rsrqBuilder_.build();
            }
            if (taBuilder_ == null) {
                result.ta_ = ta_;
            } else {
                result.ta_ = taBuilder_.build();
            }
            if (servingCellBuilder_ == null) {
                result.servingCell_ = servingCell_;
            } else {
                result.servingCell_ = servingCellBuilder_.build();
            }
            result.lteBandwidth_ = lteBandwidth_;
            result.provider_ = provider_;
            // This tells the builder base class that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override exists only to return Builder for chaining; the same applies to the
            // overrides below.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof LteRecord) {
                // An LteRecord goes through the field-by-field merge below. Any other message goes
                // through the reflective merge of the superclass.
                return mergeFrom((LteRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LteRecord other) {
            // Merging the default instance changes nothing, so this returns early.
            if (other == LteRecord.getDefaultInstance()) return this;
            // Only non-default values overwrite. A merge can set a field but never reset one to ""
            // or 0; use the clear methods for that.
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // The other record's stored form is copied directly, which avoids a decode.
                deviceSerialNumber_ = other.deviceSerialNumber_;
                onChanged();
            }
            // A deviceTime of 0 in the other record counts as unset and leaves this builder's
            // value in place.
            if (other.getDeviceTime() != 0L) {
                setDeviceTime(other.getDeviceTime());
            }
            // A latitude of 0 or -0.0 in the other record counts as unset, so it cannot overwrite
            // a value here.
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
            // A present wrapper merges into this builder's current value rather than replacing it.
            if (other.hasMcc()) {
                mergeMcc(other.getMcc());
            }
            if (other.hasMnc()) {
                mergeMnc(other.getMnc());
            }
            if (other.hasTac()) {
                mergeTac(other.getTac());
            }
            if (other.hasCi()) {
                mergeCi(other.getCi());
            }
            if (other.hasEarfcn()) {
                mergeEarfcn(other.getEarfcn());
            }
            if (other.hasPci()) {
                mergePci(other.getPci());
            }
            if (other.hasRsrp()) {
                mergeRsrp(other.getRsrp());
            }
            if (other.hasRsrq()) {
                mergeRsrq(other.getRsrq());
            }
            if (other.hasTa()) {
                mergeTa(other.getTa());
            }
            if (other.hasServingCell()) {
                mergeServingCell(other.getServingCell());
            }
            // Only a non-zero enum number overwrites. An unrecognized non-zero number is carried
            // over unchanged.
            if (other.lteBandwidth_ != 0) {
                setLteBandwidthValue(other.getLteBandwidthValue());
            }
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                onChanged();
            }
            // Unknown fields from both sides are combined.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LteRecord parsedMessage = null;
            try {
                // The input is parsed into a fresh record first, so this builder changes only
                // through the merge in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly decoded record is still taken, and the finally block
                // merges it before the error propagates.
                parsedMessage = (LteRecord) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // This runs on both paths, so fields decoded before a failure still land in
                    // this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as in the record. It starts as "", which is not
         * written.
         */
        private Object deviceSerialNumber_ = "";

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            Object ref = deviceSerialNumber_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString
        getDeviceSerialNumberBytes() {
            Object ref = deviceSerialNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deviceSerialNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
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
            // null is rejected. An empty string is accepted and means the field is not written.
            Objects.requireNonNull(value);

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

            // This resets to the default instance's value, which is "".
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
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected here, so every stored byte form is valid text when it is
            // later written as a string field.
            checkByteStringIsUtf8(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        private long deviceTime_;

        /**
         * <pre>
         * The epoch timestamp in milliseconds.
         * See System.currentTimeMillis()
         * </pre>
         * <p>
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
         * The epoch timestamp in milliseconds.
         * See System.currentTimeMillis()
         * </pre>
         * <p>
         * <code>uint64 deviceTime = 2;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(long value) {

            // The value is stored as a signed long and sent as unsigned. A negative value
            // therefore goes on the wire as its two's-complement unsigned form; for example, -1
            // becomes 2^64 - 1.
            deviceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The epoch timestamp in milliseconds.
         * See System.currentTimeMillis()
         * </pre>
         * <p>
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
         * The last known latitude of the survey device in degrees.
         * </pre>
         * <p>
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
         * The last known latitude of the survey device in degrees.
         * </pre>
         * <p>
         * <code>double latitude = 3;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Exactly 0 cannot be told apart from unset on the wire, so a latitude of 0 is not
            // written and reads back as 0.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The last known latitude of the survey device in degrees.
         * </pre>
         * <p>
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
         * The last known longitude of the survey device in degrees.
         * </pre>
         * <p>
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
         * The last known longitude of the survey device in degrees.
         * </pre>
         * <p>
         * <code>double longitude = 4;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // Same zero rule as latitude: 0 is not written.
            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The last known longitude of the survey device in degrees.
         * </pre>
         * <p>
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
         * The last known altitude above sea level of the survey device in meters.
         * </pre>
         * <p>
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
         * The last known altitude above sea level of the survey device in meters.
         * </pre>
         * <p>
         * <code>float altitude = 5;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // Same zero rule: an altitude of 0 is not written.
            altitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The last known altitude above sea level of the survey device in meters.
         * </pre>
         * <p>
         * <code>float altitude = 5;</code>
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
         * <code>string missionId = 6;</code>
         *
         * @return The missionId.
         */
        public String getMissionId() {
            Object ref = missionId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string missionId = 6;</code>
         *
         * @return The bytes for missionId.
         */
        public com.google.protobuf.ByteString
        getMissionIdBytes() {
            Object ref = missionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                missionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string missionId = 6;</code>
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
         * <code>string missionId = 6;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected, as in setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);

            missionId_ = value;
            onChanged();
            return this;
        }

        private int recordNumber_;

        /**
         * <pre>
         * The number of this record since the start of the application.
         * </pre>
         * <p>
         * <code>int32 recordNumber = 7;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <pre>
         * The number of this record since the start of the application.
         * </pre>
         * <p>
         * <code>int32 recordNumber = 7;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // 0 is not written. A negative value costs ten bytes on the wire.
            recordNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of this record since the start of the application.
         * </pre>
         * <p>
         * <code>int32 recordNumber = 7;</code>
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
         * The current group number since the start of the application.
         * </pre>
         * <p>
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
         * The current group number since the start of the application.
         * </pre>
         * <p>
         * <code>int32 groupNumber = 8;</code>
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value) {

            // 0 is not written. A negative value costs ten bytes on the wire.
            groupNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The current group number since the start of the application.
         * </pre>
         * <p>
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
         * The human readable name of this survey device.
         * </pre>
         * <p>
         * <code>string deviceName = 9;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The human readable name of this survey device.
         * </pre>
         * <p>
         * <code>string deviceName = 9;</code>
         *
         * @return The bytes for deviceName.
         */
        public com.google.protobuf.ByteString
        getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The human readable name of this survey device.
         * </pre>
         * <p>
         * <code>string deviceName = 9;</code>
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
         * The human readable name of this survey device.
         * </pre>
         * <p>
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
         * The human readable name of this survey device.
         * </pre>
         * <p>
         * <code>string deviceName = 9;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected, as in setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of mcc_ and mccBuilder_ holds the value. Once the nested builder exists,
         * mcc_ is null and reads go through mccBuilder_.
         */
        private Int32Value mcc_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;

        /**
         * <pre>
         * The last known MCC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return Whether the mcc field is set.
         */
        @Override
        public boolean hasMcc() {
            // An existing nested builder counts as present even if nothing was set through it, so
            // calling getMccBuilder alone makes hasMcc true.
            return mccBuilder_ != null || mcc_ != null;
        }

        /**
         * <pre>
         * The last known MCC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return The mcc.
         */
        @Override
        public Int32Value getMcc() {
            if (mccBuilder_ == null) {
                return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
            } else {
                return mccBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The last known MCC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(Int32Value value) {
            if (mccBuilder_ == null) {
                // null is rejected before anything is stored.
                Objects.requireNonNull(value);
                mcc_ = value;
                onChanged();
            } else {
                mccBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The last known MCC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(
                Int32Value.Builder builderForValue) {
            if (mccBuilder_ == null) {
                // The value is built immediately, so later changes to builderForValue do not reach
                // this builder.
                mcc_ = builderForValue.build();
                onChanged();
            } else {
                mccBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The last known MCC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder mergeMcc(Int32Value value) {
            if (mccBuilder_ == null) {
                if (mcc_ != null) {
                    // The old value is merged into a new wrapper, and the old message object
                    // itself is left unmodified.
                    mcc_ =
                            Int32Value.newBuilder(mcc_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the argument is stored as is.
                    mcc_ = value;
                }
                onChanged();
            } else {
                mccBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The last known MCC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder clearMcc() {
            if (mccBuilder_ == null) {
                mcc_ = null;
                onChanged();
            } else {
                mcc_ = null;
                // Dropping the nested builder is what makes hasMcc false; nulling mcc_ alone would
                // leave the field present.
                mccBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The last known MCC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Int32Value.Builder getMccBuilder() {

            // This builder is marked changed up front, since the caller may edit the returned
            // nested builder at any later time.
            onChanged();
            // The nested builder is created if needed, so from here on the field counts as
            // present.
            return getMccFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The last known MCC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        @Override
        public Int32ValueOrBuilder getMccOrBuilder() {
            if (mccBuilder_ != null) {
                // This returns a live view that follows later edits made through the nested
                // builder.
                return mccBuilder_.getMessageOrBuilder();
            } else {
                return mcc_ == null ?
                        Int32Value.getDefaultInstance() : mcc_;
            }
        }

        /**
         * <pre>
         * The last known MCC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMccFieldBuilder() {
            if (mccBuilder_ == null) {
                // The nested builder is seeded with the current value, or the default wrapper when
                // absent, and linked to this builder so that nested edits are reported.
                mccBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getMcc(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value; clearing mcc_ keeps a single source for
                // it.
                mcc_ = null;
            }
            return mccBuilder_;
        }

        /**
         * Same ownership rule as mcc_ and mccBuilder_: at most one of the two holds the value.
         */
        private Int32Value mnc_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;

        /**
         * <pre>
         * The last known MNC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return Whether the mnc field is set.
         */
        @Override
        public boolean hasMnc() {
            // A nested builder counts as present, as with hasMcc.
            return mncBuilder_ != null || mnc_ != null;
        }

        /**
         * <pre>
         * The last known MNC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return The mnc.
         */
        @Override
        public Int32Value getMnc() {
            if (mncBuilder_ == null) {
                return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
            } else {
                return mncBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The last known MNC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(Int32Value value) {
            if (mncBuilder_ == null) {
                Objects.requireNonNull(value);
                mnc_ = value;
                onChanged();
            } else {
                mncBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The last known MNC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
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
         * <pre>
         * The last known MNC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder mergeMnc(Int32Value value) {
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
         * <pre>
         * The last known MNC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder clearMnc() {
            if (mncBuilder_ == null) {
                mnc_ = null;
                onChanged();
            } else {
                mnc_ = null;
                // Dropping the nested builder makes hasMnc false.
                mncBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The last known MNC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Int32Value.Builder getMncBuilder() {

            onChanged();
            // From here on the field counts as present, even if nothing is set through the nested
            // builder.
            return getMncFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The last known MNC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        @Override
        public Int32ValueOrBuilder getMncOrBuilder() {
            if (mncBuilder_ != null) {
                return mncBuilder_.getMessageOrBuilder();
            } else {
                return mnc_ == null ?
                        Int32Value.getDefaultInstance() : mnc_;
            }
        }

        /**
         * <pre>
         * The last known MNC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMncFieldBuilder() {
            if (mncBuilder_ == null) {
                mncBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getMnc(),
                        getParentForChildren(),
                        isClean());
                mnc_ = null;
            }
            return mncBuilder_;
        }

        /**
         * Same ownership rule as mcc_ and mccBuilder_.
         */
        private Int32Value tac_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> tacBuilder_;

        /**
         * <pre>
         * The last known TAC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         *
         * @return Whether the tac field is set.
         */
        @Override
        public boolean hasTac() {
            return tacBuilder_ != null || tac_ != null;
        }

        /**
         * <pre>
         * The last known TAC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         *
         * @return The tac.
         */
        @Override
        public Int32Value getTac() {
            if (tacBuilder_ == null) {
                return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
            } else {
                return tacBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The last known TAC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder setTac(Int32Value value) {
            if (tacBuilder_ == null) {
                Objects.requireNonNull(value);
                tac_ = value;
                onChanged();
            } else {
                tacBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The last known TAC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder setTac(
                Int32Value.Builder builderForValue) {
            if (tacBuilder_ == null) {
                tac_ = builderForValue.build();
                onChanged();
            } else {
                tacBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The last known TAC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder mergeTac(Int32Value value) {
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
         * <pre>
         * The last known TAC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder clearTac() {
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
         * <pre>
         * The last known TAC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Int32Value.Builder getTacBuilder() {

            onChanged();
            // From here on the field counts as present.
            return getTacFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The last known TAC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        @Override
        public Int32ValueOrBuilder getTacOrBuilder() {
            if (tacBuilder_ != null) {
                return tacBuilder_.getMessageOrBuilder();
            } else {
                return tac_ == null ?
                        Int32Value.getDefaultInstance() : tac_;
            }
        }

        /**
         * <pre>
         * The last known TAC of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getTacFieldBuilder() {
            if (tacBuilder_ == null) {
                tacBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getTac(),
                        getParentForChildren(),
                        isClean());
                tac_ = null;
            }
            return tacBuilder_;
        }

        /**
         * Same ownership rule as mcc_ and mccBuilder_.
         */
        private Int32Value ci_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> ciBuilder_;

        /**
         * <pre>
         * The last known Cell ID of the currently camped on LTE network.  The Cell ID is 4 bytes,
         * so both an eNodeB and a Cell is needed to represent the full cell ID.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         *
         * @return Whether the ci field is set.
         */
        @Override
        public boolean hasCi() {
            return ciBuilder_ != null || ci_ != null;
        }

        /**
         * <pre>
         * The last known Cell ID of the currently camped on LTE network.  The Cell ID is 4 bytes,
         * so both an eNodeB and a Cell is needed to represent the full cell ID.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         *
         * @return The ci.
         */
        @Override
        public Int32Value getCi() {
            if (ciBuilder_ == null) {
                return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
            } else {
                return ciBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The last known Cell ID of the currently camped on LTE network.  The Cell ID is 4 bytes,
         * so both an eNodeB and a Cell is needed to represent the full cell ID.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder setCi(Int32Value value) {
            if (ciBuilder_ == null) {
                Objects.requireNonNull(value);
                ci_ = value;
                onChanged();
            } else {
                ciBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The last known Cell ID of the currently camped on LTE network.  The Cell ID is 4 bytes,
         * so both an eNodeB and a Cell is needed to represent the full cell ID.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ci = 19;</code>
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
         * <pre>
         * The last known Cell ID of the currently camped on LTE network.  The Cell ID is 4 bytes,
         * so both an eNodeB and a Cell is needed to represent the full cell ID.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder mergeCi(Int32Value value) {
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
         * <pre>
         * The last known Cell ID of the currently camped on LTE network.  The Cell ID is 4 bytes,
         * so both an eNodeB and a Cell is needed to represent the full cell ID.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder clearCi() {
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
         * <pre>
         * The last known Cell ID of the currently camped on LTE network.  The Cell ID is 4 bytes,
         * so both an eNodeB and a Cell is needed to represent the full cell ID.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Int32Value.Builder getCiBuilder() {

            onChanged();
            // From here on the field counts as present.
            return getCiFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The last known Cell ID of the currently camped on LTE network.  The Cell ID is 4 bytes,
         * so both an eNodeB and a Cell is needed to represent the full cell ID.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        @Override
        public Int32ValueOrBuilder getCiOrBuilder() {
            if (ciBuilder_ != null) {
                return ciBuilder_.getMessageOrBuilder();
            } else {
                return ci_ == null ?
                        Int32Value.getDefaultInstance() : ci_;
            }
        }

        /**
         * <pre>
         * The last known Cell ID of the currently camped on LTE network.  The Cell ID is 4 bytes,
         * so both an eNodeB and a Cell is needed to represent the full cell ID.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getCiFieldBuilder() {
            if (ciBuilder_ == null) {
                ciBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getCi(),
                        getParentForChildren(),
                        isClean());
                ci_ = null;
            }
            return ciBuilder_;
        }

        /**
         * Same ownership rule as mcc_ and mccBuilder_.
         */
        private Int32Value earfcn_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> earfcnBuilder_;

        /**
         * <pre>
         * The LTE Absolute Radio Frequency Channel Number (EARFCN) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         *
         * @return Whether the earfcn field is set.
         */
        @Override
        public boolean hasEarfcn() {
            return earfcnBuilder_ != null || earfcn_ != null;
        }

        /**
         * <pre>
         * The LTE Absolute Radio Frequency Channel Number (EARFCN) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         *
         * @return The earfcn.
         */
        @Override
        public Int32Value getEarfcn() {
            if (earfcnBuilder_ == null) {
                return earfcn_ == null ? Int32Value.getDefaultInstance() : earfcn_;
            } else {
                return earfcnBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The LTE Absolute Radio Frequency Channel Number (EARFCN) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder setEarfcn(Int32Value value) {
            if (earfcnBuilder_ == null) {
                Objects.requireNonNull(value);
                earfcn_ = value;
                onChanged();
            } else {
                earfcnBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The LTE Absolute Radio Frequency Channel Number (EARFCN) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder setEarfcn(
                Int32Value.Builder builderForValue) {
            if (earfcnBuilder_ == null) {
                earfcn_ = builderForValue.build();
                onChanged();
            } else {
                earfcnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The LTE Absolute Radio Frequency Channel Number (EARFCN) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder mergeEarfcn(Int32Value value) {
            if (earfcnBuilder_ == null) {
                if (earfcn_ != null) {
                    earfcn_ =
                            Int32Value.newBuilder(earfcn_).mergeFrom(value).buildPartial();
                } else {
                    earfcn_ = value;
                }
                onChanged();
            } else {
                earfcnBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The LTE Absolute Radio Frequency Channel Number (EARFCN) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder clearEarfcn() {
            if (earfcnBuilder_ == null) {
                earfcn_ = null;
                onChanged();
            } else {
                earfcn_ = null;
                earfcnBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The LTE Absolute Radio Frequency Channel Number (EARFCN) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Int32Value.Builder getEarfcnBuilder() {

            onChanged();
            // From here on the field counts as present.
            return getEarfcnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The LTE Absolute Radio Frequency Channel Number (EARFCN) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        @Override
        public Int32ValueOrBuilder getEarfcnOrBuilder() {
            if (earfcnBuilder_ != null) {
                return earfcnBuilder_.getMessageOrBuilder();
            } else {
                return earfcn_ == null ?
                        Int32Value.getDefaultInstance() : earfcn_;
            }
        }

        /**
         * <pre>
         * The LTE Absolute Radio Frequency Channel Number (EARFCN) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getEarfcnFieldBuilder() {
            if (earfcnBuilder_ == null) {
                earfcnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getEarfcn(),
                        getParentForChildren(),
                        isClean());
                earfcn_ = null;
            }
            return earfcnBuilder_;
        }

        /**
         * Same ownership rule as mcc_ and mccBuilder_.
         */
        private Int32Value pci_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pciBuilder_;

        /**
         * <pre>
         * The LTE Physical Cell Identifier (PCI) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         *
         * @return Whether the pci field is set.
         */
        @Override
        public boolean hasPci() {
            return pciBuilder_ != null || pci_ != null;
        }

        /**
         * <pre>
         * The LTE Physical Cell Identifier (PCI) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         *
         * @return The pci.
         */
        @Override
        public Int32Value getPci() {
            if (pciBuilder_ == null) {
                return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
            } else {
                return pciBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The LTE Physical Cell Identifier (PCI) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder setPci(Int32Value value) {
            if (pciBuilder_ == null) {
                Objects.requireNonNull(value);
                pci_ = value;
                onChanged();
            } else {
                pciBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The LTE Physical Cell Identifier (PCI) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder setPci(
                Int32Value.Builder builderForValue) {
            if (pciBuilder_ == null) {
                pci_ = builderForValue.build();
                onChanged();
            } else {
                pciBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The LTE Physical Cell Identifier (PCI) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder mergePci(Int32Value value) {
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
         * <pre>
         * The LTE Physical Cell Identifier (PCI) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder clearPci() {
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
         * <pre>
         * The LTE Physical Cell Identifier (PCI) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Int32Value.Builder getPciBuilder() {

            onChanged();
            // From here on the field counts as present.
            return getPciFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The LTE Physical Cell Identifier (PCI) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        @Override
        public Int32ValueOrBuilder getPciOrBuilder() {
            if (pciBuilder_ != null) {
                return pciBuilder_.getMessageOrBuilder();
            } else {
                return pci_ == null ?
                        Int32Value.getDefaultInstance() : pci_;
            }
        }

        /**
         * <pre>
         * The LTE Physical Cell Identifier (PCI) of the currently camped on LTE network.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getPciFieldBuilder() {
            if (pciBuilder_ == null) {
                pciBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getPci(),
                        getParentForChildren(),
                        isClean());
                pci_ = null;
            }
            return pciBuilder_;
        }

        /**
         * Same ownership rule as mcc_ and mccBuilder_.
         */
        private FloatValue rsrp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> rsrpBuilder_;

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) in dBm.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         *
         * @return Whether the rsrp field is set.
         */
        @Override
        public boolean hasRsrp() {
            return rsrpBuilder_ != null || rsrp_ != null;
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) in dBm.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         *
         * @return The rsrp.
         */
        @Override
        public FloatValue getRsrp() {
            if (rsrpBuilder_ == null) {
                return rsrp_ == null ? FloatValue.getDefaultInstance() : rsrp_;
            } else {
                return rsrpBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) in dBm.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder setRsrp(FloatValue value) {
            if (rsrpBuilder_ == null) {
                Objects.requireNonNull(value);
                rsrp_ = value;
                onChanged();
            } else {
                rsrpBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) in dBm.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder setRsrp(
                FloatValue.Builder builderForValue) {
            if (rsrpBuilder_ == null) {
                rsrp_ = builderForValue.build();
                onChanged();
            } else {
                rsrpBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) in dBm.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder mergeRsrp(FloatValue value) {
            if (rsrpBuilder_ == null) {
                if (rsrp_ != null) {
                    rsrp_ =
                            FloatValue.newBuilder(rsrp_).mergeFrom(value).buildPartial();
                } else {
                    rsrp_ = value;
                }
                onChanged();
            } else {
                rsrpBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) in dBm.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder clearRsrp() {
            if (rsrpBuilder_ == null) {
                rsrp_ = null;
                onChanged();
            } else {
                rsrp_ = null;
                rsrpBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) in dBm.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public FloatValue.Builder getRsrpBuilder() {

            onChanged();
            // From here on the field counts as present, and it is written as 0.0 if nothing is
            // set.
            return getRsrpFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) in dBm.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        @Override
        public FloatValueOrBuilder getRsrpOrBuilder() {
            if (rsrpBuilder_ != null) {
                return rsrpBuilder_.getMessageOrBuilder();
            } else {
                return rsrp_ == null ?
                        FloatValue.getDefaultInstance() : rsrp_;
            }
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) in dBm.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getRsrpFieldBuilder() {
            if (rsrpBuilder_ == null) {
                rsrpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getRsrp(),
                        getParentForChildren(),
                        isClean());
                rsrp_ = null;
            }
            return rsrpBuilder_;
        }

        /**
         * Same ownership rule as mcc_ and mccBuilder_.
         */
        private FloatValue rsrq_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> rsrqBuilder_;

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) in dB.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         *
         * @return Whether the rsrq field is set.
         */
        @Override
        public boolean hasRsrq() {
            return rsrqBuilder_ != null || rsrq_ != null;
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) in dB.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         *
         * @return The rsrq.
         */
        @Override
        public FloatValue getRsrq() {
            if (rsrqBuilder_ == null) {
                return rsrq_ == null ? FloatValue.getDefaultInstance() : rsrq_;
            } else {
                return rsrqBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) in dB.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder setRsrq(FloatValue value) {
            if (rsrqBuilder_ == null) {
                Objects.requireNonNull(value);
                rsrq_ = value;
                onChanged();
            } else {
                rsrqBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) in dB.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder setRsrq(
                FloatValue.Builder builderForValue) {
            if (rsrqBuilder_ == null) {
                rsrq_ = builderForValue.build();
                onChanged();
            } else {
                rsrqBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) in dB.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder mergeRsrq(FloatValue value) {
            if (rsrqBuilder_ == null) {
                if (rsrq_ != null) {
                    rsrq_ =
                            FloatValue.newBuilder(rsrq_).mergeFrom(value).buildPartial();
                } else {
                    rsrq_ = value;
                }
                onChanged();
            } else {
                rsrqBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) in dB.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder clearRsrq() {
            if (rsrqBuilder_ == null) {
                rsrq_ = null;
                onChanged();
            } else {
                rsrq_ = null;
                rsrqBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) in dB.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public FloatValue.Builder getRsrqBuilder() {

            onChanged();
            // From here on the field counts as present.
            return getRsrqFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) in dB.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        @Override
        public FloatValueOrBuilder getRsrqOrBuilder() {
            if (rsrqBuilder_ != null) {
                return rsrqBuilder_.getMessageOrBuilder();
            } else {
                return rsrq_ == null ?
                        FloatValue.getDefaultInstance() : rsrq_;
            }
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) in dB.
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getRsrqFieldBuilder() {
            if (rsrqBuilder_ == null) {
                rsrqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getRsrq(),
                        getParentForChildren(),
                        isClean());
                rsrq_ = null;
            }
            return rsrqBuilder_;
        }

        /**
         * Same ownership rule as mcc_ and mccBuilder_.
         */
        private Int32Value ta_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> taBuilder_;

        /**
         * <pre>
         * The current LTE Timing Advance value.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         *
         * @return Whether the ta field is set.
         */
        @Override
        public boolean hasTa() {
            return taBuilder_ != null || ta_ != null;
        }

        /**
         * <pre>
         * The current LTE Timing Advance value.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         *
         * @return The ta.
         */
        @Override
        public Int32Value getTa() {
            if (taBuilder_ == null) {
                return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
            } else {
                return taBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The current LTE Timing Advance value.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder setTa(Int32Value value) {
            if (taBuilder_ == null) {
                Objects.requireNonNull(value);
                ta_ = value;
                onChanged();
            } else {
                taBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The current LTE Timing Advance value.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder setTa(
                Int32Value.Builder builderForValue) {
            if (taBuilder_ == null) {
                ta_ = builderForValue.build();
                onChanged();
            } else {
                taBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The current LTE Timing Advance value.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder mergeTa(Int32Value value) {
            if (taBuilder_ == null) {
                if (ta_ != null) {
                    ta_ =
                            Int32Value.newBuilder(ta_).mergeFrom(value).buildPartial();
                } else {
                    ta_ = value;
                }
                onChanged();
            } else {
                taBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The current LTE Timing Advance value.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder clearTa() {
            if (taBuilder_ == null) {
                ta_ = null;
                onChanged();
            } else {
                ta_ = null;
                taBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The current LTE Timing Advance value.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Int32Value.Builder getTaBuilder() {

            onChanged();
            // From here on the field counts as present.
            return getTaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The current LTE Timing Advance value.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        @Override
        public Int32ValueOrBuilder getTaOrBuilder() {
            if (taBuilder_ != null) {
                return taBuilder_.getMessageOrBuilder();
            } else {
                return ta_ == null ?
                        Int32Value.getDefaultInstance() : ta_;
            }
        }

        /**
         * <pre>
         * The current LTE Timing Advance value.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getTaFieldBuilder() {
            if (taBuilder_ == null) {
                taBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getTa(),
                        getParentForChildren(),
                        isClean());
                ta_ = null;
            }
            return taBuilder_;
        }

        /**
         * Same ownership rule as mcc_ and mccBuilder_.
         */
        private BoolValue servingCell_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;

        /**
         * <pre>
         * For serving cells this will be set to true.  A serving cell is the current cell camped on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return Whether the servingCell field is set.
         */
        @Override
        public boolean hasServingCell() {
            return servingCellBuilder_ != null || servingCell_ != null;
        }

        /**
         * <pre>
         * For serving cells this will be set to true.  A serving cell is the current cell camped on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return The servingCell.
         */
        @Override
        public BoolValue getServingCell() {
            if (servingCellBuilder_ == null) {
                return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
            } else {
                return servingCellBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * For serving cells this will be set to true.  A serving cell is the current cell camped on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder setServingCell(BoolValue value) {
            if (servingCellBuilder_ == null) {
                Objects.requireNonNull(value);
                servingCell_ = value;
                onChanged();
            } else {
                servingCellBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * For serving cells this will be set to true.  A serving cell is the current cell camped on.
         * </pre>
         * <p>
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
         * For serving cells this will be set to true.  A serving cell is the current cell camped on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder mergeServingCell(BoolValue value) {
            if (servingCellBuilder_ == null) {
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
         * For serving cells this will be set to true.  A serving cell is the current cell camped on.
         * </pre>
         * <p>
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
         * For serving cells this will be set to true.  A serving cell is the current cell camped on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public BoolValue.Builder getServingCellBuilder() {

            onChanged();
            // From here on the field counts as present, and it is written as false if nothing is
            // set.
            return getServingCellFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * For serving cells this will be set to true.  A serving cell is the current cell camped on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        @Override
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
         * For serving cells this will be set to true.  A serving cell is the current cell camped on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getServingCellFieldBuilder() {
            if (servingCellBuilder_ == null) {
                servingCellBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getServingCell(),
                        getParentForChildren(),
                        isClean());
                servingCell_ = null;
            }
            return servingCellBuilder_;
        }

        /**
         * This starts at 0, the default enum number, which is not written.
         */
        private int lteBandwidth_ = 0;

        /**
         * <pre>
         * The last known LTE channel bandwidth.
         * </pre>
         * <p>
         * <code>.LteBandwidth lteBandwidth = 26;</code>
         *
         * @return The enum numeric value on the wire for lteBandwidth.
         */
        @Override
        public int getLteBandwidthValue() {
            return lteBandwidth_;
        }

        /**
         * <pre>
         * The last known LTE channel bandwidth.
         * </pre>
         * <p>
         * <code>.LteBandwidth lteBandwidth = 26;</code>
         *
         * @param value The enum numeric value on the wire for lteBandwidth to set.
         * @return This builder for chaining.
         */
        public Builder setLteBandwidthValue(int value) {

            // Any int is accepted, including numbers with no LteBandwidth constant; those read
            // back as UNRECOGNIZED but are still written.
            lteBandwidth_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The last known LTE channel bandwidth.
         * </pre>
         * <p>
         * <code>.LteBandwidth lteBandwidth = 26;</code>
         *
         * @return The lteBandwidth.
         */
        @Override
        public LteBandwidth getLteBandwidth() {
            @SuppressWarnings("deprecation")
            LteBandwidth result = LteBandwidth.valueOf(lteBandwidth_);
            // Unknown numbers map to UNRECOGNIZED, as in the record's getter.
            return result == null ? LteBandwidth.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The last known LTE channel bandwidth.
         * </pre>
         * <p>
         * <code>.LteBandwidth lteBandwidth = 26;</code>
         *
         * @param value The lteBandwidth to set.
         * @return This builder for chaining.
         */
        public Builder setLteBandwidth(LteBandwidth value) {
            Objects.requireNonNull(value);

            // The wire number of the constant is stored.
            lteBandwidth_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The last known LTE channel bandwidth.
         * </pre>
         * <p>
         * <code>.LteBandwidth lteBandwidth = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLteBandwidth() {

            // 0 is the same default number that clear and the record's constructor use.
            lteBandwidth_ = 0;
            onChanged();
            return this;
        }

        private Object provider_ = "";

        /**
         * <pre>
         * The data connectivity provider string.
         * </pre>
         * <p>
         * <code>string provider = 27;</code>
         *
         * @return The provider.
         */
        public String getProvider() {
            Object ref = provider_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The data connectivity provider string.
         * </pre>
         * <p>
         * <code>string provider = 27;</code>
         *
         * @return The bytes for provider.
         */
        public com.google.protobuf.ByteString
        getProviderBytes() {
            Object ref = provider_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                provider_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The data connectivity provider string.
         * </pre>
         * <p>
         * <code>string provider = 27;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
                String value) {
            Objects.requireNonNull(value);

            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The data connectivity provider string.
         * </pre>
         * <p>
         * <code>string provider = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {

            // This resets to the default instance's value, which is "".
            provider_ = getDefaultInstance().getProvider();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The data connectivity provider string.
         * </pre>
         * <p>
         * <code>string provider = 27;</code>
         *
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected, as in setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);

            provider_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:LteRecord)
    }

    // @@protoc_insertion_point(class_scope:LteRecord)
    private static final LteRecord DEFAULT_INSTANCE;

    static {
        // The default instance is built with the no-argument constructor, so every field holds its
        // default. newBuilder, toBuilder and mergeFrom compare against this one object by
        // identity.
        DEFAULT_INSTANCE = new LteRecord();
    }

    public static LteRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LteRecord>
            PARSER = new com.google.protobuf.AbstractParser<LteRecord>() {
        @Override
        public LteRecord parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // parsePartialFrom does not check isInitialized; the parseFrom methods do that
            // afterwards.
            return new LteRecord(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<LteRecord> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LteRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public LteRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
