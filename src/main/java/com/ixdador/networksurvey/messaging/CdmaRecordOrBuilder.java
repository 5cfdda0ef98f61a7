package com.ixdador.networksurvey.messaging;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the legacy CDMA record and its builder.
 */
@Deprecated
public interface CdmaRecordOrBuilder extends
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
     * <code>uint64 deviceTime = 2;</code>
     * @return The deviceTime.
     */
    long getDeviceTime();

    /**
     * <code>double latitude = 3;</code>
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>double longitude = 4;</code>
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <code>float altitude = 5;</code>
     * @return The altitude.
     */
    float getAltitude();

    /**
     * <code>string missionId = 6;</code>
     * @return The missionId.
     */
    String getMissionId();
    /**
     * <code>string missionId = 6;</code>
     * @return The bytes for missionId.
     */
    ByteString
            getMissionIdBytes();

    /**
     * <code>int32 record_number = 7;</code>
     * @return The recordNumber.
     */
    int getRecordNumber();

    /**
     * <code>int32 groupNumber = 8;</code>
     * @return The groupNumber.
     */
    int getGroupNumber();

    /**
     * <code>string deviceName = 9;</code>
     * @return The deviceName.
     */
    String getDeviceName();
    /**
     * <code>string deviceName = 9;</code>
     * @return The bytes for deviceName.
     */
    ByteString
            getDeviceNameBytes();

    /**
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     * @return Whether the sid field is set.
     */
    boolean hasSid();
    /**
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     * @return The sid.
     */
    Int32Value getSid();
    /**
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     */
    Int32ValueOrBuilder getSidOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     * @return Whether the nid field is set.
     */
    boolean hasNid();
    /**
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     * @return The nid.
     */
    Int32Value getNid();
    /**
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     */
    Int32ValueOrBuilder getNidOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     * @return Whether the zone field is set.
     */
    boolean hasZone();
    /**
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     * @return The zone.
     */
    Int32Value getZone();
    /**
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     */
    Int32ValueOrBuilder getZoneOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     * @return Whether the bsid field is set.
     */
    boolean hasBsid();
    /**
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     * @return The bsid.
     */
    Int32Value getBsid();
    /**
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     */
    Int32ValueOrBuilder getBsidOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     * @return Whether the channel field is set.
     */
    boolean hasChannel();
    /**
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     * @return The channel.
     */
    Int32Value getChannel();
    /**
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     */
    Int32ValueOrBuilder getChannelOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
     * @return Whether the pnOffset field is set.
     */
    boolean hasPnOffset();
    /**
     * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
     * @return The pnOffset.
     */
    Int32Value getPnOffset();
    /**
     * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
     */
    Int32ValueOrBuilder getPnOffsetOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     * @return Whether the signalStrength field is set.
     */
    boolean hasSignalStrength();
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     * @return The signalStrength.
     */
    FloatValue getSignalStrength();
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    FloatValueOrBuilder getSignalStrengthOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     * @return Whether the ecio field is set.
     */
    boolean hasEcio();
    /**
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     * @return The ecio.
     */
    FloatValue getEcio();
    /**
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     */
    FloatValueOrBuilder getEcioOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     * @return Whether the servingCell field is set.
     */
    boolean hasServingCell();
    /**
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     * @return The servingCell.
     */
    BoolValue getServingCell();
    /**
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    BoolValueOrBuilder getServingCellOrBuilder();

    /**
     * <code>string provider = 27;</code>
     * @return The provider.
     */
    String getProvider();
    /**
     * <code>string provider = 27;</code>
     * @return The bytes for provider.
     */
    ByteString
            getProviderBytes();
}
