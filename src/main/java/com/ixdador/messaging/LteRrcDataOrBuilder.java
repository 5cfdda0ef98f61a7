package com.ixdador.messaging;

/**
 * Protobuf type {@code com.ixdador.messaging.LteRrcData}
 */
public interface LteRrcDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.LteRrcData)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string deviceSerialNumber = 1;</code>
     */
    String getDeviceSerialNumber();

    /**
     * <code>string deviceSerialNumber = 1;</code>
     */
    com.google.protobuf.ByteString
    getDeviceSerialNumberBytes();

    /**
     * <code>string deviceName = 2;</code>
     */
    String getDeviceName();

    /**
     * <code>string deviceName = 2;</code>
     */
    com.google.protobuf.ByteString
    getDeviceNameBytes();

    /**
     * <code>string deviceTime = 3;</code>
     */
    String getDeviceTime();

    /**
     * <code>string deviceTime = 3;</code>
     */
    com.google.protobuf.ByteString
    getDeviceTimeBytes();

    /**
     * <code>double latitude = 4;</code>
     */
    double getLatitude();

    /**
     * <code>double longitude = 5;</code>
     */
    double getLongitude();

    /**
     * <code>float altitude = 6;</code>
     */
    float getAltitude();

    /**
     * <code>string missionId = 7;</code>
     */
    String getMissionId();

    /**
     * <code>string missionId = 7;</code>
     */
    com.google.protobuf.ByteString
    getMissionIdBytes();

    /**
     * <code>int32 accuracy = 8;</code>
     */
    int getAccuracy();

    /**
     * <code>.com.ixdador.messaging.lterrcchanneltype.LteRrcChannelType channelType = 10;</code>
     */
    int getChannelTypeValue();

    /**
     * <code>.com.ixdador.messaging.lterrcchanneltype.LteRrcChannelType channelType = 10;</code>
     */
    LteRrcChannelType getChannelType();

    /**
     * <code>bytes pcapRecord = 11;</code>
     */
    com.google.protobuf.ByteString getPcapRecord();
}
