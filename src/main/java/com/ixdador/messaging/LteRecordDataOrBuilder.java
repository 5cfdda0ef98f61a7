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
 * Read access shared by the LTE record message and its builder. The cell fields are wrappers, so hasX
 * tells an unset field apart from one set to 0.
 */
public interface LteRecordDataOrBuilder extends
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
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     * @return Whether the tac field is set.
     */
    boolean hasTac();
    /**
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     * @return The tac.
     */
    Int32Value getTac();
    /**
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    Int32ValueOrBuilder getTacOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     * @return Whether the eci field is set.
     */
    boolean hasEci();
    /**
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     * @return The eci.
     */
    Int32Value getEci();
    /**
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     */
    Int32ValueOrBuilder getEciOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     * @return Whether the earfcn field is set.
     */
    boolean hasEarfcn();
    /**
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     * @return The earfcn.
     */
    Int32Value getEarfcn();
    /**
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     */
    Int32ValueOrBuilder getEarfcnOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     * @return Whether the pci field is set.
     */
    boolean hasPci();
    /**
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     * @return The pci.
     */
    Int32Value getPci();
    /**
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    Int32ValueOrBuilder getPciOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     * @return Whether the rsrp field is set.
     */
    boolean hasRsrp();
    /**
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     * @return The rsrp.
     */
    FloatValue getRsrp();
    /**
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     */
    FloatValueOrBuilder getRsrpOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     * @return Whether the rsrq field is set.
     */
    boolean hasRsrq();
    /**
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     * @return The rsrq.
     */
    FloatValue getRsrq();
    /**
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     */
    FloatValueOrBuilder getRsrqOrBuilder();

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
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     * @return Whether the servingCell field is set.
     */
    boolean hasServingCell();
    /**
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     * @return The servingCell.
     */
    BoolValue getServingCell();
    /**
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     */
    BoolValueOrBuilder getServingCellOrBuilder();

    /**
     * <code>.com.ixdador.messaging.ltebandwidth.LteBandwidth lte_bandwidth = 26;</code>
     * @return The enum numeric value on the wire for lteBandwidth.
     */
    int getLteBandwidthValue();
    /**
     * <code>.com.ixdador.messaging.ltebandwidth.LteBandwidth lte_bandwidth = 26;</code>
     * @return The lteBandwidth.
     */
    LteBandwidth getLteBandwidth();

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

    /**
     * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
     * @return Whether the signalStrength field is set.
     */
    boolean hasSignalStrength();
    /**
     * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
     * @return The signalStrength.
     */
    FloatValue getSignalStrength();
    /**
     * <code>.google.protobuf.FloatValue signal_strength = 28;</code>
     */
    FloatValueOrBuilder getSignalStrengthOrBuilder();
}
