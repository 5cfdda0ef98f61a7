package com.ixdador.messaging;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the GSM record message and its builder. The cell fields are wrappers, so hasX
 * tells an unset field apart from one set to 0.
 */
public interface GsmRecordDataOrBuilder extends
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
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     * @return Whether the mcc field is set.
     */
    boolean hasMcc();
    /**
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     * @return The mcc.
     */
    Int32Value getMcc();
    /**
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    Int32ValueOrBuilder getMccOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     * @return Whether the mnc field is set.
     */
    boolean hasMnc();
    /**
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     * @return The mnc.
     */
    Int32Value getMnc();
    /**
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    Int32ValueOrBuilder getMncOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     * @return Whether the lac field is set.
     */
    boolean hasLac();
    /**
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     * @return The lac.
     */
    Int32Value getLac();
    /**
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    Int32ValueOrBuilder getLacOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     * @return Whether the ci field is set.
     */
    boolean hasCi();
    /**
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     * @return The ci.
     */
    Int32Value getCi();
    /**
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    Int32ValueOrBuilder getCiOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     * @return Whether the arfcn field is set.
     */
    boolean hasArfcn();
    /**
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     * @return The arfcn.
     */
    Int32Value getArfcn();
    /**
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    Int32ValueOrBuilder getArfcnOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     * @return Whether the bsic field is set.
     */
    boolean hasBsic();
    /**
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     * @return The bsic.
     */
    Int32Value getBsic();
    /**
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    Int32ValueOrBuilder getBsicOrBuilder();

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
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     * @return Whether the ta field is set.
     */
    boolean hasTa();
    /**
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     * @return The ta.
     */
    Int32Value getTa();
    /**
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    Int32ValueOrBuilder getTaOrBuilder();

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
