package com.ixdador.messaging;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the NR record message and its builder. The cell fields are wrappers, so hasX
 * tells an unset field apart from one set to 0.
 */
public interface NrRecordDataOrBuilder extends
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
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     * @return Whether the nci field is set.
     */
    boolean hasNci();
    /**
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     * @return The nci.
     */
    Int64Value getNci();
    /**
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     */
    Int64ValueOrBuilder getNciOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     * @return Whether the narfcn field is set.
     */
    boolean hasNarfcn();
    /**
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     * @return The narfcn.
     */
    Int32Value getNarfcn();
    /**
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     */
    Int32ValueOrBuilder getNarfcnOrBuilder();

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
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     * @return Whether the ssRsrp field is set.
     */
    boolean hasSsRsrp();
    /**
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     * @return The ssRsrp.
     */
    FloatValue getSsRsrp();
    /**
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     */
    FloatValueOrBuilder getSsRsrpOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     * @return Whether the ssRsrq field is set.
     */
    boolean hasSsRsrq();
    /**
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     * @return The ssRsrq.
     */
    FloatValue getSsRsrq();
    /**
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     */
    FloatValueOrBuilder getSsRsrqOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     * @return Whether the ssSinr field is set.
     */
    boolean hasSsSinr();
    /**
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     * @return The ssSinr.
     */
    FloatValue getSsSinr();
    /**
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     */
    FloatValueOrBuilder getSsSinrOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     * @return Whether the csiRsrp field is set.
     */
    boolean hasCsiRsrp();
    /**
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     * @return The csiRsrp.
     */
    FloatValue getCsiRsrp();
    /**
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     */
    FloatValueOrBuilder getCsiRsrpOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     * @return Whether the csiRsrq field is set.
     */
    boolean hasCsiRsrq();
    /**
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     * @return The csiRsrq.
     */
    FloatValue getCsiRsrq();
    /**
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     */
    FloatValueOrBuilder getCsiRsrqOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     * @return Whether the csiSinr field is set.
     */
    boolean hasCsiSinr();
    /**
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     * @return The csiSinr.
     */
    FloatValue getCsiSinr();
    /**
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     */
    FloatValueOrBuilder getCsiSinrOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     * @return Whether the ta field is set.
     */
    boolean hasTa();
    /**
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     * @return The ta.
     */
    Int32Value getTa();
    /**
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     */
    Int32ValueOrBuilder getTaOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     * @return Whether the servingCell field is set.
     */
    boolean hasServingCell();
    /**
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     * @return The servingCell.
     */
    BoolValue getServingCell();
    /**
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     */
    BoolValueOrBuilder getServingCellOrBuilder();

    /**
     * <code>string provider = 30;</code>
     * @return The provider.
     */
    String getProvider();
    /**
     * <code>string provider = 30;</code>
     * @return The bytes for provider.
     */
    ByteString
            getProviderBytes();
}
