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
import java.util.Objects;

/**
 * An object that contains a variety of information about the connected UMTS (3G) cell.
 */
@Deprecated
public final class UmtsRecord extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UmtsRecord)
        UmtsRecordOrBuilder {
    /**
     * Shared empty record returned by getDefaultInstance and used as the starting point for
     * newBuilder. It is created before PARSER is assigned. That is harmless only while the no-arg
     * constructor reads no static field.
     */
    private static final UmtsRecord DEFAULT_INSTANCE = new UmtsRecord();
    private static final long serialVersionUID = 0L;
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    public static final int DEVICETIME_FIELD_NUMBER = 2;
    public static final int LATITUDE_FIELD_NUMBER = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 4;
    public static final int ALTITUDE_FIELD_NUMBER = 5;
    public static final int MISSIONID_FIELD_NUMBER = 6;
    public static final int RECORDNUMBER_FIELD_NUMBER = 7;
    public static final int GROUPNUMBER_FIELD_NUMBER = 8;
    public static final int DEVICENAME_FIELD_NUMBER = 9;
    public static final int MCC_FIELD_NUMBER = 16;
    public static final int MNC_FIELD_NUMBER = 17;
    public static final int LAC_FIELD_NUMBER = 18;
    public static final int CI_FIELD_NUMBER = 19;
    public static final int UARFCN_FIELD_NUMBER = 20;
    public static final int PSC_FIELD_NUMBER = 21;
    public static final int RSCP_FIELD_NUMBER = 22;
    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 23;
    public static final int SERVINGCELL_FIELD_NUMBER = 25;
    public static final int PROVIDER_FIELD_NUMBER = 27;
    /**
     * parsePartialFrom does not check required fields. The parseFrom helpers in the base class do
     * check them, and with no required fields here that check never fails.
     */
    private static final Parser<UmtsRecord> PARSER =
            new AbstractParser<UmtsRecord>() {
                @Override
                public UmtsRecord parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UmtsRecord(input, extensionRegistry);
                }
            };
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a UTF-8 ByteString and is switched to whichever
     * form was last asked for. volatile makes the switched reference visible to other threads. Two
     * threads racing on a conversion just store equal values.
     */
    private volatile Object deviceSerialNumber_;
    private long deviceTime_;
    private double latitude_;
    private double longitude_;
    private float altitude_;
    private volatile Object missionId_;
    private int recordNumber_;
    private int groupNumber_;
    private volatile Object deviceName_;
    /**
     * A null wrapper means the field is absent. The getters turn null into the wrapper's default
     * instance, so callers must use hasMcc and its siblings to tell absence from 0.
     */
    private Int32Value mcc_;
    private Int32Value mnc_;
    private Int32Value lac_;
    private Int32Value ci_;
    private Int32Value uarfcn_;
    private Int32Value psc_;
    private FloatValue rscp_;
    private FloatValue signalStrength_;
    private BoolValue servingCell_;
    private volatile Object provider_;

    // Use UmtsRecord.newBuilder() to construct.
    private UmtsRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the strings need setting. Numbers start at 0 and wrappers at null, which is the absent
     * state.
     */
    private UmtsRecord() {
        deviceSerialNumber_ = "";
        missionId_ = "";
        deviceName_ = "";
        provider_ = "";
    }

    /**
     * Lets the runtime create a blank record without going through a builder.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new UmtsRecord();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return WirelessSurveyOuterClass.internal_static_UmtsRecord_descriptor;
    }

    public static UmtsRecord parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UmtsRecord parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UmtsRecord parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UmtsRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UmtsRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UmtsRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads declare IOException because the read itself can fail. The in-memory
     * overloads above only throw InvalidProtocolBufferException.
     */
    public static UmtsRecord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UmtsRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes, so several records can share one
     * stream. At a clean end of stream, before any length byte, it returns null instead of
     * throwing.
     */
    public static UmtsRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UmtsRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UmtsRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UmtsRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The default instance yields an empty builder without any copying.
     */
    public static UmtsRecord.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype through mergeFrom. Default-valued fields of the prototype leave the
     * builder's defaults in place, which are the same values.
     */
    public static UmtsRecord.Builder newBuilder(UmtsRecord prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UmtsRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UmtsRecord> parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one record from the stream, field by field, until tag 0 or an end-group tag. Fields
     * may come in any order and may repeat. A repeated scalar or string keeps the last value seen.
     * A repeated wrapper field is merged into the earlier occurrence.
     */
    private UmtsRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-arg constructor runs first so that the four string fields start as "". A record
        // whose input carries none of them still returns non-null strings.
        this();
        // A null registry fails here, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. Field 1
                // as a length-delimited string is (1 << 3) | 2 = 10, and field 16 is (16 << 3) | 2
                // = 130. A known field that arrives with another wire type gets another tag. It
                // then misses every case and is kept as an unknown field.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only at the end of the input, which is the normal way out
                    // of the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string field
                        // always holds text that decodes cleanly.
                        String s = input.readStringRequireUtf8();

                        deviceSerialNumber_ = s;
                        break;
                    }
                    // (2 << 3) | 0 = 16, a varint.
                    case 16: {

                        // The wire type is unsigned 64-bit and Java has no unsigned long. Values
                        // of 2^63 and above come back negative and need unsigned handling by the
                        // caller.
                        deviceTime_ = input.readUInt64();
                        break;
                    }
                    // (3 << 3) | 1 = 25, a fixed 8-byte value; field 4 below follows the same rule
                    // with tag 33.
                    case 25: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    case 33: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    // (5 << 3) | 5 = 45, a fixed 4-byte value.
                    case 45: {

                        altitude_ = input.readFloat();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        missionId_ = s;
                        break;
                    }
                    // (7 << 3) | 0 = 56; groupNumber below is 64 the same way.
                    case 56: {

                        recordNumber_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        groupNumber_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        deviceName_ = s;
                        break;
                    }
                    // (16 << 3) | 2 = 130. Field numbers jump from 9 to 16, so data for 10 to 15
                    // has no case here and ends up among the unknown fields.
                    case 130: {
                        Int32Value.Builder subBuilder = null;
                        // When mcc already appeared earlier in the same input, the new occurrence
                        // is merged into it rather than replacing it. The wrapper's own merge
                        // skips a zero value. So mcc 5 followed by mcc 7 gives 7, but mcc 5
                        // followed by an empty wrapper stays 5.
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
                    // The float wrappers follow the same merge rule as mcc, so a later zero rscp
                    // does not overwrite an earlier non-zero one.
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
                    // (25 << 3) | 2 = 202, and field 24 has no case. The merge rule means
                    // servingCell true followed by servingCell false in one input stays true,
                    // because the wrapper merge skips false.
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
                    // (27 << 3) | 2 = 218, and field 26 likewise has no case.
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        provider_ = s;
                        break;
                    }
                    // Everything not matched above lands in unknownFields and is written back
                    // unchanged by writeTo. That includes known numbers sent with an unexpected
                    // wire type. parseUnknownField returns false on an end-group tag, which also
                    // ends the loop.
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
            // Attaching the partly filled record lets a caller recover the fields read before the
            // error, through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain read errors are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException. The partial record is attached here too.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial record carries an immutable
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The accessor table is filled on first use and binds reflective access to this class and its
     * Builder. Both must keep the accessor names that the descriptor's field names imply.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WirelessSurveyOuterClass.internal_static_UmtsRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UmtsRecord.class, UmtsRecord.Builder.class);
    }

    /**
     * <pre>
     * The unique identifier (aka serial number) of the Android device that is sending this message.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // Right after parsing the field holds a ByteString. The decoded String replaces it, so
        // later calls skip the decoding.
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
     * The unique identifier (aka serial number) of the Android device that is sending this message.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        // This is the reverse switch. Once the bytes form is cached, the String getter decodes
        // again on its next call.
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
     * The time, in nanoseconds since boot, at which the GPS reported the location.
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
     * The latitude of the location (degrees).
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
     * The longitude of the location (degrees).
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
     * The altitude of the location (meters).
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
     * An optional mission id that can be included by the user to identify different mission
     * missions / runs.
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
     * An optional mission id that can be included by the user to identify different mission
     * missions / runs.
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

    /**
     * <pre>
     * The zero based number indicating the sequence/position of this record in its group (usually for
     * bundled records belonging to the same epoch). This can be used when you breakup a large number
     * of records in multiple messages so that later on you can combine them on the API side in the
     * correct order.
     * </pre>
     *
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
     * The total number of records in this message group (usually a number associated with bundled records).
     * See 'recordNumber' for more information.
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
     * The user created device name for this device.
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
     * The user created device name for this device.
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

    /**
     * <pre>
     * The mobile country code (MCC) for UMTS networks.
     * </pre>
     *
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
     * The mobile country code (MCC) for UMTS networks.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return The mcc.
     */
    @Override
    public Int32Value getMcc() {
        // Returns the wrapper's default instance, never null, when mcc is absent. Its value is 0,
        // the same as a set wrapper holding 0.
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    /**
     * <pre>
     * The mobile country code (MCC) for UMTS networks.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    @Override
    public Int32ValueOrBuilder getMccOrBuilder() {
        return getMcc();
    }

    /**
     * <pre>
     * The mobile network code (MNC) for UMTS networks.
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
     * The mobile network code (MNC) for UMTS networks.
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
     * The mobile network code (MNC) for UMTS networks.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    @Override
    public Int32ValueOrBuilder getMncOrBuilder() {
        return getMnc();
    }

    /**
     * <pre>
     * The location area code (LAC) of the current cell.
     * </pre>
     *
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
     * The location area code (LAC) of the current cell.
     * </pre>
     *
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
     * The location area code (LAC) of the current cell.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    @Override
    public Int32ValueOrBuilder getLacOrBuilder() {
        return getLac();
    }

    /**
     * <pre>
     * The cell identification (CI) of the current cell.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     *
     * @return Whether the ci field is set.
     */
    @Override
    public boolean hasCi() {
        return ci_ != null;
    }

    /**
     * <pre>
     * The cell identification (CI) of the current cell.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     *
     * @return The ci.
     */
    @Override
    public Int32Value getCi() {
        return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
    }

    /**
     * <pre>
     * The cell identification (CI) of the current cell.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    @Override
    public Int32ValueOrBuilder getCiOrBuilder() {
        return getCi();
    }

    /**
     * <pre>
     * The UMTS Absolute RF Channel Number (UARFCN).
     * </pre>
     *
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
     * The UMTS Absolute RF Channel Number (UARFCN).
     * </pre>
     *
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
     * The UMTS Absolute RF Channel Number (UARFCN).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
     */
    @Override
    public Int32ValueOrBuilder getUarfcnOrBuilder() {
        return getUarfcn();
    }

    /**
     * <pre>
     * The primary scrambling code (PSC).
     * </pre>
     *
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
     * The primary scrambling code (PSC).
     * </pre>
     *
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
     * The primary scrambling code (PSC).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value psc = 21;</code>
     */
    @Override
    public Int32ValueOrBuilder getPscOrBuilder() {
        return getPsc();
    }

    /**
     * <pre>
     * The Received Signal Code Power (RSCP), the received power on one code (measured in dBm).
     * </pre>
     *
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
     * The Received Signal Code Power (RSCP), the received power on one code (measured in dBm).
     * </pre>
     *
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
     * The Received Signal Code Power (RSCP), the received power on one code (measured in dBm).
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rscp = 22;</code>
     */
    @Override
    public FloatValueOrBuilder getRscpOrBuilder() {
        return getRscp();
    }

    /**
     * <pre>
     * The RSSI characterizing the wideband power received in the channel bandwidth (measured in dBm).
     * </pre>
     *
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
     * The RSSI characterizing the wideband power received in the channel bandwidth (measured in dBm).
     * </pre>
     *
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
     * The RSSI characterizing the wideband power received in the channel bandwidth (measured in dBm).
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
     */
    @Override
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
        return getSignalStrength();
    }

    /**
     * <pre>
     * Wrapped boolean that determines if this is the serving cell.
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
     * Wrapped boolean that determines if this is the serving cell.
     * </pre>
     *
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
     * Wrapped boolean that determines if this is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    @Override
    public BoolValueOrBuilder getServingCellOrBuilder() {
        return getServingCell();
    }

    /**
     * <pre>
     * The cellular service provider for the SIM that was used to capture this cell.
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
     * The cellular service provider for the SIM that was used to capture this cell.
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
     * No field of this record is required, so the check always ends with true. The byte caches the
     * answer as -1 for unknown, 0 for false and 1 for true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number, then the unknown fields. Scalars and strings
     * are skipped when they hold 0 or "", so a reader cannot tell a zero from a value never sent.
     * Wrapper fields are written whenever they are set, even when the wrapped value is 0. Any
     * change here must be mirrored in getSerializedSize, or length prefixes will disagree with the
     * bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Checking emptiness through the bytes getter encodes a String once and caches the
        // ByteString in the field. writeString then reuses it instead of encoding again.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
        }
        // deviceTime goes out as a varint. One hour after boot is 3.6e12 ns, which needs 42 bits:
        // 6 bytes plus a 1-byte tag. A negative long always takes the full 10 bytes.
        if (deviceTime_ != 0L) {
            output.writeUInt64(2, deviceTime_);
        }
        // Java treats -0.0 as equal to 0D, so negative zero is skipped and reads back as +0.0. NaN
        // is not equal to 0 and is written. Each written double costs a 1-byte tag plus 8 bytes,
        // and the float below costs 1 plus 4.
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
        // A negative int32 is sign-extended to 64 bits on the wire and takes 10 bytes plus the
        // tag. Only non-negative values stay short.
        if (recordNumber_ != 0) {
            output.writeInt32(7, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(8, groupNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, deviceName_);
        }
        // Presence, not value, decides here. A set but empty mcc still costs 3 bytes: 2 for tag
        // 130, which exceeds 127, and 1 for the zero length.
        if (mcc_ != null) {
            output.writeMessage(16, getMcc());
        }
        if (mnc_ != null) {
            output.writeMessage(17, getMnc());
        }
        if (lac_ != null) {
            output.writeMessage(18, getLac());
        }
        if (ci_ != null) {
            output.writeMessage(19, getCi());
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
        // Unknown fields always follow the known ones, whatever their numbers.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The cache holds
     * because a built record never changes its field values.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below matches the one in writeTo for the same field. The two lists must
        // stay in step.
        size = 0;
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
        if (ci_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getCi());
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared through their getters. A record holding a field as ByteString therefore
     * equals one holding the same text as String, and the call also caches the decoded String.
     * Doubles and floats are compared by bit pattern. NaN equals NaN, while 0.0 and -0.0 differ
     * even though both serialize the same way.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including another Message type, goes to the inherited comparison
        // instead of returning false here.
        if (!(obj instanceof UmtsRecord)) {
            return super.equals(obj);
        }
        UmtsRecord other = (UmtsRecord) obj;

        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (getDeviceTime()
                != other.getDeviceTime()) return false;
        if (java.lang.Double.doubleToLongBits(getLatitude())
                != java.lang.Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (java.lang.Double.doubleToLongBits(getLongitude())
                != java.lang.Double.doubleToLongBits(
                other.getLongitude())) return false;
        if (java.lang.Float.floatToIntBits(getAltitude())
                != java.lang.Float.floatToIntBits(
                other.getAltitude())) return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getRecordNumber()
                != other.getRecordNumber()) return false;
        if (getGroupNumber()
                != other.getGroupNumber()) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        // Wrapper fields must agree on presence before their values are compared. An unset mcc
        // therefore differs from an mcc set to 0.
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
        if (hasRscp() != other.hasRscp()) return false;
        if (hasRscp()) {
            if (!getRscp()
                    .equals(other.getRscp())) return false;
        }
        if (hasSignalStrength() != other.hasSignalStrength()) return false;
        if (hasSignalStrength()) {
            if (!getSignalStrength()
                    .equals(other.getSignalStrength())) return false;
        }
        if (hasServingCell() != other.hasServingCell()) return false;
        if (hasServingCell()) {
            if (!getServingCell()
                    .equals(other.getServingCell())) return false;
        }
        if (!getProvider()
                .equals(other.getProvider())) return false;
        // Two records with identical known fields still differ if they carry different unknown
        // data.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor and, for each field, its number and its value. It uses the same
     * presence rules as equals, so equal records get equal hashes. The result is cached in
     * memoizedHashCode, where 0 doubles as "not computed". A record whose hash happens to be 0 is
     * therefore rehashed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the first step gives 19 * 41 = 779 plus the descriptor hash. Each
        // field then applies 37 * hash + its number and 53 * hash + its value hash. Int overflow
        // wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDeviceTime());
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        // An unset wrapper adds nothing, not even its field number, which keeps "unset" and "set
        // to 0" apart in the hash as in equals.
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
        // Unknown fields enter the hash last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public UmtsRecord.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets an empty builder and skips the merge.
     */
    @Override
    public UmtsRecord.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new UmtsRecord.Builder() : new UmtsRecord.Builder().mergeFrom(this);
    }

    /**
     * Used when this record is edited as part of an enclosing builder. Changes made here are then
     * reported to that parent.
     */
    @Override
    protected UmtsRecord.Builder newBuilderForType(
            BuilderParent parent) {
        UmtsRecord.Builder builder = new UmtsRecord.Builder(parent);
        return builder;
    }

    @Override
    public UmtsRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<UmtsRecord> getParserForType() {
        return PARSER;
    }

    /**
     * An object that contains a variety of information about the connected UMTS (3G) cell.
     * <p>
     * Protobuf type {@code UmtsRecord}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UmtsRecord.Builder> implements
            // @@protoc_insertion_point(builder_implements:UmtsRecord)
            UmtsRecordOrBuilder {
        /**
         * The builder is mutable and keeps its own reference to every field. String fields use the
         * same String-or-ByteString scheme as the record. Each wrapper field has two slots: the
         * plain value and a lazily created SingleFieldBuilderV3. Once the nested builder exists,
         * the plain slot is null, and every accessor checks the nested builder first.
         */
        private Object deviceSerialNumber_ = "";
        private double latitude_;
        private double longitude_;
        private float altitude_;
        private Object missionId_ = "";
        private int recordNumber_;
        private int groupNumber_;
        private Object deviceName_ = "";
        private Int32Value mcc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                mccBuilder_;
        private Int32Value mnc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                mncBuilder_;
        private Int32Value lac_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                lacBuilder_;
        private Int32Value ci_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                ciBuilder_;
        private Int32Value uarfcn_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                uarfcnBuilder_;
        private Int32Value psc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
                pscBuilder_;
        private FloatValue rscp_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
                rscpBuilder_;
        private FloatValue signalStrength_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
                signalStrengthBuilder_;
        private BoolValue servingCell_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
                servingCellBuilder_;
        private long deviceTime_;
        private Object provider_ = "";

        // Construct using UmtsRecord.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder for a record nested in another message's builder. The parent is told about
         * changes through onChanged.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return WirelessSurveyOuterClass.internal_static_UmtsRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WirelessSurveyOuterClass.internal_static_UmtsRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UmtsRecord.class, UmtsRecord.Builder.class);
        }

        /**
         * The body is empty, so construction never creates nested field builders, whatever
         * alwaysUseFieldBuilders says.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // No nested field builders are created eagerly.
            }
        }

        /**
         * Resets every field to the value a new builder starts with and drops any nested field
         * builders. Builders handed out earlier by getMccBuilder and its siblings are no longer
         * connected to this one.
         */
        @Override
        public UmtsRecord.Builder clear() {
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
            return WirelessSurveyOuterClass.internal_static_UmtsRecord_descriptor;
        }

        @Override
        public UmtsRecord getDefaultInstanceForType() {
            return UmtsRecord.getDefaultInstance();
        }

        /**
         * No field is required, so result.isInitialized() is always true here and build never
         * throws for missing fields.
         */
        @Override
        public UmtsRecord build() {
            UmtsRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new record without validation. Strings and wrappers are shared
         * by reference, which holds up because String, ByteString and built wrappers are
         * immutable. The builder stays usable after this call, and later edits do not reach the
         * returned record.
         */
        @Override
        public UmtsRecord buildPartial() {
            UmtsRecord result = new UmtsRecord(this);
            result.deviceSerialNumber_ = deviceSerialNumber_;
            result.deviceTime_ = deviceTime_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.altitude_ = altitude_;
            result.missionId_ = missionId_;
            result.recordNumber_ = recordNumber_;
            result.groupNumber_ = groupNumber_;
            result.deviceName_ = deviceName_;
            // A nested builder, when present, holds the current value while mcc_ is null. Building
            // from it picks up any edits made through getMccBuilder.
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
        public UmtsRecord.Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to UmtsRecord.Builder so that calls can be
         * chained.
         */
        @Override
        public UmtsRecord.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public UmtsRecord.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UmtsRecord.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UmtsRecord.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public UmtsRecord.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another UmtsRecord takes the typed path. Any other message is merged by descriptor in
         * the base class, which rejects a message of a different type.
         */
        @Override
        public UmtsRecord.Builder mergeFrom(Message other) {
            if (other instanceof UmtsRecord) {
                return mergeFrom((UmtsRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging never resets a field. Scalars and strings are copied only when other holds a
         * non-default value, and wrappers are merged only when set. Merging a record with
         * recordNumber 0 into a builder with recordNumber 4 therefore leaves 4. Unknown fields
         * from other are added to those already here.
         */
        public UmtsRecord.Builder mergeFrom(UmtsRecord other) {
            // This is an identity check only. An empty record that is not the shared default
            // instance goes through every step below with the same result.
            if (other == UmtsRecord.getDefaultInstance()) return this;
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // Copies the stored reference, String or ByteString, rather than the decoded text.
                // The getter call in the condition has already cached a String in other.
                deviceSerialNumber_ = other.deviceSerialNumber_;
                onChanged();
            }
            if (other.getDeviceTime() != 0L) {
                setDeviceTime(other.getDeviceTime());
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
            if (!other.getDeviceName().isEmpty()) {
                deviceName_ = other.deviceName_;
                onChanged();
            }
            // A set wrapper in other is merged rather than copied, so a set-but-zero mcc in other
            // leaves a non-zero mcc here unchanged.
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
            // BoolValue merges the same way: a set servingCell of false in other does not turn a
            // true here into false.
            if (other.hasServingCell()) {
                mergeServingCell(other.getServingCell());
            }
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true because no field of this record is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary record and merges it into this builder. If parsing fails
         * partway, the fields read before the error are still merged before the exception leaves.
         * The builder can therefore end up partly updated.
         */
        @Override
        public UmtsRecord.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UmtsRecord parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UmtsRecord) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * The unique identifier (aka serial number) of the Android device that is sending this message.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // Same caching as the record's getter. The builder keeps whichever form was asked for
            // last.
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
         * The unique identifier (aka serial number) of the Android device that is sending this message.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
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
         * The unique identifier (aka serial number) of the Android device that is sending this message.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected. To empty the field, use clearDeviceSerialNumber or pass "", which
            // is then skipped on the wire.
            Objects.requireNonNull(value);
            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier (aka serial number) of the Android device that is sending this message.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder clearDeviceSerialNumber() {

            // The default instance's value is the "" set by its no-arg constructor.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier (aka serial number) of the Android device that is sending this message.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setDeviceSerialNumberBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8. Valid bytes are
            // stored as they are and decoded only when the String getter is called.
            checkByteStringIsUtf8(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time, in nanoseconds since boot, at which the GPS reported the location.
         * </pre>
         *
         * <code>uint64 deviceTime = 2;</code>
         *
         * @return The deviceTime.
         */
        public long getDeviceTime() {
            return deviceTime_;
        }

        /**
         * <pre>
         * The time, in nanoseconds since boot, at which the GPS reported the location.
         * </pre>
         *
         * <code>uint64 deviceTime = 2;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setDeviceTime(long value) {

            // There is no range check. Any long is accepted, and a negative one stands for a
            // uint64 value of 2^63 or more on the wire. Setting 0 drops the field from the output.
            deviceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time, in nanoseconds since boot, at which the GPS reported the location.
         * </pre>
         *
         * <code>uint64 deviceTime = 2;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder clearDeviceTime() {

            deviceTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The latitude of the location (degrees).
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @return The latitude.
         */
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <pre>
         * The latitude of the location (degrees).
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setLatitude(double value) {

            // Any double is accepted, including NaN and values outside the usual degree range.
            // Setting 0 or -0.0 drops the field from the output.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The latitude of the location (degrees).
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder clearLatitude() {

            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The longitude of the location (degrees).
         * </pre>
         *
         * <code>double longitude = 4;</code>
         *
         * @return The longitude.
         */
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <pre>
         * The longitude of the location (degrees).
         * </pre>
         *
         * <code>double longitude = 4;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setLongitude(double value) {

            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The longitude of the location (degrees).
         * </pre>
         *
         * <code>double longitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder clearLongitude() {

            longitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The altitude of the location (meters).
         * </pre>
         *
         * <code>float altitude = 5;</code>
         *
         * @return The altitude.
         */
        public float getAltitude() {
            return altitude_;
        }

        /**
         * <pre>
         * The altitude of the location (meters).
         * </pre>
         *
         * <code>float altitude = 5;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setAltitude(float value) {

            altitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The altitude of the location (meters).
         * </pre>
         *
         * <code>float altitude = 5;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder clearAltitude() {

            altitude_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An optional mission id that can be included by the user to identify different mission
         * missions / runs.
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
         * An optional mission id that can be included by the user to identify different mission
         * missions / runs.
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
         * An optional mission id that can be included by the user to identify different mission
         * missions / runs.
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setMissionId(
                String value) {
            // Same rules as setDeviceSerialNumber: null throws, and "" means absent on the wire.
            Objects.requireNonNull(value);
            missionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An optional mission id that can be included by the user to identify different mission
         * missions / runs.
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder clearMissionId() {

            missionId_ = getDefaultInstance().getMissionId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An optional mission id that can be included by the user to identify different mission
         * missions / runs.
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setMissionIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);

            missionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The zero based number indicating the sequence/position of this record in its group (usually for
         * bundled records belonging to the same epoch). This can be used when you breakup a large number
         * of records in multiple messages so that later on you can combine them on the API side in the
         * correct order.
         * </pre>
         *
         * <code>int32 recordNumber = 7;</code>
         *
         * @return The recordNumber.
         */
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <pre>
         * The zero based number indicating the sequence/position of this record in its group (usually for
         * bundled records belonging to the same epoch). This can be used when you breakup a large number
         * of records in multiple messages so that later on you can combine them on the API side in the
         * correct order.
         * </pre>
         *
         * <code>int32 recordNumber = 7;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setRecordNumber(int value) {

            // There is no range check. A negative value is stored as given and costs 10 bytes on
            // the wire. Setting 0 drops the field from the output.
            recordNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The zero based number indicating the sequence/position of this record in its group (usually for
         * bundled records belonging to the same epoch). This can be used when you breakup a large number
         * of records in multiple messages so that later on you can combine them on the API side in the
         * correct order.
         * </pre>
         *
         * <code>int32 recordNumber = 7;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder clearRecordNumber() {

            recordNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The total number of records in this message group (usually a number associated with bundled records).
         * See 'recordNumber' for more information.
         * </pre>
         *
         * <code>int32 groupNumber = 8;</code>
         *
         * @return The groupNumber.
         */
        public int getGroupNumber() {
            return groupNumber_;
        }

        /**
         * <pre>
         * The total number of records in this message group (usually a number associated with bundled records).
         * See 'recordNumber' for more information.
         * </pre>
         *
         * <code>int32 groupNumber = 8;</code>
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setGroupNumber(int value) {

            // Nothing ties groupNumber to recordNumber here; any pair of values is accepted.
            groupNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The total number of records in this message group (usually a number associated with bundled records).
         * See 'recordNumber' for more information.
         * </pre>
         *
         * <code>int32 groupNumber = 8;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder clearGroupNumber() {

            groupNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user created device name for this device.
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
         * The user created device name for this device.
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
         * The user created device name for this device.
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setDeviceName(
                String value) {
            Objects.requireNonNull(value);
            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user created device name for this device.
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder clearDeviceName() {

            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user created device name for this device.
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setDeviceNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The mobile country code (MCC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return Whether the mcc field is set.
         */
        public boolean hasMcc() {
            // True once a nested builder exists, even if nothing was ever edited through it.
            return mccBuilder_ != null || mcc_ != null;
        }

        /**
         * <pre>
         * The mobile country code (MCC) for UMTS networks.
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
                return mccBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The mobile country code (MCC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public UmtsRecord.Builder setMcc(Int32Value value) {
            // Without a nested builder, the null check happens here. With one, the value is handed
            // to it and replaces whatever it held.
            if (mccBuilder_ == null) {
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
         * The mobile country code (MCC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public UmtsRecord.Builder setMcc(
                Int32Value.Builder builderForValue) {
            if (mccBuilder_ == null) {
                // Builds the given builder at once, so later edits to builderForValue do not reach
                // this record.
                mcc_ = builderForValue.build();
                onChanged();
            } else {
                mccBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The mobile country code (MCC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public UmtsRecord.Builder mergeMcc(Int32Value value) {
            // With nothing set yet, value is adopted as it is. Otherwise the two are merged into a
            // fresh wrapper, leaving both the old wrapper and value untouched.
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
         * The mobile country code (MCC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public UmtsRecord.Builder clearMcc() {
            // Both branches leave hasMcc false. A nested builder, if any, is dropped, and
            // references to it held elsewhere no longer affect this builder.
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
         * The mobile country code (MCC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Int32Value.Builder getMccBuilder() {

            // Asking for the nested builder marks the field present. hasMcc becomes true, and the
            // record will carry an mcc wrapper costing 3 bytes even if the returned builder is
            // never edited.
            onChanged();
            return getMccFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The mobile country code (MCC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Int32ValueOrBuilder getMccOrBuilder() {
            // Returns the live nested builder when one exists, so the value seen through it can
            // change after this call.
            if (mccBuilder_ != null) {
                return mccBuilder_.getMessageOrBuilder();
            } else {
                return mcc_ == null ?
                        Int32Value.getDefaultInstance() : mcc_;
            }
        }

        /**
         * <pre>
         * The mobile country code (MCC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMccFieldBuilder() {
            // Created on first use and seeded with the current mcc, or the empty default. It is
            // linked through getParentForChildren so that edits to it mark this builder changed.
            // mcc_ is cleared afterwards, leaving the nested builder as the only place the value
            // lives.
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
         * <pre>
         * The mobile network code (MNC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return Whether the mnc field is set.
         */
        public boolean hasMnc() {
            return mncBuilder_ != null || mnc_ != null;
        }

        /**
         * <pre>
         * The mobile network code (MNC) for UMTS networks.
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
         * The mobile network code (MNC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public UmtsRecord.Builder setMnc(Int32Value value) {
            // Same two-slot rule as mcc: the plain slot is used only while no nested mnc builder
            // exists.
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
         * The mobile network code (MNC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public UmtsRecord.Builder setMnc(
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
         * The mobile network code (MNC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public UmtsRecord.Builder mergeMnc(Int32Value value) {
            if (mncBuilder_ == null) {
                // Merges into a fresh wrapper, so a zero mnc in value leaves a non-zero mnc here
                // unchanged.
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
         * The mobile network code (MNC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public UmtsRecord.Builder clearMnc() {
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
         * The mobile network code (MNC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Int32Value.Builder getMncBuilder() {

            // Like getMccBuilder, this makes hasMnc true even when nothing is edited afterwards.
            onChanged();
            return getMncFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The mobile network code (MNC) for UMTS networks.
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
         * The mobile network code (MNC) for UMTS networks.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMncFieldBuilder() {
            // Seeded from the current mnc. mnc_ is then cleared so that only the nested builder
            // holds the value.
            if (mncBuilder_ == null) {
                mncBuilder_ = new SingleFieldBuilderV3<>(
                        getMnc(),
                        getParentForChildren(),
                        isClean());
                mnc_ = null;
            }
            return mncBuilder_;
        }

        /**
         * <pre>
         * The location area code (LAC) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         *
         * @return Whether the lac field is set.
         */
        public boolean hasLac() {
            return lacBuilder_ != null || lac_ != null;
        }

        /**
         * <pre>
         * The location area code (LAC) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         *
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
         * <pre>
         * The location area code (LAC) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public UmtsRecord.Builder setLac(Int32Value value) {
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
         * The location area code (LAC) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public UmtsRecord.Builder setLac(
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
         * The location area code (LAC) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public UmtsRecord.Builder mergeLac(Int32Value value) {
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
         * <pre>
         * The location area code (LAC) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public UmtsRecord.Builder clearLac() {
            if (lacBuilder_ == null) {
                lac_ = null;
                // Unlike the other branch, no change notification is sent when a nested builder is
                // dropped here.
                onChanged();
            } else {
                lac_ = null;
                lacBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The location area code (LAC) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Int32Value.Builder getLacBuilder() {

            // Makes hasLac true and puts a lac wrapper on the wire from now on, edited or not.
            onChanged();
            return getLacFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The location area code (LAC) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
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
         * <pre>
         * The location area code (LAC) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getLacFieldBuilder() {
            // Seeded from the current lac. lac_ is then cleared so that the nested builder is the
            // single source.
            if (lacBuilder_ == null) {
                lacBuilder_ = new SingleFieldBuilderV3<>(
                        getLac(),
                        getParentForChildren(),
                        isClean());
                lac_ = null;
            }
            return lacBuilder_;
        }

        /**
         * <pre>
         * The cell identification (CI) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         *
         * @return Whether the ci field is set.
         */
        public boolean hasCi() {
            return ciBuilder_ != null || ci_ != null;
        }

        /**
         * <pre>
         * The cell identification (CI) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         *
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
         * <pre>
         * The cell identification (CI) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public UmtsRecord.Builder setCi(Int32Value value) {
            if (ciBuilder_ == null) {
                // A null Int32Value is refused here. Use clearCi to make the field absent.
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
         * The cell identification (CI) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public UmtsRecord.Builder setCi(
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
         * The cell identification (CI) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public UmtsRecord.Builder mergeCi(Int32Value value) {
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
         * The cell identification (CI) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public UmtsRecord.Builder clearCi() {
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
         * The cell identification (CI) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Int32Value.Builder getCiBuilder() {

            // Makes hasCi true and puts a ci wrapper on the wire from now on, edited or not.
            onChanged();
            return getCiFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The cell identification (CI) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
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
         * <pre>
         * The cell identification (CI) of the current cell.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getCiFieldBuilder() {
            // Seeded from the current ci. ci_ is then cleared so that the nested builder is the
            // single source.
            if (ciBuilder_ == null) {
                ciBuilder_ = new SingleFieldBuilderV3<>(
                        getCi(),
                        getParentForChildren(),
                        isClean());
                ci_ = null;
            }
            return ciBuilder_;
        }

        /**
         * <pre>
         * The UMTS Absolute RF Channel Number (UARFCN).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         *
         * @return Whether the uarfcn field is set.
         */
        public boolean hasUarfcn() {
            return uarfcnBuilder_ != null || uarfcn_ != null;
        }

        /**
         * <pre>
         * The UMTS Absolute RF Channel Number (UARFCN).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         *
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
         * <pre>
         * The UMTS Absolute RF Channel Number (UARFCN).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public UmtsRecord.Builder setUarfcn(Int32Value value) {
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
         * The UMTS Absolute RF Channel Number (UARFCN).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public UmtsRecord.Builder setUarfcn(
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
         * The UMTS Absolute RF Channel Number (UARFCN).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public UmtsRecord.Builder mergeUarfcn(Int32Value value) {
            if (uarfcnBuilder_ == null) {
                // Merges into a fresh wrapper, so a zero uarfcn in value leaves a non-zero uarfcn
                // here unchanged.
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
         * The UMTS Absolute RF Channel Number (UARFCN).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public UmtsRecord.Builder clearUarfcn() {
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
         * The UMTS Absolute RF Channel Number (UARFCN).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public Int32Value.Builder getUarfcnBuilder() {

            // Makes hasUarfcn true and puts a uarfcn wrapper on the wire from now on, edited or
            // not.
            onChanged();
            return getUarfcnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The UMTS Absolute RF Channel Number (UARFCN).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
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
         * <pre>
         * The UMTS Absolute RF Channel Number (UARFCN).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getUarfcnFieldBuilder() {
            // Seeded from the current uarfcn. uarfcn_ is then cleared so that the nested builder
            // is the single source.
            if (uarfcnBuilder_ == null) {
                uarfcnBuilder_ = new SingleFieldBuilderV3<>(
                        getUarfcn(),
                        getParentForChildren(),
                        isClean());
                uarfcn_ = null;
            }
            return uarfcnBuilder_;
        }

        /**
         * <pre>
         * The primary scrambling code (PSC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         *
         * @return Whether the psc field is set.
         */
        public boolean hasPsc() {
            return pscBuilder_ != null || psc_ != null;
        }

        /**
         * <pre>
         * The primary scrambling code (PSC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         *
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
         * <pre>
         * The primary scrambling code (PSC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public UmtsRecord.Builder setPsc(Int32Value value) {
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
         * The primary scrambling code (PSC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public UmtsRecord.Builder setPsc(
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
         * The primary scrambling code (PSC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public UmtsRecord.Builder mergePsc(Int32Value value) {
            if (pscBuilder_ == null) {
                // Merges into a fresh wrapper, so a zero psc in value leaves a non-zero psc here
                // unchanged.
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
         * The primary scrambling code (PSC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public UmtsRecord.Builder clearPsc() {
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
         * The primary scrambling code (PSC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public Int32Value.Builder getPscBuilder() {

            // Makes hasPsc true and puts a psc wrapper on the wire from now on, edited or not.
            onChanged();
            return getPscFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The primary scrambling code (PSC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value psc = 21;</code>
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
         * <pre>
         * The primary scrambling code (PSC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getPscFieldBuilder() {
            // Seeded from the current psc. psc_ is then cleared so that the nested builder is the
            // single source.
            if (pscBuilder_ == null) {
                pscBuilder_ = new SingleFieldBuilderV3<>(
                        getPsc(),
                        getParentForChildren(),
                        isClean());
                psc_ = null;
            }
            return pscBuilder_;
        }

        /**
         * <pre>
         * The Received Signal Code Power (RSCP), the received power on one code (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         *
         * @return Whether the rscp field is set.
         */
        public boolean hasRscp() {
            return rscpBuilder_ != null || rscp_ != null;
        }

        /**
         * <pre>
         * The Received Signal Code Power (RSCP), the received power on one code (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         *
         * @return The rscp.
         */
        public FloatValue getRscp() {
            if (rscpBuilder_ == null) {
                return rscp_ == null ? FloatValue.getDefaultInstance() : rscp_;
            } else {
                return rscpBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Received Signal Code Power (RSCP), the received power on one code (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public UmtsRecord.Builder setRscp(FloatValue value) {
            // A set rscp of 0 is kept as present, which is how a reading of 0 dBm is told apart
            // from no reading.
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
         * The Received Signal Code Power (RSCP), the received power on one code (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public UmtsRecord.Builder setRscp(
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
         * The Received Signal Code Power (RSCP), the received power on one code (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public UmtsRecord.Builder mergeRscp(FloatValue value) {
            if (rscpBuilder_ == null) {
                // Merges into a fresh FloatValue. A zero rscp in value leaves a non-zero reading
                // here unchanged.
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
         * The Received Signal Code Power (RSCP), the received power on one code (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public UmtsRecord.Builder clearRscp() {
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
         * The Received Signal Code Power (RSCP), the received power on one code (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public FloatValue.Builder getRscpBuilder() {

            // Makes hasRscp true, so the record reports a reading of 0 unless the returned builder
            // is given another value.
            onChanged();
            return getRscpFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Received Signal Code Power (RSCP), the received power on one code (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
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
         * The Received Signal Code Power (RSCP), the received power on one code (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getRscpFieldBuilder() {
            // Seeded from the current rscp. rscp_ is then cleared so that the nested builder is
            // the single source.
            if (rscpBuilder_ == null) {
                rscpBuilder_ = new SingleFieldBuilderV3<>(
                        getRscp(),
                        getParentForChildren(),
                        isClean());
                rscp_ = null;
            }
            return rscpBuilder_;
        }

        /**
         * <pre>
         * The RSSI characterizing the wideband power received in the channel bandwidth (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         *
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength() {
            return signalStrengthBuilder_ != null || signalStrength_ != null;
        }

        /**
         * <pre>
         * The RSSI characterizing the wideband power received in the channel bandwidth (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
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
         * The RSSI characterizing the wideband power received in the channel bandwidth (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public UmtsRecord.Builder setSignalStrength(FloatValue value) {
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
         * The RSSI characterizing the wideband power received in the channel bandwidth (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public UmtsRecord.Builder setSignalStrength(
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
         * The RSSI characterizing the wideband power received in the channel bandwidth (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public UmtsRecord.Builder mergeSignalStrength(FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                // Merges into a fresh FloatValue. A zero signalStrength in value leaves a non-zero
                // reading here unchanged.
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
         * The RSSI characterizing the wideband power received in the channel bandwidth (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public UmtsRecord.Builder clearSignalStrength() {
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
         * The RSSI characterizing the wideband power received in the channel bandwidth (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public FloatValue.Builder getSignalStrengthBuilder() {

            // Makes hasSignalStrength true, so the record reports 0 unless the returned builder is
            // given another value.
            onChanged();
            return getSignalStrengthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The RSSI characterizing the wideband power received in the channel bandwidth (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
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
         * The RSSI characterizing the wideband power received in the channel bandwidth (measured in dBm).
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getSignalStrengthFieldBuilder() {
            // Seeded from the current signalStrength. signalStrength_ is then cleared so that the
            // nested builder is the single source.
            if (signalStrengthBuilder_ == null) {
                signalStrengthBuilder_ = new SingleFieldBuilderV3<>(
                        getSignalStrength(),
                        getParentForChildren(),
                        isClean());
                signalStrength_ = null;
            }
            return signalStrengthBuilder_;
        }

        /**
         * <pre>
         * Wrapped boolean that determines if this is the serving cell.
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
         * Wrapped boolean that determines if this is the serving cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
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
         * Wrapped boolean that determines if this is the serving cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public UmtsRecord.Builder setServingCell(BoolValue value) {
            // A set false is kept as present, which tells "not the serving cell" apart from
            // "unknown".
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
         * Wrapped boolean that determines if this is the serving cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public UmtsRecord.Builder setServingCell(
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
         * Wrapped boolean that determines if this is the serving cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public UmtsRecord.Builder mergeServingCell(BoolValue value) {
            if (servingCellBuilder_ == null) {
                // BoolValue merge only copies true. Merging a false into an existing true leaves
                // true, and the only way to get false is setServingCell.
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
         * Wrapped boolean that determines if this is the serving cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public UmtsRecord.Builder clearServingCell() {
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
         * Wrapped boolean that determines if this is the serving cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public BoolValue.Builder getServingCellBuilder() {

            // Makes hasServingCell true with a value of false unless the returned builder is
            // changed.
            onChanged();
            return getServingCellFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Wrapped boolean that determines if this is the serving cell.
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
         * Wrapped boolean that determines if this is the serving cell.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getServingCellFieldBuilder() {
            // Seeded from the current servingCell. servingCell_ is then cleared so that the nested
            // builder is the single source.
            if (servingCellBuilder_ == null) {
                servingCellBuilder_ = new SingleFieldBuilderV3<>(
                        getServingCell(),
                        getParentForChildren(),
                        isClean());
                servingCell_ = null;
            }
            return servingCellBuilder_;
        }

        /**
         * <pre>
         * The cellular service provider for the SIM that was used to capture this cell.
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
         * The cellular service provider for the SIM that was used to capture this cell.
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
         * The cellular service provider for the SIM that was used to capture this cell.
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setProvider(
                String value) {
            // Same rules as the other string setters: null throws, and "" means absent on the
            // wire.
            Objects.requireNonNull(value);
            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The cellular service provider for the SIM that was used to capture this cell.
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder clearProvider() {

            // Resets to the default instance's "", which writeTo then skips.
            provider_ = getDefaultInstance().getProvider();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The cellular service provider for the SIM that was used to capture this cell.
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public UmtsRecord.Builder setProviderBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setDeviceSerialNumberBytes; the bytes are stored undecoded.
            checkByteStringIsUtf8(value);

            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * setUnknownFields replaces the whole set, while mergeUnknownFields below adds to it. Both
         * only narrow the return type.
         */
        @Override
        public final UmtsRecord.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final UmtsRecord.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UmtsRecord)
    }
}
