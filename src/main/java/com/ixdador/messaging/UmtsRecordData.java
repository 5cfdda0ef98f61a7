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
 *UMTS Cell record data
 * This message represents the data for a UMTS Cell record.
 * </pre>
 * <p>
 * Protobuf type {@code com.ixdador.messaging.UmtsRecordData}
 */
public final class UmtsRecordData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.UmtsRecordData)
        UmtsRecordDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UmtsRecordData.newBuilder() to construct.
    private UmtsRecordData(GeneratedMessageV3.Builder<?> builder) {
        // The field values are copied in afterwards by Builder.buildPartial. This call only takes
        // over the builder's unknown fields.
        super(builder);
    }

    /**
     * The string fields are typed Object and would otherwise start as null, which the getters
     * cannot decode. Numbers stay 0 and wrappers stay null, and both mean unset.
     */
    private UmtsRecordData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        provider_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime an empty instance with the same defaults as the no-argument
        // constructor.
        return new UmtsRecordData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the parser did not recognise. writeTo re-emits them, and equals and
        // hashCode include them.
        return this.unknownFields;
    }

    /**
     * Reads fields from the wire until the input ends or an end-group tag appears. Each tag is
     * (field number << 3) | wire type. Plain and string fields keep the last value seen. A wrapper
     * field that occurs twice is merged into the earlier occurrence. Tags not listed below go to
     * unknownFields, so they survive re-serialisation.
     */
    private UmtsRecordData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so every string field starts as "" rather than null. A field absent
        // from the input keeps that default.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of input or at the end of the
                    // current length limit. It is the normal way out of the loop.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so a parsed string field
                    // never holds invalid text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        deviceSerialNumber_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, same string handling as field 1.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceName_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, same string handling as field 1.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        deviceTime_ = s;
                        break;
                    }
                    // 33 = (4 << 3) | 1: field 4 as a fixed 64-bit value, always 8 bytes after the
                    // tag.
                    case 33: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    // 41 = (5 << 3) | 1, again 8 fixed bytes.
                    case 41: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    // 53 = (6 << 3) | 5: field 6 as a fixed 32-bit float, 4 bytes after the tag.
                    case 53: {

                        altitude_ = input.readFloat();
                        break;
                    }
                    // 58 = (7 << 3) | 2, same string handling as field 1.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        missionId_ = s;
                        break;
                    }
                    // 64 = (8 << 3) | 0, a varint. A negative int32 is sign-extended to 64 bits on
                    // the wire and takes 10 bytes, for example -1.
                    case 64: {

                        recordNumber_ = input.readInt32();
                        break;
                    }
                    // 72 = (9 << 3) | 0, varint as for field 8.
                    case 72: {

                        groupNumber_ = input.readInt32();
                        break;
                    }
                    // 80 = (10 << 3) | 0, varint as for field 8.
                    case 80: {

                        accuracy_ = input.readInt32();
                        break;
                    }
                    // 130 = (16 << 3) | 2. Field numbers from 16 up need a two-byte tag. If mcc
                    // already arrived earlier in the same input, the new occurrence is merged into
                    // it instead of replacing it, as the wire format requires for message fields.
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
                    // 138 = (17 << 3) | 2. A repeat merges into the earlier value, as for mcc.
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
                    // 146 = (18 << 3) | 2. A repeat merges into the earlier value, as for mcc.
                    case 146: {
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
                    // 154 = (19 << 3) | 2. A repeat merges into the earlier value, as for mcc.
                    case 154: {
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
                    // 162 = (20 << 3) | 2. A repeat merges into the earlier value, as for mcc.
                    case 162: {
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
                    // 170 = (21 << 3) | 2. A repeat merges into the earlier value, as for mcc.
                    case 170: {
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
                    // 178 = (22 << 3) | 2, a FloatValue. A repeat merges into the earlier value.
                    case 178: {
                        FloatValue.Builder subBuilder = null;
                        if (rscp_ != null) {
                            subBuilder = rscp_.toBuilder();
                        }
                        rscp_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rscp_);
                            rscp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 186 = (23 << 3) | 2, a FloatValue. A repeat merges into the earlier value.
                    case 186: {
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
                    // 202 = (25 << 3) | 2, a BoolValue. A repeat merges into the earlier value.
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
                    // 218 = (27 << 3) | 2, same string handling as field 1.
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        provider_ = s;
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type. It is kept in unknownFields. parseUnknownField returns
                    // false on an end-group tag, which ends this message.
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
            // Attaching this lets a caller recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers of this constructor only see
            // InvalidProtocolBufferException. The partial message is attached the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read so far and never has a null set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors on first use. setField, getField and the descriptor-based
        // merge depend on this table.
        return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UmtsRecordData.class, UmtsRecordData.Builder.class);
    }

    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. It starts as "" and is only ever assigned one
     * of those two forms.
     */
    private volatile Object deviceSerialNumber_;

    /**
     * <pre>
     *Unique identifier for the device
     * </pre>
     * <p>
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // Whichever form was asked for last is kept. Decoding swaps the field to the String so
        // later calls skip the conversion. The field is volatile, so another thread sees a fully
        // built value. Both forms are immutable and carry the same text, so the swap does not
        // change the message's value.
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
     *Unique identifier for the device
     * </pre>
     * <p>
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        // The reverse swap: the String is encoded once and the ByteString is kept for writeTo and
        // getSerializedSize.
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
    /**
     * Same String/ByteString caching as deviceSerialNumber_.
     */
    private volatile Object deviceName_;

    /**
     * <pre>
     *Optional name associated with the device
     * </pre>
     * <p>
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
     *Optional name associated with the device
     * </pre>
     * <p>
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
    /**
     * Same String/ByteString caching as deviceSerialNumber_.
     */
    private volatile Object deviceTime_;

    /**
     * <pre>
     *Time this reading was captured from the device
     * </pre>
     * <p>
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
     *Time this reading was captured from the device
     * </pre>
     * <p>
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
    /**
     * A plain double. 0.0 counts as unset and is not written, so an explicit zero cannot be told
     * apart from a missing value.
     */
    private double latitude_;

    /**
     * <pre>
     *Location latitude in degrees
     * </pre>
     * <p>
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 5;
    /**
     * Same zero-means-unset rule as latitude_.
     */
    private double longitude_;

    /**
     * <pre>
     *Location longitude in degrees
     * </pre>
     * <p>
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
     * Same zero-means-unset rule as latitude_, here for a float.
     */
    private float altitude_;

    /**
     * <pre>
     *Location altitude in meters
     * </pre>
     * <p>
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
     * Same String/ByteString caching as deviceSerialNumber_.
     */
    private volatile Object missionId_;

    /**
     * <pre>
     *Associate a mission ID with the data
     * </pre>
     * <p>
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
     *Associate a mission ID with the data
     * </pre>
     * <p>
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
    /**
     * 0 counts as unset and is not written, so a record numbered 0 looks the same as one with no
     * number.
     */
    private int recordNumber_;

    /**
     * <pre>
     *Incrementing record number allowing the messages to be ordered.
     * </pre>
     * <p>
     * <code>int32 recordNumber = 8;</code>
     *
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    public static final int GROUPNUMBER_FIELD_NUMBER = 9;
    /**
     * Same zero-means-unset rule as recordNumber_.
     */
    private int groupNumber_;

    /**
     * <pre>
     *The group number that the UMTS cells were aggregated into before being sent
     * </pre>
     * <p>
     * <code>int32 groupNumber = 9;</code>
     *
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    public static final int ACCURACY_FIELD_NUMBER = 10;
    /**
     * Same zero-means-unset rule as recordNumber_.
     */
    private int accuracy_;

    /**
     * <pre>
     *The accuracy of the latitude and longitude in meters
     * </pre>
     * <p>
     * <code>int32 accuracy = 10;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    public static final int MCC_FIELD_NUMBER = 16;
    /**
     * null means unset. The wrapper lets hasMcc() tell unset apart from a code of 0, which a plain
     * int32 field could not.
     */
    private Int32Value mcc_;

    /**
     * <pre>
     * 3 digit Mobile Country Code
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return Whether the mcc field is set.
     */
    @Override
    public boolean hasMcc() {
        return mcc_ != null;
    }

    /**
     * <pre>
     * 3 digit Mobile Country Code
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return The mcc.
     */
    @Override
    public Int32Value getMcc() {
        // Never returns null. An unset field reads as the shared default Int32Value with value 0,
        // so call hasMcc() to tell unset from zero.
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    /**
     * <pre>
     * 3 digit Mobile Country Code
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    @Override
    public Int32ValueOrBuilder getMccOrBuilder() {
        return getMcc();
    }

    public static final int MNC_FIELD_NUMBER = 17;
    /**
     * Same null-means-unset rule as mcc_.
     */
    private Int32Value mnc_;

    /**
     * <pre>
     * 2 or 3 digit Mobile Network Code
     * </pre>
     * <p>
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
     * 2 or 3 digit Mobile Network Code
     * </pre>
     * <p>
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
     * 2 or 3 digit Mobile Network Code
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    @Override
    public Int32ValueOrBuilder getMncOrBuilder() {
        return getMnc();
    }

    public static final int LAC_FIELD_NUMBER = 18;
    /**
     * Same null-means-unset rule as mcc_.
     */
    private Int32Value lac_;

    /**
     * <pre>
     * Location Area Code, which identifies a location area, which is a set of cells contiguously grouped to facilitate location tracking of mobile stations.
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     *
     * @return Whether the lac field is set.
     */
    @Override
    public boolean hasLac() {
        return lac_ != null;
    }

    /**
     * <pre>
     * Location Area Code, which identifies a location area, which is a set of cells contiguously grouped to facilitate location tracking of mobile stations.
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     *
     * @return The lac.
     */
    @Override
    public Int32Value getLac() {
        return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
    }

    /**
     * <pre>
     * Location Area Code, which identifies a location area, which is a set of cells contiguously grouped to facilitate location tracking of mobile stations.
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    @Override
    public Int32ValueOrBuilder getLacOrBuilder() {
        return getLac();
    }

    public static final int CID_FIELD_NUMBER = 19;
    /**
     * Same null-means-unset rule as mcc_.
     */
    private Int32Value cid_;

    /**
     * <pre>
     * Cell ID
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value cid = 19;</code>
     *
     * @return Whether the cid field is set.
     */
    @Override
    public boolean hasCid() {
        return cid_ != null;
    }

    /**
     * <pre>
     * Cell ID
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value cid = 19;</code>
     *
     * @return The cid.
     */
    @Override
    public Int32Value getCid() {
        return cid_ == null ? Int32Value.getDefaultInstance() : cid_;
    }

    /**
     * <pre>
     * Cell ID
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value cid = 19;</code>
     */
    @Override
    public Int32ValueOrBuilder getCidOrBuilder() {
        return getCid();
    }

    public static final int UARFCN_FIELD_NUMBER = 20;
    /**
     * Same null-means-unset rule as mcc_.
     */
    private Int32Value uarfcn_;

    /**
     * <pre>
     * UMTS Absolute Radio Frequency Channel Number
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
     *
     * @return Whether the uarfcn field is set.
     */
    @Override
    public boolean hasUarfcn() {
        return uarfcn_ != null;
    }

    /**
     * <pre>
     * UMTS Absolute Radio Frequency Channel Number
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
     *
     * @return The uarfcn.
     */
    @Override
    public Int32Value getUarfcn() {
        return uarfcn_ == null ? Int32Value.getDefaultInstance() : uarfcn_;
    }

    /**
     * <pre>
     * UMTS Absolute Radio Frequency Channel Number
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
     */
    @Override
    public Int32ValueOrBuilder getUarfcnOrBuilder() {
        return getUarfcn();
    }

    public static final int PSC_FIELD_NUMBER = 21;
    /**
     * Same null-means-unset rule as mcc_.
     */
    private Int32Value psc_;

    /**
     * <pre>
     * Primary Scrambling Code
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value psc = 21;</code>
     *
     * @return Whether the psc field is set.
     */
    @Override
    public boolean hasPsc() {
        return psc_ != null;
    }

    /**
     * <pre>
     * Primary Scrambling Code
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value psc = 21;</code>
     *
     * @return The psc.
     */
    @Override
    public Int32Value getPsc() {
        return psc_ == null ? Int32Value.getDefaultInstance() : psc_;
    }

    /**
     * <pre>
     * Primary Scrambling Code
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value psc = 21;</code>
     */
    @Override
    public Int32ValueOrBuilder getPscOrBuilder() {
        return getPsc();
    }

    public static final int RSCP_FIELD_NUMBER = 22;
    /**
     * Same null-means-unset rule as mcc_, holding a FloatValue.
     */
    private FloatValue rscp_;

    /**
     * <pre>
     *  The strength of the received signal at the mobile phone, measured in dBm (milliwatts)
     * </pre>
     * <p>
     * <code>.google.protobuf.FloatValue rscp = 22;</code>
     *
     * @return Whether the rscp field is set.
     */
    @Override
    public boolean hasRscp() {
        return rscp_ != null;
    }

    /**
     * <pre>
     *  The strength of the received signal at the mobile phone, measured in dBm (milliwatts)
     * </pre>
     * <p>
     * <code>.google.protobuf.FloatValue rscp = 22;</code>
     *
     * @return The rscp.
     */
    @Override
    public FloatValue getRscp() {
        return rscp_ == null ? FloatValue.getDefaultInstance() : rscp_;
    }

    /**
     * <pre>
     *  The strength of the received signal at the mobile phone, measured in dBm (milliwatts)
     * </pre>
     * <p>
     * <code>.google.protobuf.FloatValue rscp = 22;</code>
     */
    @Override
    public FloatValueOrBuilder getRscpOrBuilder() {
        return getRscp();
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 23;
    /**
     * Same null-means-unset rule as mcc_, holding a FloatValue.
     */
    private FloatValue signalStrength_;

    /**
     * <pre>
     * Relative signal strength in dbm
     * </pre>
     * <p>
     * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
     *
     * @return Whether the signalStrength field is set.
     */
    @Override
    public boolean hasSignalStrength() {
        return signalStrength_ != null;
    }

    /**
     * <pre>
     * Relative signal strength in dbm
     * </pre>
     * <p>
     * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
     *
     * @return The signalStrength.
     */
    @Override
    public FloatValue getSignalStrength() {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    /**
     * <pre>
     * Relative signal strength in dbm
     * </pre>
     * <p>
     * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
     */
    @Override
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
        return getSignalStrength();
    }

    public static final int SERVINGCELL_FIELD_NUMBER = 25;
    /**
     * Same null-means-unset rule as mcc_. A set BoolValue with false is still present, unlike a
     * plain bool.
     */
    private BoolValue servingCell_;

    /**
     * <pre>
     * Whether or not this cell record represents the cell that the modem is currently registered on.
     * </pre>
     * <p>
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
     * Whether or not this cell record represents the cell that the modem is currently registered on.
     * </pre>
     * <p>
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     *
     * @return The servingCell.
     */
    @Override
    public BoolValue getServingCell() {
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
    }

    /**
     * <pre>
     * Whether or not this cell record represents the cell that the modem is currently registered on.
     * </pre>
     * <p>
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    @Override
    public BoolValueOrBuilder getServingCellOrBuilder() {
        return getServingCell();
    }

    public static final int PROVIDER_FIELD_NUMBER = 27;
    /**
     * Same String/ByteString caching as deviceSerialNumber_.
     */
    private volatile Object provider_;

    /**
     * <pre>
     * Location provider, can be gps, fused, or other depending on the capabilities of the device.
     * </pre>
     * <p>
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
     * Location provider, can be gps, fused, or other depending on the capabilities of the device.
     * </pre>
     * <p>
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
     * -1 means not yet checked and 1 means initialized. Only 1 is ever stored, so isInitialized
     * always reports true; the type has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order, each only when it differs from its default. Unknown
     * fields follow last, so a re-serialised message keeps them. getSerializedSize must skip
     * exactly the same fields, or its memoized size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The Bytes getter caches the UTF-8 form in the field. writeString below therefore
        // receives the ByteString and does not encode the text a second time.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceName_);
        }
        if (!getDeviceTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceTime_);
        }
        // -0.0 compares equal to 0D, so it is skipped as well and reads back as 0.0.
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
        // Wrapper fields are written whenever set, even when the wrapped value is 0. A
        // set-but-zero mcc costs 3 bytes: 2 for the tag and 1 for a zero length.
        if (mcc_ != null) {
            output.writeMessage(16, getMcc());
        }
        if (mnc_ != null) {
            output.writeMessage(17, getMnc());
        }
        if (lac_ != null) {
            output.writeMessage(18, getLac());
        }
        if (cid_ != null) {
            output.writeMessage(19, getCid());
        }
        if (uarfcn_ != null) {
            output.writeMessage(20, getUarfcn());
        }
        if (psc_ != null) {
            output.writeMessage(21, getPsc());
        }
        if (rscp_ != null) {
            output.writeMessage(22, getRscp());
        }
        if (signalStrength_ != null) {
            output.writeMessage(23, getSignalStrength());
        }
        if (servingCell_ != null) {
            output.writeMessage(25, getServingCell());
        }
        if (!getProviderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, provider_);
        }
        // Unrecognised fields from the parsed input go out unchanged, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Caching works because
     * the message never changes. Example: deviceSerialNumber "abc" adds 1 tag byte, 1 length byte
     * and 3 data bytes, 5 in all. A non-zero latitude adds 1 + 8 = 9.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Same presence tests as writeTo, in the same order.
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
        if (recordNumber_ != 0) {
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
        // Field 16 and above need a two-byte tag, which computeMessageSize includes along with the
        // length prefix.
        if (mcc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getMcc());
        }
        if (mnc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getMnc());
        }
        if (lac_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getLac());
        }
        if (cid_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getCid());
        }
        if (uarfcn_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getUarfcn());
        }
        if (psc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getPsc());
        }
        if (rscp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getRscp());
        }
        if (signalStrength_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getSignalStrength());
        }
        if (servingCell_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(25, getServingCell());
        }
        if (!getProviderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, provider_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values, not wire bytes. Floating fields are compared by bit pattern, so NaN
     * equals NaN while 0.0 and -0.0 differ. A wrapper field must be set on both sides or on
     * neither, so unset and set-to-0 make different messages. Unknown fields count too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base class comparison.
        if (!(obj instanceof UmtsRecordData)) {
            return super.equals(obj);
        }
        UmtsRecordData other = (UmtsRecordData) obj;

        // The string getters decode any cached ByteString first, so a String and its UTF-8 bytes
        // compare equal.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) {
            return false;
        }
        if (!getDeviceName()
                .equals(other.getDeviceName())) {
            return false;
        }
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) {
            return false;
        }
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(
                other.getLatitude())) {
            return false;
        }
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(
                other.getLongitude())) {
            return false;
        }
        if (Float.floatToIntBits(getAltitude())
                != Float.floatToIntBits(
                other.getAltitude())) {
            return false;
        }
        if (!getMissionId()
                .equals(other.getMissionId())) {
            return false;
        }
        if (getRecordNumber()
                != other.getRecordNumber()) {
            return false;
        }
        if (getGroupNumber()
                != other.getGroupNumber()) {
            return false;
        }
        if (getAccuracy()
                != other.getAccuracy()) {
            return false;
        }
        // Presence is checked before value, because getMcc() returns 0 for both unset and
        // set-to-0.
        if (hasMcc() != other.hasMcc()) {
            return false;
        }
        if (hasMcc()) {
            if (!getMcc()
                    .equals(other.getMcc())) {
                return false;
            }
        }
        if (hasMnc() != other.hasMnc()) {
            return false;
        }
        if (hasMnc()) {
            if (!getMnc()
                    .equals(other.getMnc())) {
                return false;
            }
        }
        if (hasLac() != other.hasLac()) {
            return false;
        }
        if (hasLac()) {
            if (!getLac()
                    .equals(other.getLac())) {
                return false;
            }
        }
        if (hasCid() != other.hasCid()) {
            return false;
        }
        if (hasCid()) {
            if (!getCid()
                    .equals(other.getCid())) {
                return false;
            }
        }
        if (hasUarfcn() != other.hasUarfcn()) {
            return false;
        }
        if (hasUarfcn()) {
            if (!getUarfcn()
                    .equals(other.getUarfcn())) {
                return false;
            }
        }
        if (hasPsc() != other.hasPsc()) {
            return false;
        }
        if (hasPsc()) {
            if (!getPsc()
                    .equals(other.getPsc())) {
                return false;
            }
        }
        if (hasRscp() != other.hasRscp()) {
            return false;
        }
        if (hasRscp()) {
            if (!getRscp()
                    .equals(other.getRscp())) {
                return false;
            }
        }
        if (hasSignalStrength() != other.hasSignalStrength()) {
            return false;
        }
        if (hasSignalStrength()) {
            if (!getSignalStrength()
                    .equals(other.getSignalStrength())) {
                return false;
            }
        }
        if (hasServingCell() != other.hasServingCell()) {
            return false;
        }
        if (hasServingCell()) {
            if (!getServingCell()
                    .equals(other.getServingCell())) {
                return false;
            }
        }
        if (!getProvider()
                .equals(other.getProvider())) {
            return false;
        }
        // Two messages with the same known fields still differ if their unrecognised fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that works out to
     * exactly 0 is recomputed on every call. Each field mixes in its field number before its
     * value. Wrapper fields take part only when set, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so messages of other types with equal fields tend to hash
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Hashing the bit pattern matches equals: NaN hashes alike, while 0.0 and -0.0 may not.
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
        // Skipping unset wrappers mirrors the presence test in equals.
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
        if (hasRscp()) {
            hash = (37 * hash) + RSCP_FIELD_NUMBER;
            hash = (53 * hash) + getRscp().hashCode();
        }
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength().hashCode();
        }
        if (hasServingCell()) {
            hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
            hash = (53 * hash) + getServingCell().hashCode();
        }
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        // Unknown fields take part because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms report any failure, including truncated
     * input, as InvalidProtocolBufferException.
     */
    public static UmtsRecordData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UmtsRecordData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UmtsRecordData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UmtsRecordData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UmtsRecordData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UmtsRecordData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms rethrow the underlying IOException instead of wrapping it, so I/O errors
     * and malformed data can be told apart.
     */
    public static UmtsRecordData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UmtsRecordData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. Returns null when the stream is already at its end.
     */
    public static UmtsRecordData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UmtsRecordData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads to the end of the stream or its current limit. Any bytes past the message must be
     * fenced off by the caller.
     */
    public static UmtsRecordData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UmtsRecordData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UmtsRecordData.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the shared default, which toBuilder turns into an empty builder without a merge.
     */
    public static UmtsRecordData.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UmtsRecordData.Builder newBuilder(UmtsRecordData prototype) {
        // mergeFrom copies only non-default fields. That is enough here because the fresh builder
        // already holds every default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UmtsRecordData.Builder toBuilder() {
        // Identity check: the shared default has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new UmtsRecordData.Builder() : new UmtsRecordData.Builder().mergeFrom(this);
    }

    @Override
    protected UmtsRecordData.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is told when this nested builder changes.
        UmtsRecordData.Builder builder = new UmtsRecordData.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *UMTS Cell record data
     * This message represents the data for a UMTS Cell record.
     * </pre>
     * <p>
     * Protobuf type {@code com.ixdador.messaging.UmtsRecordData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UmtsRecordData.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.UmtsRecordData)
            UmtsRecordDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UmtsRecordData.class, UmtsRecordData.Builder.class);
        }

        // Construct using com.ixdador.messaging.UmtsRecordData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested wrapper builders. Builders handed
         * out earlier by getMccBuilder() and the like no longer affect this one. super.clear()
         * also empties the unknown fields.
         */
        @Override
        public UmtsRecordData.Builder clear() {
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
            if (rscpBuilder_ == null) {
                rscp_ = null;
            } else {
                rscp_ = null;
                rscpBuilder_ = null;
            }
            if (signalStrengthBuilder_ == null) {
                signalStrength_ = null;
            } else {
                signalStrength_ = null;
                signalStrengthBuilder_ = null;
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
            return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_descriptor;
        }

        @Override
        public UmtsRecordData getDefaultInstanceForType() {
            return UmtsRecordData.getDefaultInstance();
        }

        @Override
        public UmtsRecordData build() {
            // isInitialized always holds for this type, so build never throws and returns the same
            // as buildPartial.
            UmtsRecordData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UmtsRecordData buildPartial() {
            // Copies the current state into a new message and leaves the builder usable. String
            // fields are shared as they are, since String and ByteString are immutable. Wrappers
            // edited through a nested builder are built now; later edits to that nested builder do
            // not reach this result.
            UmtsRecordData result = new UmtsRecordData(this);
            result.deviceSerialNumber_ = deviceSerialNumber_;
            result.deviceName_ = deviceName_;
            result.deviceTime_ = deviceTime_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.altitude_ = altitude_;
            result.missionId_ = missionId_;
            result.recordNumber_ = recordNumber_;
            result.groupNumber_ = groupNumber_;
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
            if (rscpBuilder_ == null) {
                result.rscp_ = rscp_;
            } else {
                result.rscp_ = rscpBuilder_.build();
            }
            if (signalStrengthBuilder_ == null) {
                result.signalStrength_ = signalStrength_;
            } else {
                result.signalStrength_ = signalStrengthBuilder_.build();
            }
            if (servingCellBuilder_ == null) {
                result.servingCell_ = servingCell_;
            } else {
                result.servingCell_ = servingCellBuilder_.build();
            }
            result.provider_ = provider_;
            onBuilt();
            return result;
        }

        @Override
        public UmtsRecordData.Builder clone() {
            return super.clone();
        }

        @Override
        public UmtsRecordData.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public UmtsRecordData.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UmtsRecordData.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UmtsRecordData.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public UmtsRecordData.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UmtsRecordData.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path. Anything else is merged field by
            // field through its descriptor by the base class.
            if (other instanceof UmtsRecordData) {
                return mergeFrom((UmtsRecordData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UmtsRecordData.Builder mergeFrom(UmtsRecordData other) {
            // Identity test against the shared default: there is nothing to merge.
            if (other == UmtsRecordData.getDefaultInstance()) {
                return this;
            }
            // Non-empty strings and non-zero numbers overwrite. An empty or zero value in other
            // leaves this builder's value alone, so a merge can never clear a plain field. other's
            // internal String or ByteString is taken over without conversion.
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
            if (other.getAccuracy() != 0) {
                setAccuracy(other.getAccuracy());
            }
            // Set wrappers are merged, not replaced. Under the usual proto3 merge rule, an
            // incoming wrapper holding 0 leaves an existing non-zero value in place but still
            // marks the field as set.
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
            if (other.hasRscp()) {
                mergeRscp(other.getRscp());
            }
            if (other.hasSignalStrength()) {
                mergeSignalStrength(other.getSignalStrength());
            }
            if (other.hasServingCell()) {
                mergeServingCell(other.getServingCell());
            }
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                onChanged();
            }
            // other's unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the fields read before the error are still merged in by the finally
         * block before the exception propagates, so the builder can be left partly updated.
         * unwrapIOException rethrows the original IOException when the failure came from the
         * stream itself.
         */
        @Override
        public UmtsRecordData.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UmtsRecordData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UmtsRecordData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" and holds a String or a ByteString, like the message field. The setters
         * reject null, so it never becomes null.
         */
        private Object deviceSerialNumber_ = "";

        /**
         * <pre>
         *Unique identifier for the device
         * </pre>
         * <p>
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // Same lazy decode-and-cache as the message getter. The decoded String replaces the
            // ByteString.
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
         *Unique identifier for the device
         * </pre>
         * <p>
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public ByteString
        getDeviceSerialNumberBytes() {
            // Encodes once and keeps the ByteString for later calls.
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
         *Unique identifier for the device
         * </pre>
         * <p>
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected with NullPointerException. "" is allowed and counts as unset, so it
            // will not be written.
            Objects.requireNonNull(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Unique identifier for the device
         * </pre>
         * <p>
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder clearDeviceSerialNumber() {

            // The default instance holds "", so this is the same as setting the empty string.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Unique identifier for the device
         * </pre>
         * <p>
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setDeviceSerialNumberBytes(
                ByteString value) {
            // The bytes must be valid UTF-8. checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, so the String getter can always decode the field.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString holding and null rule as deviceSerialNumber_.
         */
        private Object deviceName_ = "";

        /**
         * <pre>
         *Optional name associated with the device
         * </pre>
         * <p>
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
         *Optional name associated with the device
         * </pre>
         * <p>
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
         *Optional name associated with the device
         * </pre>
         * <p>
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setDeviceName(
                String value) {
            // Null is rejected. "" counts as unset.
            Objects.requireNonNull(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Optional name associated with the device
         * </pre>
         * <p>
         * <code>string deviceName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder clearDeviceName() {

            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Optional name associated with the device
         * </pre>
         * <p>
         * <code>string deviceName = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setDeviceNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected, as for setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString holding and null rule as deviceSerialNumber_.
         */
        private Object deviceTime_ = "";

        /**
         * <pre>
         *Time this reading was captured from the device
         * </pre>
         * <p>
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
         *Time this reading was captured from the device
         * </pre>
         * <p>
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
         *Time this reading was captured from the device
         * </pre>
         * <p>
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setDeviceTime(
                String value) {
            Objects.requireNonNull(value);

            deviceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Time this reading was captured from the device
         * </pre>
         * <p>
         * <code>string deviceTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder clearDeviceTime() {

            deviceTime_ = getDefaultInstance().getDeviceTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Time this reading was captured from the device
         * </pre>
         * <p>
         * <code>string deviceTime = 3;</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setDeviceTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected, as for setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);

            deviceTime_ = value;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         * <pre>
         *Location latitude in degrees
         * </pre>
         * <p>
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
         *Location latitude in degrees
         * </pre>
         * <p>
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setLatitude(double value) {

            // Any double is accepted, NaN included. 0.0 and -0.0 are not written when serialised,
            // so the field then reads back as 0.0.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Location latitude in degrees
         * </pre>
         * <p>
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder clearLatitude() {

            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;

        /**
         * <pre>
         *Location longitude in degrees
         * </pre>
         * <p>
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <pre>
         *Location longitude in degrees
         * </pre>
         * <p>
         * <code>double longitude = 5;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setLongitude(double value) {

            // Same as setLatitude: 0.0 and -0.0 are treated as unset on the wire.
            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Location longitude in degrees
         * </pre>
         * <p>
         * <code>double longitude = 5;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder clearLongitude() {

            longitude_ = 0D;
            onChanged();
            return this;
        }

        private float altitude_;

        /**
         * <pre>
         *Location altitude in meters
         * </pre>
         * <p>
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
         *Location altitude in meters
         * </pre>
         * <p>
         * <code>float altitude = 6;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setAltitude(float value) {

            // Same as setLatitude: 0 is treated as unset on the wire.
            altitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Location altitude in meters
         * </pre>
         * <p>
         * <code>float altitude = 6;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder clearAltitude() {

            altitude_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString holding and null rule as deviceSerialNumber_.
         */
        private Object missionId_ = "";

        /**
         * <pre>
         *Associate a mission ID with the data
         * </pre>
         * <p>
         * <code>string missionId = 7;</code>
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
         *Associate a mission ID with the data
         * </pre>
         * <p>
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
         *Associate a mission ID with the data
         * </pre>
         * <p>
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setMissionId(
                String value) {
            Objects.requireNonNull(value);

            missionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Associate a mission ID with the data
         * </pre>
         * <p>
         * <code>string missionId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder clearMissionId() {

            missionId_ = getDefaultInstance().getMissionId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Associate a mission ID with the data
         * </pre>
         * <p>
         * <code>string missionId = 7;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setMissionIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected, as for setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);

            missionId_ = value;
            onChanged();
            return this;
        }

        private int recordNumber_;

        /**
         * <pre>
         *Incrementing record number allowing the messages to be ordered.
         * </pre>
         * <p>
         * <code>int32 recordNumber = 8;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <pre>
         *Incrementing record number allowing the messages to be ordered.
         * </pre>
         * <p>
         * <code>int32 recordNumber = 8;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setRecordNumber(int value) {

            // Any int is accepted. 0 is not written, and a negative value costs 10 bytes on the
            // wire.
            recordNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Incrementing record number allowing the messages to be ordered.
         * </pre>
         * <p>
         * <code>int32 recordNumber = 8;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder clearRecordNumber() {

            recordNumber_ = 0;
            onChanged();
            return this;
        }

        private int groupNumber_;

        /**
         * <pre>
         *The group number that the UMTS cells were aggregated into before being sent
         * </pre>
         * <p>
         * <code>int32 groupNumber = 9;</code>
         *
         * @return The groupNumber.
         */
        @Override
        public int getGroupNumber() {
            return groupNumber_;
        }

        /**
         * <pre>
         *The group number that the UMTS cells were aggregated into before being sent
         * </pre>
         * <p>
         * <code>int32 groupNumber = 9;</code>
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setGroupNumber(int value) {

            // 0 is not written, so a group number of 0 reads back the same as no group.
            groupNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *The group number that the UMTS cells were aggregated into before being sent
         * </pre>
         * <p>
         * <code>int32 groupNumber = 9;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder clearGroupNumber() {

            groupNumber_ = 0;
            onChanged();
            return this;
        }

        private int accuracy_;

        /**
         * <pre>
         *The accuracy of the latitude and longitude in meters
         * </pre>
         * <p>
         * <code>int32 accuracy = 10;</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <pre>
         *The accuracy of the latitude and longitude in meters
         * </pre>
         * <p>
         * <code>int32 accuracy = 10;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setAccuracy(int value) {

            // 0 is not written. Negative values are accepted and cost 10 bytes.
            accuracy_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *The accuracy of the latitude and longitude in meters
         * </pre>
         * <p>
         * <code>int32 accuracy = 10;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder clearAccuracy() {

            accuracy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Exactly one of mcc_ and mccBuilder_ holds the value. Once getMccFieldBuilder creates the
         * nested builder, mcc_ is nulled and all reads and writes go through mccBuilder_.
         */
        private Int32Value mcc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;

        /**
         * <pre>
         * 3 digit Mobile Country Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return Whether the mcc field is set.
         */
        public boolean hasMcc() {
            // An existing nested builder counts as set even if nothing was written to it. Calling
            // getMccBuilder() alone makes hasMcc() true and puts an empty wrapper on the wire.
            return mccBuilder_ != null || mcc_ != null;
        }

        /**
         * <pre>
         * 3 digit Mobile Country Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return The mcc.
         */
        @Override
        public Int32Value getMcc() {
            // Reads from whichever of the two holders is active, falling back to the default with
            // value 0 when unset.
            if (mccBuilder_ == null) {
                return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
            } else {
                return mccBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 3 digit Mobile Country Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public UmtsRecordData.Builder setMcc(Int32Value value) {
            if (mccBuilder_ == null) {
                // In this branch a null value is rejected with NullPointerException.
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
         * 3 digit Mobile Country Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public UmtsRecordData.Builder setMcc(
                Int32Value.Builder builderForValue) {
            if (mccBuilder_ == null) {
                // Takes a snapshot with build(). Later changes to builderForValue do not reach
                // this field.
                mcc_ = builderForValue.build();
                onChanged();
            } else {
                mccBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 3 digit Mobile Country Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public UmtsRecordData.Builder mergeMcc(Int32Value value) {
            // With a value already present, the two wrappers are merged into a new one. Otherwise
            // value is adopted as it is, which is fine because messages are immutable.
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
         * 3 digit Mobile Country Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public UmtsRecordData.Builder clearMcc() {
            // Dropping mccBuilder_ detaches any nested builder handed out earlier, so edits to it
            // no longer affect this builder.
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
         * 3 digit Mobile Country Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Int32Value.Builder getMccBuilder() {

            // Marks this builder as changed up front, because the caller can edit the nested
            // builder directly afterwards. From here on the field counts as set.
            onChanged();
            return getMccFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 3 digit Mobile Country Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        @Override
        public Int32ValueOrBuilder getMccOrBuilder() {
            // With a nested builder active, the result may be that live builder, so its contents
            // can change after this call returns.
            if (mccBuilder_ != null) {
                return mccBuilder_.getMessageOrBuilder();
            } else {
                return mcc_ == null ?
                        Int32Value.getDefaultInstance() : mcc_;
            }
        }

        /**
         * <pre>
         * 3 digit Mobile Country Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMccFieldBuilder() {
            // Creates the nested builder lazily from the current value, which is the default
            // instance when unset. It then nulls mcc_ so the value lives in one place only.
            // isClean() tells the nested builder whether changes must be reported upward.
            if (mccBuilder_ == null) {
                mccBuilder_ = new SingleFieldBuilderV3<>(
                        getMcc(),
                        getParentForChildren(),
                        isClean());
                mcc_ = null;
            }
            return mccBuilder_;
        }

        /**
         * Same single-holder rule as mcc_ and mccBuilder_.
         */
        private Int32Value mnc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;

        /**
         * <pre>
         * 2 or 3 digit Mobile Network Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return Whether the mnc field is set.
         */
        public boolean hasMnc() {
            // A nested builder counts as set, as for hasMcc().
            return mncBuilder_ != null || mnc_ != null;
        }

        /**
         * <pre>
         * 2 or 3 digit Mobile Network Code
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
         * 2 or 3 digit Mobile Network Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public UmtsRecordData.Builder setMnc(Int32Value value) {
            if (mncBuilder_ == null) {
                // In this branch a null value is rejected.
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
         * 2 or 3 digit Mobile Network Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public UmtsRecordData.Builder setMnc(
                Int32Value.Builder builderForValue) {
            if (mncBuilder_ == null) {
                // Snapshot of builderForValue, as for setMcc.
                mnc_ = builderForValue.build();
                onChanged();
            } else {
                mncBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 2 or 3 digit Mobile Network Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public UmtsRecordData.Builder mergeMnc(Int32Value value) {
            if (mncBuilder_ == null) {
                // Merges into an existing value, or adopts value when unset, as for mergeMcc.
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
         * 2 or 3 digit Mobile Network Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public UmtsRecordData.Builder clearMnc() {
            if (mncBuilder_ == null) {
                mnc_ = null;
                onChanged();
            } else {
                mnc_ = null;
                // Detaches any nested builder handed out earlier.
                mncBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 2 or 3 digit Mobile Network Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Int32Value.Builder getMncBuilder() {

            // Marks the builder as changed. From here on the field counts as set.
            onChanged();
            return getMncFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 2 or 3 digit Mobile Network Code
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
         * 2 or 3 digit Mobile Network Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMncFieldBuilder() {
            if (mncBuilder_ == null) {
                // Moves the value into a lazily made nested builder and nulls mnc_, as for mcc.
                mncBuilder_ = new SingleFieldBuilderV3<>(
                        getMnc(),
                        getParentForChildren(),
                        isClean());
                mnc_ = null;
            }
            return mncBuilder_;
        }

        /**
         * Same single-holder rule as mcc_ and mccBuilder_.
         */
        private Int32Value lac_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> lacBuilder_;

        /**
         * <pre>
         * Location Area Code, which identifies a location area, which is a set of cells contiguously grouped to facilitate location tracking of mobile stations.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         *
         * @return Whether the lac field is set.
         */
        public boolean hasLac() {
            // A nested builder counts as set, as for hasMcc().
            return lacBuilder_ != null || lac_ != null;
        }

        /**
         * <pre>
         * Location Area Code, which identifies a location area, which is a set of cells contiguously grouped to facilitate location tracking of mobile stations.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         *
         * @return The lac.
         */
        @Override
        public Int32Value getLac() {
            if (lacBuilder_ == null) {
                return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
            } else {
                return lacBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Location Area Code, which identifies a location area, which is a set of cells contiguously grouped to facilitate location tracking of mobile stations.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public UmtsRecordData.Builder setLac(Int32Value value) {
            if (lacBuilder_ == null) {
                Objects.requireNonNull(value);
                lac_ = value;
                onChanged();
            } else {
                lacBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Location Area Code, which identifies a location area, which is a set of cells contiguously grouped to facilitate location tracking of mobile stations.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public UmtsRecordData.Builder setLac(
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
         * <pre>
         * Location Area Code, which identifies a location area, which is a set of cells contiguously grouped to facilitate location tracking of mobile stations.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public UmtsRecordData.Builder mergeLac(Int32Value value) {
            if (lacBuilder_ == null) {
                // Merges into an existing value, or adopts value when unset, as for mergeMcc.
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
         * <pre>
         * Location Area Code, which identifies a location area, which is a set of cells contiguously grouped to facilitate location tracking of mobile stations.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public UmtsRecordData.Builder clearLac() {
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
         * <pre>
         * Location Area Code, which identifies a location area, which is a set of cells contiguously grouped to facilitate location tracking of mobile stations.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Int32Value.Builder getLacBuilder() {

            // Marks the builder as changed. From here on the field counts as set.
            onChanged();
            return getLacFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Location Area Code, which identifies a location area, which is a set of cells contiguously grouped to facilitate location tracking of mobile stations.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        @Override
        public Int32ValueOrBuilder getLacOrBuilder() {
            if (lacBuilder_ != null) {
                return lacBuilder_.getMessageOrBuilder();
            } else {
                return lac_ == null ?
                        Int32Value.getDefaultInstance() : lac_;
            }
        }

        /**
         * <pre>
         * Location Area Code, which identifies a location area, which is a set of cells contiguously grouped to facilitate location tracking of mobile stations.
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getLacFieldBuilder() {
            if (lacBuilder_ == null) {
                // Moves the value into a lazily made nested builder and nulls lac_, as for mcc.
                lacBuilder_ = new SingleFieldBuilderV3<>(
                        getLac(),
                        getParentForChildren(),
                        isClean());
                lac_ = null;
            }
            return lacBuilder_;
        }

        /**
         * Same single-holder rule as mcc_ and mccBuilder_.
         */
        private Int32Value cid_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> cidBuilder_;

        /**
         * <pre>
         * Cell ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value cid = 19;</code>
         *
         * @return Whether the cid field is set.
         */
        public boolean hasCid() {
            // A nested builder counts as set, as for hasMcc().
            return cidBuilder_ != null || cid_ != null;
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value cid = 19;</code>
         *
         * @return The cid.
         */
        @Override
        public Int32Value getCid() {
            if (cidBuilder_ == null) {
                return cid_ == null ? Int32Value.getDefaultInstance() : cid_;
            } else {
                return cidBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value cid = 19;</code>
         */
        public UmtsRecordData.Builder setCid(Int32Value value) {
            if (cidBuilder_ == null) {
                Objects.requireNonNull(value);
                cid_ = value;
                onChanged();
            } else {
                cidBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value cid = 19;</code>
         */
        public UmtsRecordData.Builder setCid(
                Int32Value.Builder builderForValue) {
            if (cidBuilder_ == null) {
                cid_ = builderForValue.build();
                onChanged();
            } else {
                cidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value cid = 19;</code>
         */
        public UmtsRecordData.Builder mergeCid(Int32Value value) {
            if (cidBuilder_ == null) {
                // Merges into an existing value, or adopts value when unset, as for mergeMcc.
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
         * <pre>
         * Cell ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value cid = 19;</code>
         */
        public UmtsRecordData.Builder clearCid() {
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
         * <pre>
         * Cell ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value cid = 19;</code>
         */
        public Int32Value.Builder getCidBuilder() {

            // Marks the builder as changed. From here on the field counts as set.
            onChanged();
            return getCidFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value cid = 19;</code>
         */
        @Override
        public Int32ValueOrBuilder getCidOrBuilder() {
            if (cidBuilder_ != null) {
                return cidBuilder_.getMessageOrBuilder();
            } else {
                return cid_ == null ?
                        Int32Value.getDefaultInstance() : cid_;
            }
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value cid = 19;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getCidFieldBuilder() {
            if (cidBuilder_ == null) {
                // Moves the value into a lazily made nested builder and nulls cid_, as for mcc.
                cidBuilder_ = new SingleFieldBuilderV3<>(
                        getCid(),
                        getParentForChildren(),
                        isClean());
                cid_ = null;
            }
            return cidBuilder_;
        }

        /**
         * Same single-holder rule as mcc_ and mccBuilder_.
         */
        private Int32Value uarfcn_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> uarfcnBuilder_;

        /**
         * <pre>
         * UMTS Absolute Radio Frequency Channel Number
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         *
         * @return Whether the uarfcn field is set.
         */
        public boolean hasUarfcn() {
            // A nested builder counts as set, as for hasMcc().
            return uarfcnBuilder_ != null || uarfcn_ != null;
        }

        /**
         * <pre>
         * UMTS Absolute Radio Frequency Channel Number
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         *
         * @return The uarfcn.
         */
        @Override
        public Int32Value getUarfcn() {
            if (uarfcnBuilder_ == null) {
                return uarfcn_ == null ? Int32Value.getDefaultInstance() : uarfcn_;
            } else {
                return uarfcnBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * UMTS Absolute Radio Frequency Channel Number
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public UmtsRecordData.Builder setUarfcn(Int32Value value) {
            if (uarfcnBuilder_ == null) {
                Objects.requireNonNull(value);
                uarfcn_ = value;
                onChanged();
            } else {
                uarfcnBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * UMTS Absolute Radio Frequency Channel Number
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public UmtsRecordData.Builder setUarfcn(
                Int32Value.Builder builderForValue) {
            if (uarfcnBuilder_ == null) {
                uarfcn_ = builderForValue.build();
                onChanged();
            } else {
                uarfcnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * UMTS Absolute Radio Frequency Channel Number
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public UmtsRecordData.Builder mergeUarfcn(Int32Value value) {
            if (uarfcnBuilder_ == null) {
                // Merges into an existing value, or adopts value when unset, as for mergeMcc.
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
         * <pre>
         * UMTS Absolute Radio Frequency Channel Number
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public UmtsRecordData.Builder clearUarfcn() {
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
         * <pre>
         * UMTS Absolute Radio Frequency Channel Number
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public Int32Value.Builder getUarfcnBuilder() {

            // Marks the builder as changed. From here on the field counts as set.
            onChanged();
            return getUarfcnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * UMTS Absolute Radio Frequency Channel Number
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        @Override
        public Int32ValueOrBuilder getUarfcnOrBuilder() {
            if (uarfcnBuilder_ != null) {
                return uarfcnBuilder_.getMessageOrBuilder();
            } else {
                return uarfcn_ == null ?
                        Int32Value.getDefaultInstance() : uarfcn_;
            }
        }

        /**
         * <pre>
         * UMTS Absolute Radio Frequency Channel Number
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getUarfcnFieldBuilder() {
            if (uarfcnBuilder_ == null) {
                // Moves the value into a lazily made nested builder and nulls uarfcn_, as for mcc.
                uarfcnBuilder_ = new SingleFieldBuilderV3<>(
                        getUarfcn(),
                        getParentForChildren(),
                        isClean());
                uarfcn_ = null;
            }
            return uarfcnBuilder_;
        }

        /**
         * Same single-holder rule as mcc_ and mccBuilder_.
         */
        private Int32Value psc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pscBuilder_;

        /**
         * <pre>
         * Primary Scrambling Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         *
         * @return Whether the psc field is set.
         */
        public boolean hasPsc() {
            // A nested builder counts as set, as for hasMcc().
            return pscBuilder_ != null || psc_ != null;
        }

        /**
         * <pre>
         * Primary Scrambling Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         *
         * @return The psc.
         */
        @Override
        public Int32Value getPsc() {
            if (pscBuilder_ == null) {
                return psc_ == null ? Int32Value.getDefaultInstance() : psc_;
            } else {
                return pscBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Primary Scrambling Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public UmtsRecordData.Builder setPsc(Int32Value value) {
            if (pscBuilder_ == null) {
                Objects.requireNonNull(value);
                psc_ = value;
                onChanged();
            } else {
                pscBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Primary Scrambling Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public UmtsRecordData.Builder setPsc(
                Int32Value.Builder builderForValue) {
            if (pscBuilder_ == null) {
                psc_ = builderForValue.build();
                onChanged();
            } else {
                pscBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Primary Scrambling Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public UmtsRecordData.Builder mergePsc(Int32Value value) {
            if (pscBuilder_ == null) {
                // Merges into an existing value, or adopts value when unset, as for mergeMcc.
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
         * <pre>
         * Primary Scrambling Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public UmtsRecordData.Builder clearPsc() {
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
         * <pre>
         * Primary Scrambling Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public Int32Value.Builder getPscBuilder() {

            // Marks the builder as changed. From here on the field counts as set.
            onChanged();
            return getPscFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Primary Scrambling Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        @Override
        public Int32ValueOrBuilder getPscOrBuilder() {
            if (pscBuilder_ != null) {
                return pscBuilder_.getMessageOrBuilder();
            } else {
                return psc_ == null ?
                        Int32Value.getDefaultInstance() : psc_;
            }
        }

        /**
         * <pre>
         * Primary Scrambling Code
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getPscFieldBuilder() {
            if (pscBuilder_ == null) {
                // Moves the value into a lazily made nested builder and nulls psc_, as for mcc.
                pscBuilder_ = new SingleFieldBuilderV3<>(
                        getPsc(),
                        getParentForChildren(),
                        isClean());
                psc_ = null;
            }
            return pscBuilder_;
        }

        /**
         * Same single-holder rule as mcc_ and mccBuilder_, holding a FloatValue.
         */
        private FloatValue rscp_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> rscpBuilder_;

        /**
         * <pre>
         *  The strength of the received signal at the mobile phone, measured in dBm (milliwatts)
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         *
         * @return Whether the rscp field is set.
         */
        public boolean hasRscp() {
            // A nested builder counts as set, as for hasMcc().
            return rscpBuilder_ != null || rscp_ != null;
        }

        /**
         * <pre>
         *  The strength of the received signal at the mobile phone, measured in dBm (milliwatts)
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         *
         * @return The rscp.
         */
        @Override
        public FloatValue getRscp() {
            if (rscpBuilder_ == null) {
                return rscp_ == null ? FloatValue.getDefaultInstance() : rscp_;
            } else {
                return rscpBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *  The strength of the received signal at the mobile phone, measured in dBm (milliwatts)
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public UmtsRecordData.Builder setRscp(FloatValue value) {
            if (rscpBuilder_ == null) {
                Objects.requireNonNull(value);
                rscp_ = value;
                onChanged();
            } else {
                rscpBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *  The strength of the received signal at the mobile phone, measured in dBm (milliwatts)
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public UmtsRecordData.Builder setRscp(
                FloatValue.Builder builderForValue) {
            if (rscpBuilder_ == null) {
                rscp_ = builderForValue.build();
                onChanged();
            } else {
                rscpBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *  The strength of the received signal at the mobile phone, measured in dBm (milliwatts)
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public UmtsRecordData.Builder mergeRscp(FloatValue value) {
            if (rscpBuilder_ == null) {
                // Merges into an existing value, or adopts value when unset. Under the proto3
                // merge rule an incoming 0.0 does not overwrite a stored non-zero value.
                if (rscp_ != null) {
                    rscp_ =
                            FloatValue.newBuilder(rscp_).mergeFrom(value).buildPartial();
                } else {
                    rscp_ = value;
                }
                onChanged();
            } else {
                rscpBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *  The strength of the received signal at the mobile phone, measured in dBm (milliwatts)
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public UmtsRecordData.Builder clearRscp() {
            if (rscpBuilder_ == null) {
                rscp_ = null;
                onChanged();
            } else {
                rscp_ = null;
                rscpBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *  The strength of the received signal at the mobile phone, measured in dBm (milliwatts)
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public FloatValue.Builder getRscpBuilder() {

            // Marks the builder as changed. From here on the field counts as set.
            onChanged();
            return getRscpFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *  The strength of the received signal at the mobile phone, measured in dBm (milliwatts)
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        @Override
        public FloatValueOrBuilder getRscpOrBuilder() {
            if (rscpBuilder_ != null) {
                return rscpBuilder_.getMessageOrBuilder();
            } else {
                return rscp_ == null ?
                        FloatValue.getDefaultInstance() : rscp_;
            }
        }

        /**
         * <pre>
         *  The strength of the received signal at the mobile phone, measured in dBm (milliwatts)
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getRscpFieldBuilder() {
            if (rscpBuilder_ == null) {
                // Moves the value into a lazily made nested builder and nulls rscp_, as for mcc.
                rscpBuilder_ = new SingleFieldBuilderV3<>(
                        getRscp(),
                        getParentForChildren(),
                        isClean());
                rscp_ = null;
            }
            return rscpBuilder_;
        }

        /**
         * Same single-holder rule as mcc_ and mccBuilder_, holding a FloatValue.
         */
        private FloatValue signalStrength_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;

        /**
         * <pre>
         * Relative signal strength in dbm
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         *
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength() {
            // A nested builder counts as set, as for hasMcc().
            return signalStrengthBuilder_ != null || signalStrength_ != null;
        }

        /**
         * <pre>
         * Relative signal strength in dbm
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         *
         * @return The signalStrength.
         */
        @Override
        public FloatValue getSignalStrength() {
            if (signalStrengthBuilder_ == null) {
                return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
            } else {
                return signalStrengthBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Relative signal strength in dbm
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public UmtsRecordData.Builder setSignalStrength(FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                Objects.requireNonNull(value);
                signalStrength_ = value;
                onChanged();
            } else {
                signalStrengthBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Relative signal strength in dbm
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public UmtsRecordData.Builder setSignalStrength(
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
         * Relative signal strength in dbm
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public UmtsRecordData.Builder mergeSignalStrength(FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                // Merges into an existing value, or adopts value when unset, as for mergeRscp.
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
         * Relative signal strength in dbm
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public UmtsRecordData.Builder clearSignalStrength() {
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
         * Relative signal strength in dbm
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public FloatValue.Builder getSignalStrengthBuilder() {

            // Marks the builder as changed. From here on the field counts as set.
            onChanged();
            return getSignalStrengthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Relative signal strength in dbm
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        @Override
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
         * Relative signal strength in dbm
         * </pre>
         * <p>
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getSignalStrengthFieldBuilder() {
            if (signalStrengthBuilder_ == null) {
                // Moves the value into a lazily made nested builder and nulls signalStrength_, as
                // for mcc.
                signalStrengthBuilder_ = new SingleFieldBuilderV3<>(
                        getSignalStrength(),
                        getParentForChildren(),
                        isClean());
                signalStrength_ = null;
            }
            return signalStrengthBuilder_;
        }

        /**
         * Same single-holder rule as mcc_ and mccBuilder_, holding a BoolValue.
         */
        private BoolValue servingCell_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;

        /**
         * <pre>
         * Whether or not this cell record represents the cell that the modem is currently registered on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return Whether the servingCell field is set.
         */
        public boolean hasServingCell() {
            // A nested builder counts as set, as for hasMcc(). A set false is still distinct from
            // unset.
            return servingCellBuilder_ != null || servingCell_ != null;
        }

        /**
         * <pre>
         * Whether or not this cell record represents the cell that the modem is currently registered on.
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
         * Whether or not this cell record represents the cell that the modem is currently registered on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public UmtsRecordData.Builder setServingCell(BoolValue value) {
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
         * Whether or not this cell record represents the cell that the modem is currently registered on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public UmtsRecordData.Builder setServingCell(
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
         * Whether or not this cell record represents the cell that the modem is currently registered on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public UmtsRecordData.Builder mergeServingCell(BoolValue value) {
            if (servingCellBuilder_ == null) {
                // Merges into an existing value, or adopts value when unset. Under the proto3
                // merge rule an incoming false does not turn a stored true back to false.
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
         * Whether or not this cell record represents the cell that the modem is currently registered on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public UmtsRecordData.Builder clearServingCell() {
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
         * Whether or not this cell record represents the cell that the modem is currently registered on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public BoolValue.Builder getServingCellBuilder() {

            // Marks the builder as changed. From here on the field counts as set.
            onChanged();
            return getServingCellFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Whether or not this cell record represents the cell that the modem is currently registered on.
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
         * Whether or not this cell record represents the cell that the modem is currently registered on.
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getServingCellFieldBuilder() {
            if (servingCellBuilder_ == null) {
                // Moves the value into a lazily made nested builder and nulls servingCell_, as for
                // mcc.
                servingCellBuilder_ = new SingleFieldBuilderV3<>(
                        getServingCell(),
                        getParentForChildren(),
                        isClean());
                servingCell_ = null;
            }
            return servingCellBuilder_;
        }

        /**
         * Same String/ByteString holding and null rule as deviceSerialNumber_.
         */
        private Object provider_ = "";

        /**
         * <pre>
         * Location provider, can be gps, fused, or other depending on the capabilities of the device.
         * </pre>
         * <p>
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
         * Location provider, can be gps, fused, or other depending on the capabilities of the device.
         * </pre>
         * <p>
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
         * Location provider, can be gps, fused, or other depending on the capabilities of the device.
         * </pre>
         * <p>
         * <code>string provider = 27;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setProvider(
                String value) {
            // Null is rejected. "" counts as unset and is not written.
            Objects.requireNonNull(value);

            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Location provider, can be gps, fused, or other depending on the capabilities of the device.
         * </pre>
         * <p>
         * <code>string provider = 27;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder clearProvider() {

            provider_ = getDefaultInstance().getProvider();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Location provider, can be gps, fused, or other depending on the capabilities of the device.
         * </pre>
         * <p>
         * <code>string provider = 27;</code>
         *
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public UmtsRecordData.Builder setProviderBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected, as for setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);

            provider_ = value;
            onChanged();
            return this;
        }

        @Override
        public final UmtsRecordData.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than adds to, the unknown fields that buildPartial passes on to the
            // message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final UmtsRecordData.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields. mergeFrom(UmtsRecordData) relies on this to
            // keep both sides' fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.UmtsRecordData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.UmtsRecordData)
    private static final UmtsRecordData DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field at its default. getDefaultInstance, newBuilder
        // and the identity checks in toBuilder and mergeFrom all share it, so it must never be
        // changed.
        DEFAULT_INSTANCE = new UmtsRecordData();
    }

    public static UmtsRecordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UmtsRecordData>
            PARSER = new AbstractParser<UmtsRecordData>() {
        @Override
        public UmtsRecordData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse runs the stream constructor on a fresh instance. The parseFrom helpers
            // also check isInitialized, which always passes for this type.
            return new UmtsRecordData(input, extensionRegistry);
        }
    };

    public static Parser<UmtsRecordData> parser() {
        return PARSER;
    }

    @Override
    public Parser<UmtsRecordData> getParserForType() {
        // Returns the same shared parser as parser(). It holds no per-call state.
        return PARSER;
    }

    @Override
    public UmtsRecordData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
