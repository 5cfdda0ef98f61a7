package com.ixdador.messaging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the GSM signaling capture and its builder.
 */
public interface GsmSignalingDataOrBuilder extends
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
     * <code>int32 accuracy = 8;</code>
     * @return The accuracy.
     */
    int getAccuracy();

    /**
     * <code>.com.ixdador.messaging.gsmsignalingchanneltype.GsmSignalingChannelType channelType = 10;</code>
     * @return The enum numeric value on the wire for channelType.
     */
    int getChannelTypeValue();
    /**
     * <code>.com.ixdador.messaging.gsmsignalingchanneltype.GsmSignalingChannelType channelType = 10;</code>
     * @return The channelType.
     */
    GsmSignalingChannelType getChannelType();

    /**
     * <code>bytes pcapRecord = 11;</code>
     * @return The pcapRecord.
     */
    ByteString getPcapRecord();
}
