package com.ixdador.messaging;

import com.ixdador.messaging.phonestate.SimState;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * The data representation for the Phone state Interface.
 * </pre>
 * <p>
 * Protobuf type {@code com.ixdador.messaging.PhoneStateData}
 */
public final class PhoneStateData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.PhoneStateData)
        PhoneStateDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PhoneStateData.newBuilder() to construct.
    private PhoneStateData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * These are the defaults for a message with nothing set: empty strings, the enum number 0 and
     * the shared immutable empty list. The other numeric fields get their zeros from their
     * initializers.
     */
    private PhoneStateData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        simState_ = 0;
        simOperator_ = "";
        networkRegistrationInfo_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PhoneStateData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private PhoneStateData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Each tag packs the field number and wire type as (number << 3) | type. 10 is
                    // field 1 with type 2, a length-delimited string; 18 and 26 are fields 2 and 3
                    // in the same way.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // When a singular field appears more than once, the last value read is
                        // kept.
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
                    // 33 is field 4 with wire type 1, a fixed 64-bit value read as a double. 41
                    // below is field 5 in the same way.
                    case 33: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    // 53 is field 6 with wire type 5, a fixed 32-bit value read as a float.
                    case 53: {

                        altitude_ = input.readFloat();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        missionId_ = s;
                        break;
                    }
                    // 64 is field 8 with wire type 0, a varint. 72 and 96 are fields 9 and 12 in
                    // the same way.
                    case 64: {

                        recordNumber_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        // The raw number is stored without checking it against SimState. Numbers
                        // this build does not define therefore survive a parse and re-serialize,
                        // and getSimState reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        simState_ = rawValue;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        simOperator_ = s;
                        break;
                    }
                    // 90 is field 11 with wire type 2. Each occurrence carries one embedded
                    // message and appends it to the list.
                    case 90: {
                        // The list starts as the shared immutable empty list. A private ArrayList
                        // is allocated only on the first element, and the bit records that this
                        // happened.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            networkRegistrationInfo_ = new java.util.ArrayList<NetworkRegistrationInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        networkRegistrationInfo_.add(
                                input.readMessage(NetworkRegistrationInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 96: {

                        accuracy_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Fields with other tags are kept in unknownFields rather than dropped, so
                        // writeTo can emit them again. A false return, as for an end-group tag,
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller recover the fields read before the
            // error. Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This block runs on failure too. Even a partial message therefore exposes only a
            // read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                networkRegistrationInfo_ = java.util.Collections.unmodifiableList(networkRegistrationInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_PhoneStateData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_PhoneStateData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PhoneStateData.class, Builder.class);
    }

    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_;

    /**
     * <pre>
     * A unique device ID that identifies this specific device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // String fields hold either a String or a ByteString. Each getter converts on demand and
        // caches the converted form in the field, so repeated calls convert only once. Two threads
        // may both convert, and either result stands for the same text.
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
     * A unique device ID that identifies this specific device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        // The UTF-8 bytes are cached here, so writeTo and getSerializedSize do not re-encode the
        // string on each call.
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
    @SuppressWarnings("serial")
    private volatile Object deviceName_;

    /**
     * <pre>
     * A friendly name for this device.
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
     * A friendly name for this device.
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
    @SuppressWarnings("serial")
    private volatile Object deviceTime_;

    /**
     * <pre>
     * The device time.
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
     * The device time.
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
    private double latitude_ = 0D;

    /**
     * <pre>
     * The latitude of the device.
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
    private double longitude_ = 0D;

    /**
     * <code>double longitude = 5;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 6;
    private float altitude_ = 0F;

    /**
     * <pre>
     * The altitude of the device.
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
    @SuppressWarnings("serial")
    private volatile Object missionId_;

    /**
     * <pre>
     * String value for the mission id.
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
     * String value for the mission id.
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
    private int recordNumber_ = 0;

    /**
     * <pre>
     * The record number.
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

    public static final int SIMSTATE_FIELD_NUMBER = 9;
    private int simState_ = 0;

    /**
     * <pre>
     * The state of the SIM card.
     * </pre>
     *
     * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
     *
     * @return The enum numeric value on the wire for simState.
     */
    @Override
    public int getSimStateValue() {
        return simState_;
    }

    /**
     * <pre>
     * The state of the SIM card.
     * </pre>
     *
     * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
     *
     * @return The simState.
     */
    @Override
    public SimState getSimState() {
        // valueOf returns null for numbers SimState does not define. This line maps them to
        // UNRECOGNIZED instead of returning null.
        SimState result = SimState.valueOf(simState_);
        return result == null ? SimState.UNRECOGNIZED : result;
    }

    public static final int SIMOPERATOR_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object simOperator_;

    /**
     * <pre>
     * The current SIM operator.
     * </pre>
     *
     * <code>string simOperator = 10;</code>
     *
     * @return The simOperator.
     */
    @Override
    public String getSimOperator() {
        Object ref = simOperator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            simOperator_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The current SIM operator.
     * </pre>
     *
     * <code>string simOperator = 10;</code>
     *
     * @return The bytes for simOperator.
     */
    @Override
    public ByteString
    getSimOperatorBytes() {
        Object ref = simOperator_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            simOperator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NETWORKREGISTRATIONINFO_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private List<NetworkRegistrationInfo> networkRegistrationInfo_;

    /**
     * <pre>
     * Network registration info for the various types of mobile networks.
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    @Override
    public List<NetworkRegistrationInfo> getNetworkRegistrationInfoList() {
        // The list is the unmodifiable one set up during parsing or building, so callers cannot
        // change the message through it.
        return networkRegistrationInfo_;
    }

    /**
     * <pre>
     * Network registration info for the various types of mobile networks.
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    @Override
    public List<? extends NetworkRegistrationInfoOrBuilder>
    getNetworkRegistrationInfoOrBuilderList() {
        return networkRegistrationInfo_;
    }

    /**
     * <pre>
     * Network registration info for the various types of mobile networks.
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    @Override
    public int getNetworkRegistrationInfoCount() {
        return networkRegistrationInfo_.size();
    }

    /**
     * <pre>
     * Network registration info for the various types of mobile networks.
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    @Override
    public NetworkRegistrationInfo getNetworkRegistrationInfo(int index) {
        return networkRegistrationInfo_.get(index);
    }

    /**
     * <pre>
     * Network registration info for the various types of mobile networks.
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    @Override
    public NetworkRegistrationInfoOrBuilder getNetworkRegistrationInfoOrBuilder(
            int index) {
        return networkRegistrationInfo_.get(index);
    }

    public static final int ACCURACY_FIELD_NUMBER = 12;
    private int accuracy_ = 0;

    /**
     * <pre>
     * The estimated accuracy of the location.
     * </pre>
     *
     * <code>int32 accuracy = 12;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. No field here is required, so the
     * check always settles on true.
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
        // Fields that hold their default (empty string, zero, or the UNKNOWN enum number) are left
        // off the wire. A reader therefore cannot tell "set to the default" from "never set". The
        // bytes getter also caches the encoded form that writeString uses.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceName_);
        }
        if (!getDeviceTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceTime_);
        }
        // -0.0 compares equal to 0D, so a negative zero is skipped and reads back as +0.0. NaN is
        // not equal to 0D and is written.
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
        // The enum is skipped when it holds the number of SimState.UNKNOWN.
        if (simState_ != SimState.UNKNOWN.getNumber()) {
            output.writeEnum(9, simState_);
        }
        if (!getSimOperatorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, simOperator_);
        }
        // Each element becomes its own field-11 record, written in list order. An empty list
        // writes nothing.
        for (int i = 0; i < networkRegistrationInfo_.size(); i++) {
            output.writeMessage(11, networkRegistrationInfo_.get(i));
        }
        if (accuracy_ != 0) {
            output.writeInt32(12, accuracy_);
        }
        // Unknown fields go last, after all known fields, so fields this class does not know are
        // passed through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message does not change after construction, so the first
        // result is cached. The conditions below must mirror writeTo exactly, or the reported size
        // will not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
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
        if (simState_ != SimState.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, simState_);
        }
        if (!getSimOperatorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, simOperator_);
        }
        for (int i = 0; i < networkRegistrationInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, networkRegistrationInfo_.get(i));
        }
        if (accuracy_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, accuracy_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the inherited comparison.
        if (!(obj instanceof PhoneStateData)) {
            return super.equals(obj);
        }
        PhoneStateData other = (PhoneStateData) obj;

        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // Comparing raw bits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        // hashCode uses the same bits, so equal messages hash alike.
        if (Double.doubleToLongBits(getLatitude()) !=
                Double.doubleToLongBits(
                        other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude()) !=
                Double.doubleToLongBits(
                        other.getLongitude())) return false;
        if (java.lang.Float.floatToIntBits(getAltitude()) != java.lang.Float.floatToIntBits(other.getAltitude()))
            return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getRecordNumber()
                != other.getRecordNumber()) return false;
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // both read as UNRECOGNIZED.
        if (simState_ != other.simState_) return false;
        if (!getSimOperator()
                .equals(other.getSimOperator())) return false;
        // List equality goes element by element and depends on order.
        if (!getNetworkRegistrationInfoList()
                .equals(other.getNetworkRegistrationInfoList())) return false;
        if (getAccuracy()
                != other.getAccuracy()) return false;
        // Unknown fields take part in the comparison. Two messages with the same known fields but
        // different extra data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed". A message whose hash works out to 0 therefore
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates messages of other types that hold the same values.
        // Each field number is mixed in before its value, so the same value in a different field
        // gives a different hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + SIMSTATE_FIELD_NUMBER;
        hash = (53 * hash) + simState_;
        hash = (37 * hash) + SIMOPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + getSimOperator().hashCode();
        // An empty list adds nothing, matching how writeTo leaves it out.
        if (getNetworkRegistrationInfoCount() > 0) {
            hash = (37 * hash) + NETWORKREGISTRATIONINFO_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkRegistrationInfoList().hashCode();
        }
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PhoneStateData parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PhoneStateData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhoneStateData parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PhoneStateData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhoneStateData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PhoneStateData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhoneStateData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PhoneStateData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneStateData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PhoneStateData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneStateData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PhoneStateData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance returns a fresh Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PhoneStateData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The data representation for the Phone state Interface.
     * </pre>
     * <p>
     * Protobuf type {@code com.ixdador.messaging.PhoneStateData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.PhoneStateData)
            PhoneStateDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_PhoneStateData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_PhoneStateData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PhoneStateData.class, Builder.class);
        }

        // Construct using com.ixdador.messaging.PhoneStateData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When field builders are forced, the nested builder for the list is created up front
            // instead of on first use.
            if (PhoneStateData.alwaysUseFieldBuilders) {
                getNetworkRegistrationInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            deviceSerialNumber_ = "";
            deviceName_ = "";
            deviceTime_ = "";
            latitude_ = 0D;
            longitude_ = 0D;
            altitude_ = 0F;
            missionId_ = "";
            recordNumber_ = 0;
            simState_ = 0;
            simOperator_ = "";
            // Once a field builder owns the list, clearing must go through it.
            // networkRegistrationInfo_ is null at that point, so replacing it would have no
            // effect.
            if (networkRegistrationInfoBuilder_ == null) {
                networkRegistrationInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                networkRegistrationInfoBuilder_.clear();
            }
            accuracy_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_PhoneStateData_descriptor;
        }

        @Override
        public PhoneStateData getDefaultInstanceForType() {
            return PhoneStateData.getDefaultInstance();
        }

        @Override
        public PhoneStateData build() {
            PhoneStateData result = buildPartial();
            // isInitialized always returns true for this message, so build never fails on this
            // check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PhoneStateData buildPartial() {
            PhoneStateData result = new PhoneStateData(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * The builder's list is frozen and the bit cleared before the list is handed to result.
         * The built message and the builder then share one read-only list. The next edit on the
         * builder copies the list first (see ensureNetworkRegistrationInfoIsMutable) and leaves
         * the message untouched.
         */
        private void buildPartialRepeatedFields(PhoneStateData result) {
            if (networkRegistrationInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    networkRegistrationInfo_ = java.util.Collections.unmodifiableList(networkRegistrationInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.networkRegistrationInfo_ = networkRegistrationInfo_;
            } else {
                result.networkRegistrationInfo_ = networkRegistrationInfoBuilder_.build();
            }
        }

        /**
         * String fields are passed in whichever form they hold, String or ByteString; the message
         * getters accept both.
         */
        private void buildPartial0(PhoneStateData result) {
            result.deviceSerialNumber_ = deviceSerialNumber_;
            result.deviceName_ = deviceName_;
            result.deviceTime_ = deviceTime_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.altitude_ = altitude_;
            result.missionId_ = missionId_;
            result.recordNumber_ = recordNumber_;
            result.simState_ = simState_;
            result.simOperator_ = simOperator_;
            result.accuracy_ = accuracy_;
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
            if (other instanceof PhoneStateData) {
                return mergeFrom((PhoneStateData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PhoneStateData other) {
            // Merging the default instance is a no-op, and the identity check avoids visiting
            // every field.
            if (other == PhoneStateData.getDefaultInstance()) return this;
            // Only non-default values in other are copied, so a merge never resets a field here
            // back to empty or zero. The stored form, String or ByteString, is copied as is.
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
            // Only 0 is skipped, so an unrecognized number in other is copied too.
            if (other.simState_ != 0) {
                setSimStateValue(other.getSimStateValue());
            }
            if (!other.getSimOperator().isEmpty()) {
                simOperator_ = other.simOperator_;
                onChanged();
            }
            if (networkRegistrationInfoBuilder_ == null) {
                if (!other.networkRegistrationInfo_.isEmpty()) {
                    // When this list is empty, other's read-only list is shared instead of copied.
                    // The bit is cleared so that a later edit copies the list first. Otherwise
                    // other's elements are appended after the ones already here.
                    if (networkRegistrationInfo_.isEmpty()) {
                        networkRegistrationInfo_ = other.networkRegistrationInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureNetworkRegistrationInfoIsMutable();
                        networkRegistrationInfo_.addAll(other.networkRegistrationInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.networkRegistrationInfo_.isEmpty()) {
                    if (networkRegistrationInfoBuilder_.isEmpty()) {
                        // An empty field builder is discarded so that other's list can be adopted
                        // without copying. A new field builder is created only when field builders
                        // are forced.
                        networkRegistrationInfoBuilder_.dispose();
                        networkRegistrationInfoBuilder_ = null;
                        networkRegistrationInfo_ = other.networkRegistrationInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        networkRegistrationInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNetworkRegistrationInfoFieldBuilder() : null;
                    } else {
                        // Elements from other are appended after the existing ones.
                        networkRegistrationInfoBuilder_.addAllMessages(other.networkRegistrationInfo_);
                    }
                }
            }
            if (other.getAccuracy() != 0) {
                setAccuracy(other.getAccuracy());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Listeners are notified even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PhoneStateData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (PhoneStateData) e.getUnfinishedMessage();
                // This rethrows the underlying IOException when the failure came from I/O, and
                // otherwise the parse error itself. The finally block merges the partial message
                // before the exception reaches the caller.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when no message object was recovered.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Bit 0x00000001 marks networkRegistrationInfo_ as a private mutable copy.
        private int bitField0_;

        private Object deviceSerialNumber_ = "";

        /**
         * <pre>
         * A unique device ID that identifies this specific device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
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
         * A unique device ID that identifies this specific device.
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
         * A unique device ID that identifies this specific device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // null is rejected. An empty string is accepted and has the same effect on the wire as
            // clearing, since empty strings are not written.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A unique device ID that identifies this specific device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // The default instance holds "", so this resets the field to empty.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A unique device ID that identifies this specific device.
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
            // Bytes that are not valid UTF-8 are rejected before storing. A string field therefore
            // never holds bytes that its String getter cannot decode faithfully.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        /**
         * <pre>
         * A friendly name for this device.
         * </pre>
         *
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
         * A friendly name for this device.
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
         * A friendly name for this device.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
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
         * A friendly name for this device.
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
         * A friendly name for this device.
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
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            onChanged();
            return this;
        }

        private Object deviceTime_ = "";

        /**
         * <pre>
         * The device time.
         * </pre>
         *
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
         * The device time.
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
         * The device time.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device time.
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
         * The device time.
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
            checkByteStringIsUtf8(value);
            deviceTime_ = value;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         * <pre>
         * The latitude of the device.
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

        /**
         * <pre>
         * The latitude of the device.
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Any double is accepted, including NaN and values outside the latitude range; no
            // check is made.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The latitude of the device.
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
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <code>double longitude = 5;</code>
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
         * The altitude of the device.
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

        /**
         * <pre>
         * The altitude of the device.
         * </pre>
         *
         * <code>float altitude = 6;</code>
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
         * The altitude of the device.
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
         * String value for the mission id.
         * </pre>
         *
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
         * String value for the mission id.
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
         * String value for the mission id.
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
            missionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * String value for the mission id.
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
         * String value for the mission id.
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
            checkByteStringIsUtf8(value);
            missionId_ = value;
            onChanged();
            return this;
        }

        private int recordNumber_;

        /**
         * <pre>
         * The record number.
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

        /**
         * <pre>
         * The record number.
         * </pre>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Any int is accepted. A negative value costs ten bytes as an int32 varint.
            recordNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The record number.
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

        private int simState_ = 0;

        /**
         * <pre>
         * The state of the SIM card.
         * </pre>
         *
         * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
         *
         * @return The enum numeric value on the wire for simState.
         */
        @Override
        public int getSimStateValue() {
            return simState_;
        }

        /**
         * <pre>
         * The state of the SIM card.
         * </pre>
         *
         * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
         *
         * @param value The enum numeric value on the wire for simState to set.
         * @return This builder for chaining.
         */
        public Builder setSimStateValue(int value) {
            // Any number is accepted, including ones SimState does not define. getSimState then
            // reports UNRECOGNIZED, while the number is still written as is.
            simState_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The state of the SIM card.
         * </pre>
         *
         * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
         *
         * @return The simState.
         */
        @Override
        public SimState getSimState() {
            SimState result = SimState.valueOf(simState_);
            return result == null ? SimState.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The state of the SIM card.
         * </pre>
         *
         * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
         *
         * @param value The simState to set.
         * @return This builder for chaining.
         */
        public Builder setSimState(SimState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            simState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The state of the SIM card.
         * </pre>
         *
         * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSimState() {
            // This resets to 0, the same value that clear() and the parsing constructor start
            // from.
            simState_ = 0;
            onChanged();
            return this;
        }

        private Object simOperator_ = "";

        /**
         * <pre>
         * The current SIM operator.
         * </pre>
         *
         * <code>string simOperator = 10;</code>
         *
         * @return The simOperator.
         */
        public String getSimOperator() {
            Object ref = simOperator_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                simOperator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The current SIM operator.
         * </pre>
         *
         * <code>string simOperator = 10;</code>
         *
         * @return The bytes for simOperator.
         */
        public ByteString
        getSimOperatorBytes() {
            Object ref = simOperator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                simOperator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The current SIM operator.
         * </pre>
         *
         * <code>string simOperator = 10;</code>
         *
         * @param value The simOperator to set.
         * @return This builder for chaining.
         */
        public Builder setSimOperator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            simOperator_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The current SIM operator.
         * </pre>
         *
         * <code>string simOperator = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSimOperator() {
            simOperator_ = getDefaultInstance().getSimOperator();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The current SIM operator.
         * </pre>
         *
         * <code>string simOperator = 10;</code>
         *
         * @param value The bytes for simOperator to set.
         * @return This builder for chaining.
         */
        public Builder setSimOperatorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            simOperator_ = value;
            onChanged();
            return this;
        }

        private List<NetworkRegistrationInfo> networkRegistrationInfo_ =
                java.util.Collections.emptyList();

        /**
         * This is copy-on-write. Unless the bit says the list is already a private ArrayList, the
         * list may be the shared empty list or one shared with a built message or with other's
         * list from a merge. It is copied before any change.
         */
        private void ensureNetworkRegistrationInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                networkRegistrationInfo_ = new java.util.ArrayList<NetworkRegistrationInfo>(networkRegistrationInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                NetworkRegistrationInfo, NetworkRegistrationInfo.Builder, NetworkRegistrationInfoOrBuilder> networkRegistrationInfoBuilder_;

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public List<NetworkRegistrationInfo> getNetworkRegistrationInfoList() {
            if (networkRegistrationInfoBuilder_ == null) {
                // The view wraps the list object held now. After a later copy-on-write edit, it
                // keeps showing the old contents.
                return java.util.Collections.unmodifiableList(networkRegistrationInfo_);
            } else {
                return networkRegistrationInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public int getNetworkRegistrationInfoCount() {
            if (networkRegistrationInfoBuilder_ == null) {
                return networkRegistrationInfo_.size();
            } else {
                return networkRegistrationInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public NetworkRegistrationInfo getNetworkRegistrationInfo(int index) {
            if (networkRegistrationInfoBuilder_ == null) {
                return networkRegistrationInfo_.get(index);
            } else {
                return networkRegistrationInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder setNetworkRegistrationInfo(
                int index, NetworkRegistrationInfo value) {
            // The null check covers only the plain-list path. With a field builder, the value is
            // passed straight to it.
            if (networkRegistrationInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkRegistrationInfoIsMutable();
                networkRegistrationInfo_.set(index, value);
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder setNetworkRegistrationInfo(
                int index, NetworkRegistrationInfo.Builder builderForValue) {
            if (networkRegistrationInfoBuilder_ == null) {
                ensureNetworkRegistrationInfoIsMutable();
                // builderForValue is built at call time, so later changes to it do not reach this
                // list.
                networkRegistrationInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder addNetworkRegistrationInfo(NetworkRegistrationInfo value) {
            if (networkRegistrationInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkRegistrationInfoIsMutable();
                networkRegistrationInfo_.add(value);
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder addNetworkRegistrationInfo(
                int index, NetworkRegistrationInfo value) {
            if (networkRegistrationInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkRegistrationInfoIsMutable();
                networkRegistrationInfo_.add(index, value);
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder addNetworkRegistrationInfo(
                NetworkRegistrationInfo.Builder builderForValue) {
            if (networkRegistrationInfoBuilder_ == null) {
                ensureNetworkRegistrationInfoIsMutable();
                networkRegistrationInfo_.add(builderForValue.build());
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder addNetworkRegistrationInfo(
                int index, NetworkRegistrationInfo.Builder builderForValue) {
            if (networkRegistrationInfoBuilder_ == null) {
                ensureNetworkRegistrationInfoIsMutable();
                networkRegistrationInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder addAllNetworkRegistrationInfo(
                Iterable<? extends NetworkRegistrationInfo> values) {
            // The list is copied first if it is shared, then every element of values is appended
            // in iteration order.
            if (networkRegistrationInfoBuilder_ == null) {
                ensureNetworkRegistrationInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, networkRegistrationInfo_);
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder clearNetworkRegistrationInfo() {
            // The field returns to the shared empty list and the bit is cleared, so the next add
            // allocates a fresh ArrayList.
            if (networkRegistrationInfoBuilder_ == null) {
                networkRegistrationInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder removeNetworkRegistrationInfo(int index) {
            // Removing also copies first, since the current list may be shared with a built
            // message.
            if (networkRegistrationInfoBuilder_ == null) {
                ensureNetworkRegistrationInfoIsMutable();
                networkRegistrationInfo_.remove(index);
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public NetworkRegistrationInfo.Builder getNetworkRegistrationInfoBuilder(
                int index) {
            // Asking for element builders switches the list to field-builder mode for good. From
            // then on networkRegistrationInfo_ is null, and every accessor goes through
            // networkRegistrationInfoBuilder_.
            return getNetworkRegistrationInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public NetworkRegistrationInfoOrBuilder getNetworkRegistrationInfoOrBuilder(
                int index) {
            if (networkRegistrationInfoBuilder_ == null) {
                return networkRegistrationInfo_.get(index);
            } else {
                return networkRegistrationInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public List<? extends NetworkRegistrationInfoOrBuilder>
        getNetworkRegistrationInfoOrBuilderList() {
            if (networkRegistrationInfoBuilder_ != null) {
                return networkRegistrationInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(networkRegistrationInfo_);
            }
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public NetworkRegistrationInfo.Builder addNetworkRegistrationInfoBuilder() {
            // This appends a builder seeded with the default element and switches the list to
            // field-builder mode. Edits to the returned builder appear when this builder is built.
            return getNetworkRegistrationInfoFieldBuilder().addBuilder(
                    NetworkRegistrationInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public NetworkRegistrationInfo.Builder addNetworkRegistrationInfoBuilder(
                int index) {
            return getNetworkRegistrationInfoFieldBuilder().addBuilder(
                    index, NetworkRegistrationInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * Network registration info for the various types of mobile networks.
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public List<NetworkRegistrationInfo.Builder>
        getNetworkRegistrationInfoBuilderList() {
            return getNetworkRegistrationInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NetworkRegistrationInfo, NetworkRegistrationInfo.Builder, NetworkRegistrationInfoOrBuilder>
        getNetworkRegistrationInfoFieldBuilder() {
            // The field builder takes over the current list on first use. Passing the bit tells it
            // whether that list is already a private copy it may modify. networkRegistrationInfo_
            // is then set to null, so no code path uses the stale list.
            if (networkRegistrationInfoBuilder_ == null) {
                networkRegistrationInfoBuilder_ = new RepeatedFieldBuilderV3<NetworkRegistrationInfo, NetworkRegistrationInfo.Builder, NetworkRegistrationInfoOrBuilder>(
                        networkRegistrationInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                networkRegistrationInfo_ = null;
            }
            return networkRegistrationInfoBuilder_;
        }

        private int accuracy_;

        /**
         * <pre>
         * The estimated accuracy of the location.
         * </pre>
         *
         * <code>int32 accuracy = 12;</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <pre>
         * The estimated accuracy of the location.
         * </pre>
         *
         * <code>int32 accuracy = 12;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // Any int is accepted; no unit or range is checked.
            accuracy_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The estimated accuracy of the location.
         * </pre>
         *
         * <code>int32 accuracy = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            accuracy_ = 0;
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

        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.PhoneStateData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.PhoneStateData)
    private static final PhoneStateData DEFAULT_INSTANCE;

    static {
        // The default instance is built with the no-argument constructor, so every field holds its
        // default. newBuilder, toBuilder and mergeFrom compare against this single instance by
        // identity.
        DEFAULT_INSTANCE = new PhoneStateData();
    }

    public static PhoneStateData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PhoneStateData>
            PARSER = new AbstractParser<PhoneStateData>() {
        @Override
        public PhoneStateData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, in the stream-reading constructor.
            return new PhoneStateData(input, extensionRegistry);
        }
    };

    public static Parser<PhoneStateData> parser() {
        return PARSER;
    }

    @Override
    public Parser<PhoneStateData> getParserForType() {
        return PARSER;
    }

    @Override
    public PhoneStateData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
