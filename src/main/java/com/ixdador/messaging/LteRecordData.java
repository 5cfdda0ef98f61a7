package com.ixdador.messaging;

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
 * <pre>
 * The container for all the data that is specific to LTE measurements.
 * </pre>
 *
 * Protobuf type {@code com.ixdador.messaging.LteRecordData}
 */
public final class LteRecordData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.LteRecordData)
        LteRecordDataOrBuilder {
    /**
     * Immutable LTE measurement record. Every field is fixed once the constructor or
     * Builder.buildPartial returns, which is what lets the serialized size and the hash code be
     * cached in the instance. The one exception is the string fields, which may swap between
     * String and ByteString form without changing their text.
     */
    private static final long serialVersionUID = 0L;

    // Use LteRecordData.newBuilder() to construct.
    private LteRecordData(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is taken from the builder. The fields themselves are copied in
        // Builder.buildPartial.
        super(builder);
    }

    /**
     * Strings start as "" rather than null, so every getter has a value before anything is parsed
     * or set. Numeric and wrapper fields rely on Java defaults of 0 and null.
     */
    private LteRecordData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        lteBandwidth_ = 0;
        provider_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class an empty record to fill. The result is not the shared default
        // instance.
        return new LteRecordData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this class does not know. Never null once
        // construction finishes.
        return this.unknownFields;
    }

    private LteRecordData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() sets every string to "" first, so a field absent from the input reads as the
        // proto3 default rather than null.
        this();
        // A null registry is rejected before any byte is consumed from the input.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type. For
                // example, 10 = 1<<3|2 is field 1 length-delimited, 33 = 4<<3|1 is field 4 as
                // fixed 64-bit, 53 = 6<<3|5 is field 6 as fixed 32-bit, and 64 = 8<<3|0 is field 8
                // as a varint. A tag of 0 means the input ended at a message boundary.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException instead of substituting characters. This
                        // is why the getters can later decode stored bytes without error.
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
                    // 33 = 4<<3|1, an 8-byte little-endian double. Scalar fields have no merge
                    // step: if the tag appears twice, the last value read wins.
                    case 33: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    case 53: {

                        altitude_ = input.readFloat();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        missionId_ = s;
                        break;
                    }
                    case 64: {

                        recordNumber_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        groupNumber_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        accuracy_ = input.readInt32();
                        break;
                    }
                    // 130 = 16<<3|2. When field 16 occurs more than once, the new wrapper is
                    // merged into the one already read rather than replacing it. With Int32Value
                    // only a non-zero value overwrites, so reading 5 and then 0 leaves 5, while
                    // reading 5 and then 7 leaves 7.
                    case 130: {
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
                    case 154: {
                        Int32Value.Builder subBuilder = null;
                        if (eci_ != null) {
                            subBuilder = eci_.toBuilder();
                        }
                        eci_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eci_);
                            eci_ = subBuilder.buildPartial();
                        }

                        break;
                    }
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
                    // 208 = 26<<3|0. The raw number is stored without checking it against
                    // LteBandwidth. A number this build does not know therefore survives a parse
                    // and re-serialize round trip, and only getLteBandwidth maps it to
                    // UNRECOGNIZED.
                    case 208: {
                        int rawValue = input.readEnum();

                        lteBandwidth_ = rawValue;
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        provider_ = s;
                        break;
                    }
                    case 226: {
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
                    // Any tag not listed above, including a known field number arriving with an
                    // unexpected wire type, is kept in unknownFields so writeTo can emit it again.
                    // parseUnknownField returns false on an end-group tag, which also ends the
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
            // The partly filled message is attached to the exception, so a caller can still reach
            // the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. The unfinished message attached above
            // therefore always carries a built, non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor describes every field number and type above. Reflection-based code in the
        // base class depends on it.
        return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and then reused. Both the message and builder
        // classes must be named so reflection finds their getters and setters.
        return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LteRecordData.class, LteRecordData.Builder.class);
    }

    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each accessor converts on demand and caches the
     * form it produced. The field is volatile so the swapped reference is seen by other threads.
     * Two threads racing only repeat the conversion, and both forms carry the same text.
     */
    private volatile Object deviceSerialNumber_;

    /**
     * <pre>
     * The serial number of the device that made the recording.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // The first call after parsing decodes the bytes and caches the String, so later calls do
        // no decoding.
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
     * The serial number of the device that made the recording.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize call this, so after
        // serialization the field holds the ByteString form.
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
     * <pre>
     * The model name of the device that made the recording.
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
     * The model name of the device that made the recording.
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

    public static final int DEVICETIME_FIELD_NUMBER = 3;
    private volatile Object deviceTime_;

    /**
     * <pre>
     * The time, according to the device, of when this measurement was taken.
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
     * The time, according to the device, of when this measurement was taken.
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

    public static final int LATITUDE_FIELD_NUMBER = 4;
    private double latitude_;

    /**
     * <pre>
     * The decimal degree latitude.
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
     * <pre>
     * The decimal degree longitude.
     * </pre>
     *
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
     * <pre>
     * The decimal meters above sea level.
     * </pre>
     *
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
     * <pre>
     * The mission ID to which this data belongs, or blank if not specified.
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
     * The mission ID to which this data belongs, or blank if not specified.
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

    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    private int recordNumber_;

    /**
     * <pre>
     * The incremental record number for the recording session.
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     *
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    public static final int GROUPNUMBER_FIELD_NUMBER = 9;
    private int groupNumber_;

    /**
     * <pre>
     * The incremental group number of the record.
     * </pre>
     *
     * <code>int32 groupNumber = 9;</code>
     *
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    public static final int ACCURACY_FIELD_NUMBER = 10;
    private int accuracy_;

    /**
     * <pre>
     * How accurate the latitude and longitude values are in meters.
     * </pre>
     *
     * <code>int32 accuracy = 10;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    /**
     * Numbers 16 and above need a two-byte tag on the wire, because 16<<3|2 = 130 exceeds the 127
     * that fits in one varint byte.
     */
    public static final int MCC_FIELD_NUMBER = 16;
    private Int32Value mcc_;

    /**
     * <pre>
     * The mobile country code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return Whether the mcc field is set.
     */
    @Override
    public boolean hasMcc() {
        // Presence is tracked by null, not by value, so an mcc explicitly set to 0 still counts as
        // present.
        return mcc_ != null;
    }

    /**
     * <pre>
     * The mobile country code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return The mcc.
     */
    @Override
    public Int32Value getMcc() {
        // An unset mcc returns the shared default wrapper, whose value is 0. Callers must use
        // hasMcc to tell "not available" from a real 0.
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    /**
     * <pre>
     * The mobile country code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    @Override
    public Int32ValueOrBuilder getMccOrBuilder() {
        return getMcc();
    }

    public static final int MNC_FIELD_NUMBER = 17;
    private Int32Value mnc_;

    /**
     * <pre>
     * The mobile network code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return Whether the mnc field is set.
     */
    @Override
    public boolean hasMnc() {
        return mnc_ != null;
    }

    /**
     * <pre>
     * The mobile network code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return The mnc.
     */
    @Override
    public Int32Value getMnc() {
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }

    /**
     * <pre>
     * The mobile network code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    @Override
    public Int32ValueOrBuilder getMncOrBuilder() {
        return getMnc();
    }

    public static final int TAC_FIELD_NUMBER = 18;
    private Int32Value tac_;

    /**
     * <pre>
     * The tracking area code number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     *
     * @return Whether the tac field is set.
     */
    @Override
    public boolean hasTac() {
        return tac_ != null;
    }

    /**
     * <pre>
     * The tracking area code number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     *
     * @return The tac.
     */
    @Override
    public Int32Value getTac() {
        return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
    }

    /**
     * <pre>
     * The tracking area code number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    @Override
    public Int32ValueOrBuilder getTacOrBuilder() {
        return getTac();
    }

    public static final int ECI_FIELD_NUMBER = 19;
    private Int32Value eci_;

    /**
     * <pre>
     * The eNodeB Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     *
     * @return Whether the eci field is set.
     */
    @Override
    public boolean hasEci() {
        return eci_ != null;
    }

    /**
     * <pre>
     * The eNodeB Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     *
     * @return The eci.
     */
    @Override
    public Int32Value getEci() {
        return eci_ == null ? Int32Value.getDefaultInstance() : eci_;
    }

    /**
     * <pre>
     * The eNodeB Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     */
    @Override
    public Int32ValueOrBuilder getEciOrBuilder() {
        return getEci();
    }

    public static final int EARFCN_FIELD_NUMBER = 20;
    private Int32Value earfcn_;

    /**
     * <pre>
     * The downlink Absolute Radio Frequency Channel Number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     *
     * @return Whether the earfcn field is set.
     */
    @Override
    public boolean hasEarfcn() {
        return earfcn_ != null;
    }

    /**
     * <pre>
     * The downlink Absolute Radio Frequency Channel Number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     *
     * @return The earfcn.
     */
    @Override
    public Int32Value getEarfcn() {
        return earfcn_ == null ? Int32Value.getDefaultInstance() : earfcn_;
    }

    /**
     * <pre>
     * The downlink Absolute Radio Frequency Channel Number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     */
    @Override
    public Int32ValueOrBuilder getEarfcnOrBuilder() {
        return getEarfcn();
    }

    public static final int PCI_FIELD_NUMBER = 21;
    private Int32Value pci_;

    /**
     * <pre>
     * The Physical Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     *
     * @return Whether the pci field is set.
     */
    @Override
    public boolean hasPci() {
        return pci_ != null;
    }

    /**
     * <pre>
     * The Physical Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     *
     * @return The pci.
     */
    @Override
    public Int32Value getPci() {
        return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
    }

    /**
     * <pre>
     * The Physical Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    @Override
    public Int32ValueOrBuilder getPciOrBuilder() {
        return getPci();
    }

    public static final int RSRP_FIELD_NUMBER = 22;
    private FloatValue rsrp_;

    /**
     * <pre>
     * The dBm RSRP for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     *
     * @return Whether the rsrp field is set.
     */
    @Override
    public boolean hasRsrp() {
        return rsrp_ != null;
    }

    /**
     * <pre>
     * The dBm RSRP for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     *
     * @return The rsrp.
     */
    @Override
    public FloatValue getRsrp() {
        return rsrp_ == null ? FloatValue.getDefaultInstance() : rsrp_;
    }

    /**
     * <pre>
     * The dBm RSRP for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     */
    @Override
    public FloatValueOrBuilder getRsrpOrBuilder() {
        return getRsrp();
    }

    public static final int RSRQ_FIELD_NUMBER = 23;
    private FloatValue rsrq_;

    /**
     * <pre>
     * The dB RSRQ for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     *
     * @return Whether the rsrq field is set.
     */
    @Override
    public boolean hasRsrq() {
        return rsrq_ != null;
    }

    /**
     * <pre>
     * The dB RSRQ for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     *
     * @return The rsrq.
     */
    @Override
    public FloatValue getRsrq() {
        return rsrq_ == null ? FloatValue.getDefaultInstance() : rsrq_;
    }

    /**
     * <pre>
     * The dB RSRQ for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     */
    @Override
    public FloatValueOrBuilder getRsrqOrBuilder() {
        return getRsrq();
    }

    public static final int TA_FIELD_NUMBER = 24;
    private Int32Value ta_;

    /**
     * <pre>
     * The timing advance for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     *
     * @return Whether the ta field is set.
     */
    @Override
    public boolean hasTa() {
        return ta_ != null;
    }

    /**
     * <pre>
     * The timing advance for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     *
     * @return The ta.
     */
    @Override
    public Int32Value getTa() {
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
    }

    /**
     * <pre>
     * The timing advance for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    @Override
    public Int32ValueOrBuilder getTaOrBuilder() {
        return getTa();
    }

    public static final int SERVINGCELL_FIELD_NUMBER = 25;
    private BoolValue servingCell_;

    /**
     * <pre>
     * Flag indicating if the cell is the serving cell (true) or not (false).
     * A nil value indicates unknown.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     *
     * @return Whether the servingCell field is set.
     */
    @Override
    public boolean hasServingCell() {
        return servingCell_ != null;
    }

    /**
     * <pre>
     * Flag indicating if the cell is the serving cell (true) or not (false).
     * A nil value indicates unknown.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     *
     * @return The servingCell.
     */
    @Override
    public BoolValue getServingCell() {
        // An unset flag reads as false here. Per the field's meaning, only hasServingCell
        // separates "unknown" from "not serving".
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
    }

    /**
     * <pre>
     * Flag indicating if the cell is the serving cell (true) or not (false).
     * A nil value indicates unknown.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     */
    @Override
    public BoolValueOrBuilder getServingCellOrBuilder() {
        return getServingCell();
    }

    /**
     * Kept as a raw int rather than the enum, so numbers unknown to this build are not lost.
     */
    public static final int LTEBANDWIDTH_FIELD_NUMBER = 26;
    private int lteBandwidth_;

    /**
     * <pre>
     * The LTE bandwidth of the carrier in the current serving cell.
     * </pre>
     *
     * <code>.com.ixdador.messaging.LteBandwidth lte_bandwidth = 26;</code>
     *
     * @return The enum numeric value on the wire for lteBandwidth.
     */
    @Override
    public int getLteBandwidthValue() {
        return lteBandwidth_;
    }

    /**
     * <pre>
     * The LTE bandwidth of the carrier in the current serving cell.
     * </pre>
     *
     * <code>.com.ixdador.messaging.LteBandwidth lte_bandwidth = 26;</code>
     *
     * @return The lteBandwidth.
     */
    @Override
    public LteBandwidth getLteBandwidth() {
        // valueOf returns null for a number outside the enum. Mapping that to UNRECOGNIZED means
        // callers never receive null; getLteBandwidthValue still gives the raw number.
        LteBandwidth result = LteBandwidth.valueOf(lteBandwidth_);
        return result == null ? LteBandwidth.UNRECOGNIZED : result;
    }

    public static final int PROVIDER_FIELD_NUMBER = 27;
    /**
     * Holds a String or a ByteString, like the other string fields.
     */
    private volatile Object provider_;

    /**
     * <pre>
     * The communications provider for the device.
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
     * The communications provider for the device.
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

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 28;
    private FloatValue signalStrength_;

    /**
     * <pre>
     * The signal strength in dBm.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
     *
     * @return Whether the signalStrength field is set.
     */
    @Override
    public boolean hasSignalStrength() {
        // Presence is tracked by null, so a signal strength of exactly 0 dBm still counts as
        // present.
        return signalStrength_ != null;
    }

    /**
     * <pre>
     * The signal strength in dBm.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
     *
     * @return The signalStrength.
     */
    @Override
    public FloatValue getSignalStrength() {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    /**
     * <pre>
     * The signal strength in dBm.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
     */
    @Override
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
        return getSignalStrength();
    }

    /**
     * -1 means not yet computed, 1 means true, and 0 means false. The message has no required
     * fields, and nothing here stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields, every instance counts as initialized. The result is cached so
        // later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 implicit presence: an empty string is not written at all, so "" and a field never
        // set read back identically. The same rule applies to every plain scalar below.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceName_);
        }
        if (!getDeviceTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceTime_);
        }
        // In Java, -0.0 != 0D is false, so a latitude of -0.0 is not written and parses back as
        // 0.0. NaN != 0D is true, so NaN is written.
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
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(10, accuracy_);
        }
        // Wrapper fields are written whenever they are set, even when they hold 0. This keeps a
        // known zero distinct from "not available". An mcc of Int32Value 0 costs 3 bytes: a
        // two-byte tag 130 and a zero length.
        if (mcc_ != null) {
            output.writeMessage(16, getMcc());
        }
        if (mnc_ != null) {
            output.writeMessage(17, getMnc());
        }
        if (tac_ != null) {
            output.writeMessage(18, getTac());
        }
        if (eci_ != null) {
            output.writeMessage(19, getEci());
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
        // Only a number different from LteBandwidth.UNKNOWN's number is written. Unrecognized raw
        // numbers kept from parsing are written as well.
        if (lteBandwidth_ != LteBandwidth.UNKNOWN.getNumber()) {
            output.writeEnum(26, lteBandwidth_);
        }
        if (!getProviderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, provider_);
        }
        if (signalStrength_ != null) {
            output.writeMessage(28, getSignalStrength());
        }
        // Unknown fields go after the known ones, so re-serializing a parsed message keeps fields
        // this class cannot interpret.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means "not yet computed". Caching is sound only because the message does not change
        // after construction. Every branch below must test the same condition as the matching
        // branch in writeTo; otherwise the computed length disagrees with the bytes written, and
        // any length-prefixed output becomes unreadable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A string costs tag + length varint + UTF-8 bytes. For example, a serial number "abc"
        // takes 1 + 1 + 3 = 5 bytes.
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
            // A double always takes 8 bytes plus a one-byte tag, so 9 bytes whatever the value.
            size += CodedOutputStream
                    .computeDoubleSize(4, latitude_);
        }
        if (longitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, longitude_);
        }
        if (altitude_ != 0F) {
            // A float takes 4 bytes plus a one-byte tag, so 5 bytes.
            size += CodedOutputStream
                    .computeFloatSize(6, altitude_);
        }
        if (!getMissionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, missionId_);
        }
        if (recordNumber_ != 0) {
            // int32 is written as a varint, and a negative value is sign-extended to 64 bits. A
            // recordNumber of -1 therefore takes 1 + 10 = 11 bytes, while 100 takes 1 + 1 = 2.
            size += CodedOutputStream
                    .computeInt32Size(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, accuracy_);
        }
        if (mcc_ != null) {
            // Field numbers from 16 up need a two-byte tag. An mcc holding 5 costs 2 (tag) + 1
            // (length) + 2 (inner tag and value) = 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(16, getMcc());
        }
        if (mnc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getMnc());
        }
        if (tac_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getTac());
        }
        if (eci_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getEci());
        }
        if (earfcn_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getEarfcn());
        }
        if (pci_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getPci());
        }
        if (rsrp_ != null) {
            // A FloatValue holding a non-zero value has an inner size of 5 bytes (tag + 4), so the
            // outer field costs 2 + 1 + 5 = 8 bytes.
            size += CodedOutputStream
                    .computeMessageSize(22, getRsrp());
        }
        if (rsrq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getRsrq());
        }
        if (ta_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getTa());
        }
        if (servingCell_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(25, getServingCell());
        }
        if (lteBandwidth_ != LteBandwidth.UNKNOWN.getNumber()) {
            // Tag 208 needs two bytes, so a bandwidth number of 3 costs 2 + 1 = 3 bytes.
            size += CodedOutputStream
                    .computeEnumSize(26, lteBandwidth_);
        }
        if (!getProviderBytes().isEmpty()) {
            // Tag 218 needs two bytes, so a provider "abc" costs 2 + 1 + 3 = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(27, provider_);
        }
        if (signalStrength_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(28, getSignalStrength());
        }
        // Unknown fields are counted as well, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field value equality. Strings are compared through the decoding getters, so a
     * String and a ByteString holding the same text compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the base class rather than rejected here.
        if (!(obj instanceof LteRecordData)) {
            return super.equals(obj);
        }
        LteRecordData other = (LteRecordData) obj;

        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // Comparing the raw bits differs from ==. NaN equals NaN, while 0.0 and -0.0 are unequal.
        // The hash code below uses the same bits, which keeps the two methods consistent.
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
        if (getRecordNumber()
                != other.getRecordNumber()) return false;
        if (getGroupNumber()
                != other.getGroupNumber()) return false;
        if (getAccuracy()
                != other.getAccuracy()) return false;
        // Presence is compared first. An unset mcc and an mcc set to 0 are unequal, even though
        // getMcc() reports value 0 for both.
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
        if (hasEci() != other.hasEci()) return false;
        if (hasEci()) {
            if (!getEci()
                    .equals(other.getEci())) return false;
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
        // though both map to UNRECOGNIZED.
        if (lteBandwidth_ != other.lteBandwidth_) return false;
        if (!getProvider()
                .equals(other.getProvider())) return false;
        if (hasSignalStrength() != other.hasSignalStrength()) return false;
        if (hasSignalStrength()) {
            if (!getSignalStrength()
                    .equals(other.getSignalStrength())) return false;
        }
        // Unknown fields take part in equality, so two records differing only in fields this class
        // cannot read are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A message whose real hash is 0 is simply recomputed on
        // every call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: hash = 41, then 19 * 41 + d = 779 + d for descriptor hash d. Each field
        // then mixes in its number with 37 and its value with 53. int overflow wraps silently,
        // which is harmless for a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Hashing the raw bits keeps -0.0 and 0.0 apart, matching equals.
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
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        // Wrappers contribute only when set, mirroring equals, which ignores their content when
        // both sides are unset.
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
        if (hasEci()) {
            hash = (37 * hash) + ECI_FIELD_NUMBER;
            hash = (53 * hash) + getEci().hashCode();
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
        // The raw number is hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + lteBandwidth_;
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LteRecordData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed or truncated input fails with InvalidProtocolBufferException. No partial
        // result is returned here.
        return PARSER.parseFrom(data);
    }

    public static LteRecordData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRecordData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LteRecordData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRecordData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LteRecordData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRecordData parseFrom(InputStream input)
            throws IOException {
        // Reads until the end of the stream. Stream errors surface as IOException rather than
        // being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LteRecordData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LteRecordData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message, so several records can be read one
        // after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LteRecordData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LteRecordData parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until the end of its input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LteRecordData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh builder, never one holding this record's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Equivalent to new Builder(), since toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LteRecordData prototype) {
        // Starts from defaults and merges the prototype. Proto3 merge rules therefore apply:
        // default-valued fields in the prototype leave defaults, which is the same result.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder, so edits here can notify the
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The container for all the data that is specific to LTE measurements.
     * </pre>
     *
     * Protobuf type {@code com.ixdador.messaging.LteRecordData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.LteRecordData)
            LteRecordDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LteRecordData.class, LteRecordData.Builder.class);
        }

        // Construct using com.ixdador.messaging.LteRecordData.newBuilder()
        private Builder() {
            // No nested field builders are created eagerly. They appear only when a get...Builder
            // method is called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified on changes, so an enclosing builder sees edits made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LteRecordData.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields. The lines below reset every declared field to
            // the same defaults as the private message constructor.
            super.clear();
            deviceSerialNumber_ = "";

            deviceName_ = "";

            deviceTime_ = "";

            latitude_ = 0D;

            longitude_ = 0D;

            altitude_ = 0F;

            missionId_ = "";

            recordNumber_ = 0;

            groupNumber_ = 0;

            accuracy_ = 0;

            // The nested field builder is dropped along with the value. A wrapper builder handed
            // out earlier is detached from this builder, and later edits to it are not seen here.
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
            if (eciBuilder_ == null) {
                eci_ = null;
            } else {
                eci_ = null;
                eciBuilder_ = null;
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
            // 0 is the number that mergeFrom treats as unset.
            lteBandwidth_ = 0;

            provider_ = "";

            if (signalStrengthBuilder_ == null) {
                signalStrength_ = null;
            } else {
                signalStrength_ = null;
                signalStrengthBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_descriptor;
        }

        @Override
        public LteRecordData getDefaultInstanceForType() {
            return LteRecordData.getDefaultInstance();
        }

        @Override
        public LteRecordData build() {
            // Throws only when isInitialized is false. With no required fields, the shown
            // isInitialized never reports false.
            LteRecordData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LteRecordData buildPartial() {
            // String fields are copied in whichever form they currently hold, with no conversion.
            // Wrapper fields owned by a field builder are built here, so the result is a snapshot
            // unaffected by later builder edits.
            LteRecordData result = new LteRecordData(this);
            result.deviceSerialNumber_ = deviceSerialNumber_;
            result.deviceName_ = deviceName_;
            result.deviceTime_ = deviceTime_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.altitude_ = altitude_;
            result.missionId_ = missionId_;
            result.recordNumber_ = recordNumber_;
            result.groupNumber_ = groupNumber_;
            // Scalars are copied by value, so later builder edits cannot reach the built record.
            result.accuracy_ = accuracy_;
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
            if (eciBuilder_ == null) {
                result.eci_ = eci_;
            } else {
                result.eci_ = eciBuilder_.build();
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
            // The provider is copied as the same String or ByteString reference. Both are
            // immutable, so sharing is harmless.
            result.provider_ = provider_;
            if (signalStrengthBuilder_ == null) {
                result.signalStrength_ = signalStrength_;
            } else {
                result.signalStrength_ = signalStrengthBuilder_.build();
            }
            // Notifies the base builder that a message was produced from the current state.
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
            // Messages of this exact type take the typed path. Any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof LteRecordData) {
                return mergeFrom((LteRecordData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LteRecordData other) {
            // Identity check: merging the default instance would change nothing, so even onChanged
            // is skipped.
            if (other == LteRecordData.getDefaultInstance()) return this;
            // Proto3 merge: a non-empty string replaces the current value, and an empty one leaves
            // it alone. The raw object is copied so a ByteString is not decoded just to be moved.
            if (!other.getDeviceSerialNumber().isEmpty()) {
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
            // 0.0 in the other message never clears a value here. -0.0 is skipped too, because
            // -0.0 != 0D is false.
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
            // A zero record number in the other message does not overwrite a non-zero one in this
            // builder.
            if (other.getRecordNumber() != 0) {
                setRecordNumber(other.getRecordNumber());
            }
            if (other.getGroupNumber() != 0) {
                setGroupNumber(other.getGroupNumber());
            }
            if (other.getAccuracy() != 0) {
                setAccuracy(other.getAccuracy());
            }
            // Set wrappers are merged into the current value, not swapped in. See mergeMcc for the
            // result.
            if (other.hasMcc()) {
                mergeMcc(other.getMcc());
            }
            if (other.hasMnc()) {
                mergeMnc(other.getMnc());
            }
            if (other.hasTac()) {
                mergeTac(other.getTac());
            }
            if (other.hasEci()) {
                mergeEci(other.getEci());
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
            // Compares the raw number with 0, so an unrecognized number from the other message is
            // still copied.
            if (other.lteBandwidth_ != 0) {
                setLteBandwidthValue(other.getLteBandwidthValue());
            }
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;

                onChanged();
            }
            if (other.hasSignalStrength()) {
                mergeSignalStrength(other.getSignalStrength());
            }
            // Unknown fields from both sides are kept. onChanged runs even when no known field
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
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
            // parsePartialFrom skips the initialization check, and any remaining validation
            // happens in build.
            LteRecordData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the message read up to that point is recovered from the
                // exception.
                parsedMessage = (LteRecordData) e.getUnfinishedMessage();
                // If the failure came from the stream rather than from malformed data, the
                // original IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so after a failure the builder still holds the fields
                // decoded before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a ByteString, starting as "". Each getter converts and caches
         * in place, as the message does.
         */
        private Object deviceSerialNumber_ = "";

        /**
         * <pre>
         * The serial number of the device that made the recording.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // Decodes once and caches the String. Bytes passed through setDeviceSerialNumberBytes
            // were already checked as UTF-8.
            Object ref = deviceSerialNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The serial number of the device that made the recording.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public ByteString
        getDeviceSerialNumberBytes() {
            // Caches the encoded form, so repeated calls do not re-encode.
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
         * The serial number of the device that made the recording.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected. Use clearDeviceSerialNumber to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number of the device that made the recording.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {

            // The default instance's value is "", so this equals setting an empty string. The
            // field is then not written.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number of the device that made the recording.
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
            // Bytes that are not valid UTF-8 are rejected here, so the String getter can always
            // decode what is stored.
            checkByteStringIsUtf8(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        /**
         * <pre>
         * The model name of the device that made the recording.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The model name of the device that made the recording.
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
         * The model name of the device that made the recording.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            // Null is rejected. Use clearDeviceName to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The model name of the device that made the recording.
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
         * The model name of the device that made the recording.
         * </pre>
         *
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
            // Invalid UTF-8 is rejected so getDeviceName can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        private Object deviceTime_ = "";

        /**
         * <pre>
         * The time, according to the device, of when this measurement was taken.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
         */
        public String getDeviceTime() {
            Object ref = deviceTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The time, according to the device, of when this measurement was taken.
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
         * The time, according to the device, of when this measurement was taken.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                String value) {
            // Null is rejected. The value is free-form text and is not parsed as a time here.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time, according to the device, of when this measurement was taken.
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
         * The time, according to the device, of when this measurement was taken.
         * </pre>
         *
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
            // Invalid UTF-8 is rejected so getDeviceTime can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            deviceTime_ = value;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         * <pre>
         * The decimal degree latitude.
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <pre>
         * The decimal degree latitude.
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // No range check: values outside ±90, NaN and infinities are all accepted. 0.0 is
            // indistinguishable from "not set" once serialized.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The decimal degree latitude.
         * </pre>
         *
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
         * <pre>
         * The decimal degree longitude.
         * </pre>
         *
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <pre>
         * The decimal degree longitude.
         * </pre>
         *
         * <code>double longitude = 5;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // No range check. A longitude of exactly 0.0 is not written and reads back the same as
            // unset.
            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The decimal degree longitude.
         * </pre>
         *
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
         * <pre>
         * The decimal meters above sea level.
         * </pre>
         *
         * <code>float altitude = 6;</code>
         *
         * @return The altitude.
         */
        public float getAltitude() {
            return altitude_;
        }

        /**
         * <pre>
         * The decimal meters above sea level.
         * </pre>
         *
         * <code>float altitude = 6;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // No range check. An altitude of exactly 0 is not written and reads back the same as
            // unset.
            altitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The decimal meters above sea level.
         * </pre>
         *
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
         * <pre>
         * The mission ID to which this data belongs, or blank if not specified.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
         */
        public String getMissionId() {
            Object ref = missionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The mission ID to which this data belongs, or blank if not specified.
         * </pre>
         *
         * <code>string missionId = 7;</code>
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
         * The mission ID to which this data belongs, or blank if not specified.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected. An empty string is the "not specified" value and is not written.
            missionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The mission ID to which this data belongs, or blank if not specified.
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
         * The mission ID to which this data belongs, or blank if not specified.
         * </pre>
         *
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
            // Invalid UTF-8 is rejected so getMissionId can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            missionId_ = value;
            onChanged();
            return this;
        }

        private int recordNumber_;

        /**
         * <pre>
         * The incremental record number for the recording session.
         * </pre>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @return The recordNumber.
         */
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <pre>
         * The incremental record number for the recording session.
         * </pre>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Any int is accepted. Negative values cost 10 varint bytes on the wire.
            recordNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The incremental record number for the recording session.
         * </pre>
         *
         * <code>int32 recordNumber = 8;</code>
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
         * The incremental group number of the record.
         * </pre>
         *
         * <code>int32 groupNumber = 9;</code>
         *
         * @return The groupNumber.
         */
        public int getGroupNumber() {
            return groupNumber_;
        }

        /**
         * <pre>
         * The incremental group number of the record.
         * </pre>
         *
         * <code>int32 groupNumber = 9;</code>
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value) {

            // Any int is accepted. 0 is not written and reads back the same as unset.
            groupNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The incremental group number of the record.
         * </pre>
         *
         * <code>int32 groupNumber = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupNumber() {

            groupNumber_ = 0;
            onChanged();
            return this;
        }

        private int accuracy_;

        /**
         * <pre>
         * How accurate the latitude and longitude values are in meters.
         * </pre>
         *
         * <code>int32 accuracy = 10;</code>
         *
         * @return The accuracy.
         */
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <pre>
         * How accurate the latitude and longitude values are in meters.
         * </pre>
         *
         * <code>int32 accuracy = 10;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // Any int is accepted, including negatives. 0 is not written.
            accuracy_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * How accurate the latitude and longitude values are in meters.
         * </pre>
         *
         * <code>int32 accuracy = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {

            accuracy_ = 0;
            onChanged();
            return this;
        }

        private Int32Value mcc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;

        /**
         * <pre>
         * The mobile country code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return Whether the mcc field is set.
         */
        public boolean hasMcc() {
            // The field counts as set if either form is present. Once a field builder exists,
            // hasMcc stays true until clearMcc, even if nothing was edited.
            return mccBuilder_ != null || mcc_ != null;
        }

        /**
         * <pre>
         * The mobile country code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return The mcc.
         */
        public Int32Value getMcc() {
            if (mccBuilder_ == null) {
                return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
            } else {
                // Building from the nested builder reflects edits made through getMccBuilder.
                return mccBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The mobile country code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(Int32Value value) {
            // The null check covers only the plain path. Once a field builder exists, the value
            // goes to setMessage instead.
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
         * <pre>
         * The mobile country code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(Int32Value.Builder builderForValue) {
            if (mccBuilder_ == null) {
                // The value is built now. Later edits to builderForValue do not reach this
                // builder.
                mcc_ = builderForValue.build();
                onChanged();
            } else {
                mccBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The mobile country code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder mergeMcc(Int32Value value) {
            // Merges into an existing value rather than replacing it. With a current 5, merging 0
            // keeps 5 and merging 7 gives 7. With no current value, the argument is adopted as is.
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
         * <pre>
         * The mobile country code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder clearMcc() {
            // Resets to unset, so hasMcc becomes false and nothing is written for the field.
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
         * <pre>
         * The mobile country code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Int32Value.Builder getMccBuilder() {

            // Calling this alone marks mcc as set. An untouched builder is then written as an
            // empty wrapper, which reads back as present with value 0.
            onChanged();
            return getMccFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The mobile country code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Int32ValueOrBuilder getMccOrBuilder() {
            // Returns the live view without building a copy.
            if (mccBuilder_ != null) {
                return mccBuilder_.getMessageOrBuilder();
            } else {
                return mcc_ == null ?
                        Int32Value.getDefaultInstance() : mcc_;
            }
        }

        /**
         * <pre>
         * The mobile country code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMccFieldBuilder() {
            // Created on first use. The current value moves into the field builder and mcc_ is
            // nulled, so from then on the field builder is the only owner. Every accessor must
            // therefore check mccBuilder_ before mcc_.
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

        private Int32Value mnc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;

        /**
         * <pre>
         * The mobile network code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return Whether the mnc field is set.
         */
        public boolean hasMnc() {
            // The field counts as set if either the plain value or the field builder exists.
            return mncBuilder_ != null || mnc_ != null;
        }

        /**
         * <pre>
         * The mobile network code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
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
         * <pre>
         * The mobile network code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(Int32Value value) {
            // The null check covers only the plain path. Once a field builder exists, setMessage
            // takes the value.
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
         * <pre>
         * The mobile network code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(Int32Value.Builder builderForValue) {
            if (mncBuilder_ == null) {
                // Builds the argument now, so later changes to it are not seen here.
                mnc_ = builderForValue.build();
                onChanged();
            } else {
                mncBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The mobile network code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder mergeMnc(Int32Value value) {
            // Merges rather than replaces. A zero in the argument keeps the current network code.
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
         * The mobile network code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder clearMnc() {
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
         * <pre>
         * The mobile network code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Int32Value.Builder getMncBuilder() {

            // Marks mnc as set even if the returned builder is never edited.
            onChanged();
            return getMncFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The mobile network code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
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
         * <pre>
         * The mobile network code for the serving cell (always the first cell when multiple cells are listed), or nil if not available.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMncFieldBuilder() {
            // Moves ownership of the value into the field builder and nulls mnc_. The same rule
            // applies as for mcc.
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

        private Int32Value tac_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> tacBuilder_;

        /**
         * <pre>
         * The tracking area code number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         *
         * @return Whether the tac field is set.
         */
        public boolean hasTac() {
            // Set means either form is present, the same rule as mcc.
            return tacBuilder_ != null || tac_ != null;
        }

        /**
         * <pre>
         * The tracking area code number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         *
         * @return The tac.
         */
        public Int32Value getTac() {
            if (tacBuilder_ == null) {
                return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
            } else {
                return tacBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The tracking area code number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder setTac(Int32Value value) {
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
         * <pre>
         * The tracking area code number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder setTac(Int32Value.Builder builderForValue) {
            if (tacBuilder_ == null) {
                // Builds the argument now, so later changes to it are not seen here.
                tac_ = builderForValue.build();
                onChanged();
            } else {
                tacBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The tracking area code number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder mergeTac(Int32Value value) {
            // Merges into the current value. A zero in the argument leaves the current code.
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
         * The tracking area code number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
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
         * The tracking area code number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Int32Value.Builder getTacBuilder() {

            // Marks tac as set even if the returned builder is left untouched.
            onChanged();
            return getTacFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The tracking area code number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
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
         * <pre>
         * The tracking area code number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getTacFieldBuilder() {
            // After this, tacBuilder_ owns the value and tac_ stays null.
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

        private Int32Value eci_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> eciBuilder_;

        /**
         * <pre>
         * The eNodeB Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         *
         * @return Whether the eci field is set.
         */
        public boolean hasEci() {
            // Set means either the plain value or the field builder exists.
            return eciBuilder_ != null || eci_ != null;
        }

        /**
         * <pre>
         * The eNodeB Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         *
         * @return The eci.
         */
        public Int32Value getEci() {
            if (eciBuilder_ == null) {
                return eci_ == null ? Int32Value.getDefaultInstance() : eci_;
            } else {
                return eciBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The eNodeB Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        public Builder setEci(Int32Value value) {
            if (eciBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eci_ = value;
                onChanged();
            } else {
                eciBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The eNodeB Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        public Builder setEci(Int32Value.Builder builderForValue) {
            if (eciBuilder_ == null) {
                // Builds the argument now, so later changes to it are not seen here.
                eci_ = builderForValue.build();
                onChanged();
            } else {
                eciBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The eNodeB Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        public Builder mergeEci(Int32Value value) {
            // Merges rather than replaces. A zero in the argument keeps the current identifier.
            if (eciBuilder_ == null) {
                if (eci_ != null) {
                    eci_ =
                            Int32Value.newBuilder(eci_).mergeFrom(value).buildPartial();
                } else {
                    eci_ = value;
                }
                onChanged();
            } else {
                eciBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The eNodeB Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        public Builder clearEci() {
            if (eciBuilder_ == null) {
                eci_ = null;
                onChanged();
            } else {
                eci_ = null;
                eciBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The eNodeB Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        public Int32Value.Builder getEciBuilder() {

            // Marks eci as set even if nothing is edited.
            onChanged();
            return getEciFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The eNodeB Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        public Int32ValueOrBuilder getEciOrBuilder() {
            if (eciBuilder_ != null) {
                return eciBuilder_.getMessageOrBuilder();
            } else {
                return eci_ == null ?
                        Int32Value.getDefaultInstance() : eci_;
            }
        }

        /**
         * <pre>
         * The eNodeB Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getEciFieldBuilder() {
            // After this, eciBuilder_ owns the value and eci_ stays null.
            if (eciBuilder_ == null) {
                eciBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getEci(),
                        getParentForChildren(),
                        isClean());
                eci_ = null;
            }
            return eciBuilder_;
        }

        private Int32Value earfcn_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> earfcnBuilder_;

        /**
         * <pre>
         * The downlink Absolute Radio Frequency Channel Number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         *
         * @return Whether the earfcn field is set.
         */
        public boolean hasEarfcn() {
            // Set means either the plain value or the field builder exists.
            return earfcnBuilder_ != null || earfcn_ != null;
        }

        /**
         * <pre>
         * The downlink Absolute Radio Frequency Channel Number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         *
         * @return The earfcn.
         */
        public Int32Value getEarfcn() {
            if (earfcnBuilder_ == null) {
                return earfcn_ == null ? Int32Value.getDefaultInstance() : earfcn_;
            } else {
                return earfcnBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The downlink Absolute Radio Frequency Channel Number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder setEarfcn(Int32Value value) {
            if (earfcnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                earfcn_ = value;
                onChanged();
            } else {
                earfcnBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The downlink Absolute Radio Frequency Channel Number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder setEarfcn(Int32Value.Builder builderForValue) {
            if (earfcnBuilder_ == null) {
                // Builds the argument now, so later changes to it are not seen here.
                earfcn_ = builderForValue.build();
                onChanged();
            } else {
                earfcnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The downlink Absolute Radio Frequency Channel Number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder mergeEarfcn(Int32Value value) {
            // Merges rather than replaces. A zero in the argument keeps the current channel
            // number.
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
         * The downlink Absolute Radio Frequency Channel Number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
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
         * The downlink Absolute Radio Frequency Channel Number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Int32Value.Builder getEarfcnBuilder() {

            // Marks earfcn as set even if nothing is edited.
            onChanged();
            return getEarfcnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The downlink Absolute Radio Frequency Channel Number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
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
         * The downlink Absolute Radio Frequency Channel Number for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getEarfcnFieldBuilder() {
            // After this, earfcnBuilder_ owns the value and earfcn_ stays null.
            if (earfcnBuilder_ == null) {
                earfcnBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getEarfcn(),
                        getParentForChildren(),
                        isClean());
                earfcn_ = null;
            }
            return earfcnBuilder_;
        }

        private Int32Value pci_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pciBuilder_;

        /**
         * <pre>
         * The Physical Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         *
         * @return Whether the pci field is set.
         */
        public boolean hasPci() {
            // Set means either the plain value or the field builder exists.
            return pciBuilder_ != null || pci_ != null;
        }

        /**
         * <pre>
         * The Physical Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         *
         * @return The pci.
         */
        public Int32Value getPci() {
            if (pciBuilder_ == null) {
                return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
            } else {
                return pciBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Physical Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder setPci(Int32Value value) {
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
         * <pre>
         * The Physical Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder setPci(Int32Value.Builder builderForValue) {
            if (pciBuilder_ == null) {
                // Builds the argument now, so later changes to it are not seen here.
                pci_ = builderForValue.build();
                onChanged();
            } else {
                pciBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The Physical Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder mergePci(Int32Value value) {
            // Merges rather than replaces. A zero in the argument keeps the current identifier.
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
         * The Physical Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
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
         * The Physical Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Int32Value.Builder getPciBuilder() {

            // Marks pci as set even if nothing is edited.
            onChanged();
            return getPciFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Physical Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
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
         * <pre>
         * The Physical Cell Identifier for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getPciFieldBuilder() {
            // After this, pciBuilder_ owns the value and pci_ stays null.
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

        private FloatValue rsrp_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> rsrpBuilder_;

        /**
         * <pre>
         * The dBm RSRP for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         *
         * @return Whether the rsrp field is set.
         */
        public boolean hasRsrp() {
            // Set means either the plain value or the field builder exists.
            return rsrpBuilder_ != null || rsrp_ != null;
        }

        /**
         * <pre>
         * The dBm RSRP for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         *
         * @return The rsrp.
         */
        public FloatValue getRsrp() {
            if (rsrpBuilder_ == null) {
                return rsrp_ == null ? FloatValue.getDefaultInstance() : rsrp_;
            } else {
                return rsrpBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The dBm RSRP for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder setRsrp(FloatValue value) {
            if (rsrpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rsrp_ = value;
                onChanged();
            } else {
                rsrpBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The dBm RSRP for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder setRsrp(FloatValue.Builder builderForValue) {
            if (rsrpBuilder_ == null) {
                // Builds the argument now, so later changes to it are not seen here.
                rsrp_ = builderForValue.build();
                onChanged();
            } else {
                rsrpBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The dBm RSRP for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder mergeRsrp(FloatValue value) {
            // Merges rather than replaces. With FloatValue, a 0.0 in the argument keeps the
            // current RSRP.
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
         * The dBm RSRP for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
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
         * The dBm RSRP for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public FloatValue.Builder getRsrpBuilder() {

            // Marks rsrp as set even if nothing is edited. An untouched wrapper reads back as 0.0
            // dBm.
            onChanged();
            return getRsrpFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The dBm RSRP for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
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
         * The dBm RSRP for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getRsrpFieldBuilder() {
            // After this, rsrpBuilder_ owns the value and rsrp_ stays null.
            if (rsrpBuilder_ == null) {
                rsrpBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getRsrp(),
                        getParentForChildren(),
                        isClean());
                rsrp_ = null;
            }
            return rsrpBuilder_;
        }

        private FloatValue rsrq_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> rsrqBuilder_;

        /**
         * <pre>
         * The dB RSRQ for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         *
         * @return Whether the rsrq field is set.
         */
        public boolean hasRsrq() {
            // Set means either the plain value or the field builder exists.
            return rsrqBuilder_ != null || rsrq_ != null;
        }

        /**
         * <pre>
         * The dB RSRQ for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         *
         * @return The rsrq.
         */
        public FloatValue getRsrq() {
            if (rsrqBuilder_ == null) {
                return rsrq_ == null ? FloatValue.getDefaultInstance() : rsrq_;
            } else {
                return rsrqBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The dB RSRQ for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder setRsrq(FloatValue value) {
            if (rsrqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rsrq_ = value;
                onChanged();
            } else {
                rsrqBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The dB RSRQ for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder setRsrq(FloatValue.Builder builderForValue) {
            if (rsrqBuilder_ == null) {
                // Builds the argument now, so later changes to it are not seen here.
                rsrq_ = builderForValue.build();
                onChanged();
            } else {
                rsrqBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The dB RSRQ for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder mergeRsrq(FloatValue value) {
            // Merges rather than replaces. A 0.0 in the argument keeps the current RSRQ.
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
         * The dB RSRQ for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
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
         * The dB RSRQ for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public FloatValue.Builder getRsrqBuilder() {

            // Marks rsrq as set even if nothing is edited.
            onChanged();
            return getRsrqFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The dB RSRQ for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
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
         * The dB RSRQ for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getRsrqFieldBuilder() {
            // After this, rsrqBuilder_ owns the value and rsrq_ stays null.
            if (rsrqBuilder_ == null) {
                rsrqBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getRsrq(),
                        getParentForChildren(),
                        isClean());
                rsrq_ = null;
            }
            return rsrqBuilder_;
        }

        private Int32Value ta_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> taBuilder_;

        /**
         * <pre>
         * The timing advance for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         *
         * @return Whether the ta field is set.
         */
        public boolean hasTa() {
            // Set means either the plain value or the field builder exists.
            return taBuilder_ != null || ta_ != null;
        }

        /**
         * <pre>
         * The timing advance for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         *
         * @return The ta.
         */
        public Int32Value getTa() {
            if (taBuilder_ == null) {
                return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
            } else {
                return taBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The timing advance for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder setTa(Int32Value value) {
            if (taBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ta_ = value;
                onChanged();
            } else {
                taBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The timing advance for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder setTa(Int32Value.Builder builderForValue) {
            if (taBuilder_ == null) {
                // Builds the argument now, so later changes to it are not seen here.
                ta_ = builderForValue.build();
                onChanged();
            } else {
                taBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The timing advance for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder mergeTa(Int32Value value) {
            // Merges rather than replaces. A zero in the argument keeps the current timing
            // advance.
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
         * The timing advance for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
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
         * The timing advance for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Int32Value.Builder getTaBuilder() {

            // Marks ta as set even if nothing is edited.
            onChanged();
            return getTaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The timing advance for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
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
         * The timing advance for the serving cell (always the first cell when multiple cells are listed), or nil if not known.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getTaFieldBuilder() {
            // After this, taBuilder_ owns the value and ta_ stays null.
            if (taBuilder_ == null) {
                taBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getTa(),
                        getParentForChildren(),
                        isClean());
                ta_ = null;
            }
            return taBuilder_;
        }

        private BoolValue servingCell_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;

        /**
         * <pre>
         * Flag indicating if the cell is the serving cell (true) or not (false).
         * A nil value indicates unknown.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
         *
         * @return Whether the servingCell field is set.
         */
        public boolean hasServingCell() {
            // Set means either form is present. Unset is the "unknown" state, distinct from false.
            return servingCellBuilder_ != null || servingCell_ != null;
        }

        /**
         * <pre>
         * Flag indicating if the cell is the serving cell (true) or not (false).
         * A nil value indicates unknown.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
         *
         * @return The servingCell.
         */
        public BoolValue getServingCell() {
            if (servingCellBuilder_ == null) {
                return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
            } else {
                return servingCellBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Flag indicating if the cell is the serving cell (true) or not (false).
         * A nil value indicates unknown.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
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
         * Flag indicating if the cell is the serving cell (true) or not (false).
         * A nil value indicates unknown.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
         */
        public Builder setServingCell(BoolValue.Builder builderForValue) {
            if (servingCellBuilder_ == null) {
                // Builds the argument now, so later changes to it are not seen here.
                servingCell_ = builderForValue.build();
                onChanged();
            } else {
                servingCellBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Flag indicating if the cell is the serving cell (true) or not (false).
         * A nil value indicates unknown.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
         */
        public Builder mergeServingCell(BoolValue value) {
            // Merges rather than replaces. With BoolValue, a false in the argument keeps a current
            // true.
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
         * Flag indicating if the cell is the serving cell (true) or not (false).
         * A nil value indicates unknown.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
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
         * Flag indicating if the cell is the serving cell (true) or not (false).
         * A nil value indicates unknown.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
         */
        public BoolValue.Builder getServingCellBuilder() {

            // Marks the flag as set. An untouched builder reads back as present and false.
            onChanged();
            return getServingCellFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Flag indicating if the cell is the serving cell (true) or not (false).
         * A nil value indicates unknown.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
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
         * Flag indicating if the cell is the serving cell (true) or not (false).
         * A nil value indicates unknown.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getServingCellFieldBuilder() {
            // After this, servingCellBuilder_ owns the value and servingCell_ stays null.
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

        /**
         * Starts at 0, the number that mergeFrom treats as unset.
         */
        private int lteBandwidth_ = 0;

        /**
         * <pre>
         * The LTE bandwidth of the carrier in the current serving cell.
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteBandwidth lte_bandwidth = 26;</code>
         *
         * @return The enum numeric value on the wire for lteBandwidth.
         */
        @Override
        public int getLteBandwidthValue() {
            return lteBandwidth_;
        }

        /**
         * <pre>
         * The LTE bandwidth of the carrier in the current serving cell.
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteBandwidth lte_bandwidth = 26;</code>
         *
         * @param value The enum numeric value on the wire for lteBandwidth to set.
         * @return This builder for chaining.
         */
        public Builder setLteBandwidthValue(int value) {

            // Any int is accepted, including numbers outside LteBandwidth. getLteBandwidth then
            // yields UNRECOGNIZED while the raw number is still written.
            lteBandwidth_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The LTE bandwidth of the carrier in the current serving cell.
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteBandwidth lte_bandwidth = 26;</code>
         *
         * @return The lteBandwidth.
         */
        @Override
        public LteBandwidth getLteBandwidth() {
            // An unknown raw number maps to UNRECOGNIZED, never to null.
            LteBandwidth result = LteBandwidth.valueOf(lteBandwidth_);
            return result == null ? LteBandwidth.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The LTE bandwidth of the carrier in the current serving cell.
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteBandwidth lte_bandwidth = 26;</code>
         *
         * @param value The lteBandwidth to set.
         * @return This builder for chaining.
         */
        public Builder setLteBandwidth(LteBandwidth value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the enum's number is stored, so the builder keeps a single int representation
            // for both setters.
            lteBandwidth_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The LTE bandwidth of the carrier in the current serving cell.
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteBandwidth lte_bandwidth = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLteBandwidth() {

            // Resets to 0, which mergeFrom treats as unset.
            lteBandwidth_ = 0;
            onChanged();
            return this;
        }

        private Object provider_ = "";

        /**
         * <pre>
         * The communications provider for the device.
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return The provider.
         */
        public String getProvider() {
            Object ref = provider_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The communications provider for the device.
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
         * The communications provider for the device.
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
                String value) {
            // Null is rejected. An empty string means no provider and is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The communications provider for the device.
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {

            provider_ = getDefaultInstance().getProvider();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The communications provider for the device.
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
            // Invalid UTF-8 is rejected so getProvider can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            provider_ = value;
            onChanged();
            return this;
        }

        private FloatValue signalStrength_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;

        /**
         * <pre>
         * The signal strength in dBm.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
         *
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength() {
            // Set means either the plain value or the field builder exists.
            return signalStrengthBuilder_ != null || signalStrength_ != null;
        }

        /**
         * <pre>
         * The signal strength in dBm.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
         *
         * @return The signalStrength.
         */
        public FloatValue getSignalStrength() {
            if (signalStrengthBuilder_ == null) {
                return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
            } else {
                return signalStrengthBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The signal strength in dBm.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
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
         * The signal strength in dBm.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
         */
        public Builder setSignalStrength(FloatValue.Builder builderForValue) {
            if (signalStrengthBuilder_ == null) {
                // Builds the argument now, so later changes to it are not seen here.
                signalStrength_ = builderForValue.build();
                onChanged();
            } else {
                signalStrengthBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The signal strength in dBm.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
         */
        public Builder mergeSignalStrength(FloatValue value) {
            // Merges rather than replaces. A 0.0 in the argument keeps the current signal
            // strength.
            if (signalStrengthBuilder_ == null) {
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
         * The signal strength in dBm.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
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
         * The signal strength in dBm.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
         */
        public FloatValue.Builder getSignalStrengthBuilder() {

            // Marks signalStrength as set even if nothing is edited. An untouched wrapper reads
            // back as 0.0 dBm.
            onChanged();
            return getSignalStrengthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The signal strength in dBm.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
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
         * The signal strength in dBm.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getSignalStrengthFieldBuilder() {
            // After this, signalStrengthBuilder_ owns the value and signalStrength_ stays null.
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

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final so the typed builder keeps the base class's handling of unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.LteRecordData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.LteRecordData)
    private static final LteRecordData DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every string is "", every number 0,
        // and every wrapper unset. One shared instance serves every default lookup and is never
        // modified.
        DEFAULT_INSTANCE = new LteRecordData();
    }

    /**
     * The shared empty record. Comparing against it by identity is how mergeFrom and toBuilder
     * skip work.
     */
    public static LteRecordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single entry point for every parseFrom overload. Each parse constructs a new record
     * through the stream constructor.
     */
    private static final Parser<LteRecordData>
            PARSER = new AbstractParser<LteRecordData>() {
        @Override
        public LteRecordData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a fully built message, or throws InvalidProtocolBufferException with the
            // partial message attached.
            return new LteRecordData(input, extensionRegistry);
        }
    };

    public static Parser<LteRecordData> parser() {
        return PARSER;
    }

    @Override
    public Parser<LteRecordData> getParserForType() {
        return PARSER;
    }

    @Override
    public LteRecordData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
