package com.ixdador.messaging;

import com.ixdador.messaging.gnss.Constellation;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;

public interface GnssRecordDataOrBuilder extends
    MessageOrBuilder {

    /**
     * <pre>
     * The device serial number the record came from.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return The deviceSerialNumber.
     */
    java.lang.String getDeviceSerialNumber();

    /**
     * <pre>
     * The device serial number the record came from.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    com.google.protobuf.ByteString
        getDeviceSerialNumberBytes();

    /**
     * <pre>
     * The device name the record came from.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @return The deviceName.
     */
    java.lang.String getDeviceName();

    /**
     * <pre>
     * The device name the record came from.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @return The bytes for deviceName.
     */
    com.google.protobuf.ByteString
        getDeviceNameBytes();

    /**
     * <pre>
     * The time the record was captured at.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @return The deviceTime.
     */
    java.lang.String getDeviceTime();

    /**
     * <pre>
     * The time the record was captured at.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @return The bytes for deviceTime.
     */
    com.google.protobuf.ByteString
        getDeviceTimeBytes();

    /**
     * <pre>
     * The location of the device at the time of capture.
     * The latitude that the record was captured at.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <pre>
     * The longitude that the record was captured at.
     * </pre>
     *
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <pre>
     * The altitude that the record was captured at.
     * </pre>
     *
     * <code>float altitude = 6;</code>
     * @return The altitude.
     */
    float getAltitude();

    /**
     * <pre>
     * The mission ID the record came from.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @return The missionId.
     */
    java.lang.String getMissionId();

    /**
     * <pre>
     * The mission ID the record came from.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @return The bytes for missionId.
     */
    com.google.protobuf.ByteString
        getMissionIdBytes();

    /**
     * <pre>
     * An incremental counter representing the nth GNSS record.
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     * @return The recordNumber.
     */
    int getRecordNumber();

    /**
     * <pre>
     * An incremental counter representing the state change count of the mission recording.
     * </pre>
     *
     * <code>int32 groupNumber = 9;</code>
     * @return The groupNumber.
     */
    int getGroupNumber();

    /**
     * <pre>
     * The device model the record came from.
     * </pre>
     *
     * <code>string deviceModel = 10;</code>
     * @return The deviceModel.
     */
    java.lang.String getDeviceModel();

    /**
     * <pre>
     * The device model the record came from.
     * </pre>
     *
     * <code>string deviceModel = 10;</code>
     * @return The bytes for deviceModel.
     */
    com.google.protobuf.ByteString
        getDeviceModelBytes();

    /**
     * <pre>
     * The accuracy of the position estimation.
     * </pre>
     *
     * <code>int32 accuracy = 11;</code>
     * @return The accuracy.
     */
    int getAccuracy();

    /**
     * <pre>
     * The GNSS Constellation associated with this GNSS Record message.
     * </pre>
     *
     * <code>.com.ixdador.messaging.gnss.constellation.Constellation constellation = 12;</code>
     * @return The enum numeric value on the wire for constellation.
     */
    int getConstellationValue();

    /**
     * <pre>
     * The GNSS Constellation associated with this GNSS Record message.
     * </pre>
     *
     * <code>.com.ixdador.messaging.gnss.constellation.Constellation constellation = 12;</code>
     * @return The constellation.
     */
    Constellation getConstellation();

    /**
     * <pre>
     * Optional Meta Data About the Satellites
     * The space vehicle ID of the satellite.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
     * @return Whether the spaceVehicleId field is set.
     */
    boolean hasSpaceVehicleId();

    /**
     * <pre>
     * Optional Meta Data About the Satellites
     * The space vehicle ID of the satellite.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
     * @return The spaceVehicleId.
     */
    UInt32Value getSpaceVehicleId();

    /**
     * <pre>
     * Optional Meta Data About the Satellites
     * The space vehicle ID of the satellite.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
     */
    UInt32ValueOrBuilder getSpaceVehicleIdOrBuilder();

    /**
     * <pre>
     * Frequency at which the satellite is transmitting, in Hertz.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
     * @return Whether the carrierFreqHz field is set.
     */
    boolean hasCarrierFreqHz();

    /**
     * <pre>
     * Frequency at which the satellite is transmitting, in Hertz.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
     * @return The carrierFreqHz.
     */
    UInt64Value getCarrierFreqHz();

    /**
     * <pre>
     * Frequency at which the satellite is transmitting, in Hertz.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
     */
    UInt64ValueOrBuilder getCarrierFreqHzOrBuilder();

    /**
     * <pre>
     * The clock offset of the satellite.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
     * @return Whether the clockOffset field is set.
     */
    boolean hasClockOffset();

    /**
     * <pre>
     * The clock offset of the satellite.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
     * @return The clockOffset.
     */
    DoubleValue getClockOffset();

    /**
     * <pre>
     * The clock offset of the satellite.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
     */
    DoubleValueOrBuilder getClockOffsetOrBuilder();

    /**
     * <pre>
     * Whether the GNSS Satellite Vehicle was used in calculating the position fix or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
     * @return Whether the usedInSolution field is set.
     */
    boolean hasUsedInSolution();

    /**
     * <pre>
     * Whether the GNSS Satellite Vehicle was used in calculating the position fix or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
     * @return The usedInSolution.
     */
    BoolValue getUsedInSolution();

    /**
     * <pre>
     * Whether the GNSS Satellite Vehicle was used in calculating the position fix or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
     */
    BoolValueOrBuilder getUsedInSolutionOrBuilder();

    /**
     * <pre>
     * Optional Lat/Lon/Alt "Plus" Values
     * The undulation, in meters, is the difference between the geoid and the WGS84 reference ellipsoid. This value is
     * negative if the geoid is below the reference ellipsoid.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue undulationM = 17;</code>
     * @return Whether the undulationM field is set.
     */
    boolean hasUndulationM();

    /**
     * <pre>
     * Optional Lat/Lon/Alt "Plus" Values
     * The undulation, in meters, is the difference between the geoid and the WGS84 reference ellipsoid. This value is
     * negative if the geoid is below the reference ellipsoid.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue undulationM = 17;</code>
     * @return The undulationM.
     */
    FloatValue getUndulationM();

    /**
     * <pre>
     * Optional Lat/Lon/Alt "Plus" Values
     * The undulation, in meters, is the difference between the geoid and the WGS84 reference ellipsoid. This value is
     * negative if the geoid is below the reference ellipsoid.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue undulationM = 17;</code>
     */
    FloatValueOrBuilder getUndulationMOrBuilder();

    /**
     * <pre>
     * One standard deviation of latitude estimate, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
     * @return Whether the latitudeStdDevM field is set.
     */
    boolean hasLatitudeStdDevM();

    /**
     * <pre>
     * One standard deviation of latitude estimate, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
     * @return The latitudeStdDevM.
     */
    FloatValue getLatitudeStdDevM();

    /**
     * <pre>
     * One standard deviation of latitude estimate, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
     */
    FloatValueOrBuilder getLatitudeStdDevMOrBuilder();

    /**
     * <pre>
     * One standard deviation of longitude estimate, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
     * @return Whether the longitudeStdDevM field is set.
     */
    boolean hasLongitudeStdDevM();

    /**
     * <pre>
     * One standard deviation of longitude estimate, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
     * @return The longitudeStdDevM.
     */
    FloatValue getLongitudeStdDevM();

    /**
     * <pre>
     * One standard deviation of longitude estimate, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
     */
    FloatValueOrBuilder getLongitudeStdDevMOrBuilder();

    /**
     * <pre>
     * One standard deviation of altitude estimate, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
     * @return Whether the altitudeStdDevM field is set.
     */
    boolean hasAltitudeStdDevM();

    /**
     * <pre>
     * One standard deviation of altitude estimate, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
     * @return The altitudeStdDevM.
     */
    FloatValue getAltitudeStdDevM();

    /**
     * <pre>
     * One standard deviation of altitude estimate, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
     */
    FloatValueOrBuilder getAltitudeStdDevMOrBuilder();

    /**
     * <pre>
     * Automatic gain control level in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue agcDb = 21;</code>
     * @return Whether the agcDb field is set.
     */
    boolean hasAgcDb();

    /**
     * <pre>
     * Automatic gain control level in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue agcDb = 21;</code>
     * @return The agcDb.
     */
    FloatValue getAgcDb();

    /**
     * <pre>
     * Automatic gain control level in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue agcDb = 21;</code>
     */
    FloatValueOrBuilder getAgcDbOrBuilder();

    /**
     * <pre>
     * Carrier-to-noise density, in dB-Hz.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
     * @return Whether the cn0DbHz field is set.
     */
    boolean hasCn0DbHz();

    /**
     * <pre>
     * Carrier-to-noise density, in dB-Hz.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
     * @return The cn0DbHz.
     */
    FloatValue getCn0DbHz();

    /**
     * <pre>
     * Carrier-to-noise density, in dB-Hz.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
     */
    FloatValueOrBuilder getCn0DbHzOrBuilder();

    /**
     * <pre>
     * Horizontal Dilution of Precision.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue hdop = 23;</code>
     * @return Whether the hdop field is set.
     */
    boolean hasHdop();

    /**
     * <pre>
     * Horizontal Dilution of Precision.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue hdop = 23;</code>
     * @return The hdop.
     */
    FloatValue getHdop();

    /**
     * <pre>
     * Horizontal Dilution of Precision.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue hdop = 23;</code>
     */
    FloatValueOrBuilder getHdopOrBuilder();

    /**
     * <pre>
     * Vertical Dilution of Precision.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vdop = 24;</code>
     * @return Whether the vdop field is set.
     */
    boolean hasVdop();

    /**
     * <pre>
     * Vertical Dilution of Precision.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vdop = 24;</code>
     * @return The vdop.
     */
    FloatValue getVdop();

    /**
     * <pre>
     * Vertical Dilution of Precision.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vdop = 24;</code>
     */
    FloatValueOrBuilder getVdopOrBuilder();
}
