/*
 * Round-trips a Wi-Fi beacon record and a GNSS record through their generated classes. The beacon
 * tests show that repeated enum fields keep every number in insertion order, including numbers no
 * constant declares, and that merging appends to them. The GNSS test shows which wrapper fields
 * report presence after parsing.
 */
package com.ixdador.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt64Value;
import com.ixdador.messaging.gnss.Constellation;
import com.ixdador.messaging.wifi.AkmSuite;
import com.ixdador.messaging.wifi.CipherSuite;
import com.ixdador.messaging.wifi.EncryptionType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/**
 * Jobs 10 and 11: the Wi-Fi beacon with its suite lists and the GNSS record, and the rules of
 * repeated enums and wrapper presence.
 */
public class WifiAndGnssTest {

    @Test
    public void wifiBeaconRoundTripsWithItsSuiteLists() throws Exception {
        // Cipher suites mix a constant with raw numbers, and AKM suites are added as a list of raw
        // numbers. Wrappers such as wps are set even where their value is false.
        WifiBeaconRecordData beacon = WifiBeaconRecordData.newBuilder()
                .setDeviceSerialNumber("SN-10").setDeviceTime("2026-12-14T13:00:00Z").setAccuracy(3)
                .setSourceAddress("AA:BB:CC:00:11:22").setDestinationAddress("FF:FF:FF:FF:FF:FF")
                .setBssid("AA:BB:CC:00:11:22").setBeaconInterval(Int32Value.of(100)).setServiceSetTypeValue(2)
                .setSsid("café").setSupportedRates("1, 2, 5.5, 11").setEncryptionTypeValue(6)
                .addCipherSuites(CipherSuite.UNKNOWN).addCipherSuitesValue(4).addCipherSuitesValue(2)
                .addAllAkmSuitesValue(Arrays.asList(2, 8)).setWps(BoolValue.of(false))
                .setChannel(Int32Value.of(36)).setFrequencyMhz(Int32Value.of(5180))
                .setSignalStrength(FloatValue.of(-48.5f)).setSnr(FloatValue.of(30f))
                .setNodeTypeValue(1).setStandardValue(5)
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        beacon.writeDelimitedTo(out);
        WifiBeaconRecordData parsed = WifiBeaconRecordData.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(beacon, parsed);
        assertEquals("AA:BB:CC:00:11:22", parsed.getSourceAddress());
        assertEquals("café", parsed.getSsid());
        assertEquals(36, parsed.getChannel().getValue());
        assertEquals(-48.5f, parsed.getSignalStrength().getValue(), 0);
        assertEquals(6, parsed.getEncryptionTypeValue());
        // The UNKNOWN constant stores number 0, so the three cipher entries read back as 0, 4, 2
        // in the order added.
        assertEquals(Arrays.asList(0, 4, 2), parsed.getCipherSuitesValueList());
        assertEquals(CipherSuite.UNKNOWN, parsed.getCipherSuites(0));
        assertEquals(Arrays.asList(2, 8), parsed.getAkmSuitesValueList());
        assertEquals(2, parsed.getServiceSetTypeValue());
        assertEquals(5, parsed.getStandardValue());
        // wps holds false but is present because its BoolValue wrapper was set.
        assertTrue(parsed.hasWps());
        // The SSID is stored as UTF-8, and text format prints each byte of the two-byte é as an
        // octal escape.
        assertTrue(parsed.toString().contains("ssid: \"caf\\303\\251\""));
    }

    @Test
    public void unlistedSuiteNumbersAreUnrecognizedAndKept() throws Exception {
        WifiBeaconRecordData beacon = WifiBeaconRecordData.newBuilder()
                .addCipherSuitesValue(0).addCipherSuitesValue(99).addAkmSuitesValue(1000)
                .setEncryptionType(EncryptionType.UNKNOWN).build();

        WifiBeaconRecordData parsed = WifiBeaconRecordData.parseFrom(beacon.toByteArray());
        // 0 maps to the declared UNKNOWN constant and 99 to UNRECOGNIZED, while the raw numbers
        // stay in the list.
        assertEquals(Arrays.asList(CipherSuite.UNKNOWN, CipherSuite.UNRECOGNIZED), parsed.getCipherSuitesList());
        assertEquals(AkmSuite.UNRECOGNIZED, parsed.getAkmSuites(0));
        // The typed getter gives UNRECOGNIZED, but the Value getter keeps 1000.
        assertEquals(1000, parsed.getAkmSuitesValue(0));
        assertEquals(beacon.toByteString(), parsed.toByteString());
        // Merging a record into a copy of itself appends each repeated entry again, so [0, 99]
        // becomes [0, 99, 0, 99].
        assertEquals(Arrays.asList(0, 99, 0, 99), parsed.toBuilder().mergeFrom(parsed).build().getCipherSuitesValueList());
    }

    @Test
    public void gnssRecordRoundTripsWithItsOptionalValues() throws Exception {
        // Only some of the std-dev and DOP wrappers are set, so the presence checks below can tell
        // set fields from unset ones.
        GnssRecordData record = GnssRecordData.newBuilder()
                .setDeviceSerialNumber("SN-11").setDeviceModel("Pixel").setLatitude(-33.86).setLongitude(151.2)
                .setConstellationValue(3).setSpaceVehicleId(UInt32Value.of(27))
                .setCarrierFreqHz(UInt64Value.of(1575420000L)).setClockOffset(DoubleValue.of(-0.25))
                .setUsedInSolution(BoolValue.of(true)).setUndulationM(FloatValue.of(22.5f))
                .setLatitudeStdDevM(FloatValue.of(1.5f)).setAltitudeStdDevM(FloatValue.of(0f))
                .setAgcDb(FloatValue.of(-2f)).setCn0DbHz(FloatValue.of(41.5f)).setHdop(FloatValue.of(0.9f))
                .build();

        GnssRecordData parsed = GnssRecordData.parseFrom(record.toByteArray());
        assertEquals(record, parsed);
        assertEquals("Pixel", parsed.getDeviceModel());
        assertEquals(3, parsed.getConstellationValue());
        // Constellation number 3 has no declared constant, so it reads as UNRECOGNIZED while
        // getConstellationValue keeps 3.
        assertEquals(Constellation.UNRECOGNIZED, parsed.getConstellation());
        assertEquals(27, parsed.getSpaceVehicleId().getValue());
        assertEquals(1575420000L, parsed.getCarrierFreqHz().getValue());
        assertEquals(-0.25, parsed.getClockOffset().getValue(), 0);
        assertEquals(41.5f, parsed.getCn0DbHz().getValue(), 0);
        // altitudeStdDevM was set to 0, and a set wrapper is present whatever its value.
        assertTrue(parsed.hasAltitudeStdDevM());
        assertFalse(parsed.hasLongitudeStdDevM());
        assertFalse(parsed.hasVdop());
        // An unset wrapper getter returns the default instance, whose value is 0, so hasVdop is
        // needed to tell an unset field from a set zero.
        assertEquals(0f, parsed.getVdop().getValue(), 0);
        // Text format prints a top-level message field as a named block with its inner value
        // indented two spaces.
        assertTrue(parsed.toString().contains("carrierFreqHz {\n  value: 1575420000\n}"));
    }
}
