package com.ixdador.messaging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the phone state message and its builder.
 */
public interface PhoneStateDataOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return The deviceSerialNumber.
     */
    String getDeviceSerialNumber();
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    ByteString
            getDeviceSerialNumberBytes();

    /**
     * <code>string deviceName = 2;</code>
     * @return The deviceName.
     */
    String getDeviceName();
    /**
     * <code>string deviceName = 2;</code>
     * @return The bytes for deviceName.
     */
    ByteString
            getDeviceNameBytes();

    /**
     * <code>string deviceTime = 3;</code>
     * @return The deviceTime.
     */
    String getDeviceTime();
    /**
     * <code>string deviceTime = 3;</code>
     * @return The bytes for deviceTime.
     */
    ByteString
            getDeviceTimeBytes();

    /**
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <code>float altitude = 6;</code>
     * @return The altitude.
     */
    float getAltitude();

    /**
     * <code>string missionId = 7;</code>
     * @return The missionId.
     */
    String getMissionId();
    /**
     * <code>string missionId = 7;</code>
     * @return The bytes for missionId.
     */
    ByteString
            getMissionIdBytes();

    /**
     * <code>int32 recordNumber = 8;</code>
     * @return The recordNumber.
     */
    int getRecordNumber();

    /**
     * <code>.com.ixdador.messaging.phonestate.simstate.SimState simState = 9;</code>
     * @return The enum numeric value on the wire for simState.
     */
    int getSimStateValue();
    /**
     * <code>.com.ixdador.messaging.phonestate.simstate.SimState simState = 9;</code>
     * @return The simState.
     */
    com.ixdador.messaging.phonestate.SimState getSimState();

    /**
     * <code>string simOperator = 10;</code>
     * @return The simOperator.
     */
    String getSimOperator();
    /**
     * <code>string simOperator = 10;</code>
     * @return The bytes for simOperator.
     */
    ByteString
            getSimOperatorBytes();

    /**
     * <code>repeated .NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    java.util.List<NetworkRegistrationInfo>
            getNetworkRegistrationInfoList();
    /**
     * <code>repeated .NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    NetworkRegistrationInfo getNetworkRegistrationInfo(int index);
    /**
     * <code>repeated .NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    int getNetworkRegistrationInfoCount();
    /**
     * <code>repeated .NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    java.util.List<? extends NetworkRegistrationInfoOrBuilder>
            getNetworkRegistrationInfoOrBuilderList();
    /**
     * <code>repeated .NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    NetworkRegistrationInfoOrBuilder getNetworkRegistrationInfoOrBuilder(
            int index);

    /**
     * <code>int32 accuracy = 12;</code>
     * @return The accuracy.
     */
    int getAccuracy();
}
