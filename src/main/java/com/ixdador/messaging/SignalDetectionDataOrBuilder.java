package com.ixdador.messaging;

import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the signal detection message and its builder.
 */
public interface SignalDetectionDataOrBuilder extends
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
     * <code>int32 groupNumber = 9;</code>
     * @return The groupNumber.
     */
    int getGroupNumber();

    /**
     * <code>int32 accuracy = 10;</code>
     * @return The accuracy.
     */
    int getAccuracy();

    /**
     * <code>uint64 frequencyHz = 12;</code>
     * @return The frequencyHz.
     */
    long getFrequencyHz();

    /**
     * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
     * @return Whether the bandwidthHz field is set.
     */
    boolean hasBandwidthHz();
    /**
     * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
     * @return The bandwidthHz.
     */
    Int32Value getBandwidthHz();
    /**
     * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
     */
    Int32ValueOrBuilder getBandwidthHzOrBuilder();

    /**
     * <code>float signalStrength = 14;</code>
     * @return The signalStrength.
     */
    float getSignalStrength();

    /**
     * <code>.google.protobuf.FloatValue snr = 15;</code>
     * @return Whether the snr field is set.
     */
    boolean hasSnr();
    /**
     * <code>.google.protobuf.FloatValue snr = 15;</code>
     * @return The snr.
     */
    FloatValue getSnr();
    /**
     * <code>.google.protobuf.FloatValue snr = 15;</code>
     */
    FloatValueOrBuilder getSnrOrBuilder();

    /**
     * <code>string timeUp = 16;</code>
     * @return The timeUp.
     */
    String getTimeUp();
    /**
     * <code>string timeUp = 16;</code>
     * @return The bytes for timeUp.
     */
    ByteString
            getTimeUpBytes();

    /**
     * <code>.google.protobuf.FloatValue durationSec = 17;</code>
     * @return Whether the durationSec field is set.
     */
    boolean hasDurationSec();
    /**
     * <code>.google.protobuf.FloatValue durationSec = 17;</code>
     * @return The durationSec.
     */
    FloatValue getDurationSec();
    /**
     * <code>.google.protobuf.FloatValue durationSec = 17;</code>
     */
    FloatValueOrBuilder getDurationSecOrBuilder();

    /**
     * <code>string modulation = 18;</code>
     * @return The modulation.
     */
    String getModulation();
    /**
     * <code>string modulation = 18;</code>
     * @return The bytes for modulation.
     */
    ByteString
            getModulationBytes();

    /**
     * <code>string signalName = 19;</code>
     * @return The signalName.
     */
    String getSignalName();
    /**
     * <code>string signalName = 19;</code>
     * @return The bytes for signalName.
     */
    ByteString
            getSignalNameBytes();
}
