/*
 * Checks that the legacy GSM, CDMA, UMTS and LTE protobuf messages parse back unchanged after
 * serialization, through byte arrays and, for LTE, a length-delimited stream. Each round-trip test
 * builds a fully populated message, parses its bytes, and compares the whole message before
 * spot-checking getters and the text form. The last two tests pin wire-format rules: a wrapper
 * field keeps its presence even when it holds zero or false, and an enum number with no named
 * constant is reported as UNRECOGNIZED while its raw number is kept.
 */
package com.ixdador.networksurvey.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/**
 * Jobs 1 to 4: the legacy GSM, CDMA, UMTS and LTE records, and the rules they rest on.
 */
@SuppressWarnings("deprecation")
public class LegacyRecordsTest {

    /**
     * Epoch-millisecond timestamp shared by the records; at about 1.7e12 it exceeds the int range,
     * so a truncated long field would fail the equality checks.
     */
    private static final long DEVICE_TIME = 1765713600123L;

    @Test
    public void gsmRecordRoundTrips() throws Exception {
        GsmRecord record = GsmRecord.newBuilder()
                .setDeviceSerialNumber("SN-1").setDeviceName("phone").setDeviceTime(DEVICE_TIME)
                .setLatitude(38.9).setLongitude(-77.0).setAltitude(120.5f).setMissionId("m1")
                .setRecordNumber(3).setGroupNumber(4)
                .setMcc(Int32Value.of(310)).setMnc(Int32Value.of(260)).setLac(Int32Value.of(1234))
                .setCi(Int32Value.of(5678)).setArfcn(Int32Value.of(128)).setBsic(Int32Value.of(63))
                .setSignalStrength(FloatValue.of(-80.5f)).setTa(Int32Value.of(2))
                .setServingCell(BoolValue.of(true)).setProvider("carrier")
                .build();

        // Whole-message equality covers every field, so the getter checks after it mainly confirm
        // that values land in the expected fields.
        GsmRecord parsed = GsmRecord.parseFrom(record.toByteArray());
        assertEquals(record, parsed);
        assertEquals("SN-1", parsed.getDeviceSerialNumber());
        assertEquals("phone", parsed.getDeviceName());
        assertEquals(DEVICE_TIME, parsed.getDeviceTime());
        assertEquals(-77.0, parsed.getLongitude(), 0);
        assertEquals(120.5f, parsed.getAltitude(), 0);
        assertEquals(4, parsed.getGroupNumber());
        assertEquals(310, parsed.getMcc().getValue());
        assertEquals(5678, parsed.getCi().getValue());
        assertEquals(63, parsed.getBsic().getValue());
        assertEquals(-80.5f, parsed.getSignalStrength().getValue(), 0);
        assertEquals(2, parsed.getTa().getValue());
        assertTrue(parsed.getServingCell().getValue());
        assertEquals("carrier", parsed.getProvider());
        // The text form prints a wrapper field as a nested block that holds its value, indented by
        // two spaces, rather than as a bare number.
        assertTrue(parsed.toString().contains("bsic {\n  value: 63\n}"));
    }

    @Test
    public void cdmaRecordRoundTrips() throws Exception {
        CdmaRecord record = CdmaRecord.newBuilder()
                .setDeviceSerialNumber("SN-2").setDeviceTime(DEVICE_TIME).setLatitude(1.5).setMissionId("m2")
                .setRecordNumber(8).setSid(Int32Value.of(4)).setNid(Int32Value.of(5)).setZone(Int32Value.of(6))
                .setBsid(Int32Value.of(7)).setChannel(Int32Value.of(283)).setPnOffset(Int32Value.of(168))
                .setSignalStrength(FloatValue.of(-90f)).setEcio(FloatValue.of(-7.5f))
                .setServingCell(BoolValue.of(false)).setProvider("cdma")
                .build();

        CdmaRecord parsed = CdmaRecord.parseFrom(record.toByteArray());
        assertEquals(record, parsed);
        assertEquals(8, parsed.getRecordNumber());
        assertEquals(6, parsed.getZone().getValue());
        assertEquals(283, parsed.getChannel().getValue());
        assertEquals(168, parsed.getPnOffset().getValue());
        assertEquals(-7.5f, parsed.getEcio().getValue(), 0);
        // The wrapper is present even though its value is false, because presence belongs to the
        // wrapper message and not to its inner value.
        assertTrue(parsed.hasServingCell());
        assertFalse(parsed.getServingCell().getValue());
        assertTrue(parsed.toString().contains("pnOffset {\n  value: 168\n}"));
    }

    @Test
    public void umtsRecordRoundTrips() throws Exception {
        UmtsRecord record = UmtsRecord.newBuilder()
                .setDeviceSerialNumber("SN-3").setDeviceTime(DEVICE_TIME).setLongitude(2.5).setGroupNumber(9)
                .setMcc(Int32Value.of(234)).setMnc(Int32Value.of(15)).setLac(Int32Value.of(100))
                .setCi(Int32Value.of(268435455)).setUarfcn(Int32Value.of(10838)).setPsc(Int32Value.of(511))
                .setRscp(FloatValue.of(-95.5f)).setSignalStrength(FloatValue.of(-70f))
                .setServingCell(BoolValue.of(true)).setDeviceName("umts")
                .build();

        UmtsRecord parsed = UmtsRecord.parseFrom(record.toByteArray());
        assertEquals(record, parsed);
        // 268435455 is 2^28 - 1, the largest 28-bit number, so this checks that a large value
        // survives the varint encoding unchanged.
        assertEquals(268435455, parsed.getCi().getValue());
        assertEquals(10838, parsed.getUarfcn().getValue());
        assertEquals(511, parsed.getPsc().getValue());
        assertEquals(-95.5f, parsed.getRscp().getValue(), 0);
        assertEquals("umts", parsed.getDeviceName());
        assertTrue(parsed.toString().contains("psc {\n  value: 511\n}"));
    }

    @Test
    public void lteRecordRoundTripsWithItsBandwidth() throws Exception {
        LteRecord record = LteRecord.newBuilder()
                .setDeviceSerialNumber("SN-4").setDeviceTime(DEVICE_TIME).setLatitude(40.1).setLongitude(-105.2)
                .setMcc(Int32Value.of(311)).setMnc(Int32Value.of(480)).setTac(Int32Value.of(7000))
                .setCi(Int32Value.of(12345678)).setEarfcn(Int32Value.of(5230)).setPci(Int32Value.of(503))
                .setRsrp(FloatValue.of(-101.5f)).setRsrq(FloatValue.of(-11f)).setTa(Int32Value.of(12))
                .setServingCell(BoolValue.of(true)).setLteBandwidth(LteBandwidth.MHZ_10).setProvider("lte")
                .build();

        // writeDelimitedTo puts a varint length before the message bytes, which lets
        // parseDelimitedFrom read exactly one message back from the stream.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        record.writeDelimitedTo(out);
        LteRecord parsed = LteRecord.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(record, parsed);
        assertEquals(LteBandwidth.MHZ_10, parsed.getLteBandwidth());
        // The raw enum number behind MHZ_10 is 4; this getter returns the wire number, not the
        // constant.
        assertEquals(4, parsed.getLteBandwidthValue());
        assertEquals(7000, parsed.getTac().getValue());
        assertEquals(503, parsed.getPci().getValue());
        assertEquals(-11f, parsed.getRsrq().getValue(), 0);
        assertTrue(parsed.toString().contains("lteBandwidth: MHZ_10"));
    }

    @Test
    public void wrapperSetToZeroIsPresentAndUnsetIsNot() throws Exception {
        // Int32Value.of(0) and BoolValue.of(false) encode as empty messages, but the field tag is
        // still written, so presence survives the round trip.
        GsmRecord parsed = GsmRecord.parseFrom(GsmRecord.newBuilder()
                .setMcc(Int32Value.of(0)).setServingCell(BoolValue.of(false)).build().toByteArray());

        assertTrue(parsed.hasMcc());
        assertTrue(parsed.hasServingCell());
        assertFalse(parsed.hasMnc());
        // An unset wrapper's getter returns the default instance, whose value is 0 as well, so
        // only hasMnc tells unset apart from an explicit zero.
        assertEquals(0, parsed.getMnc().getValue());
        // Clearing the field on a builder copy removes its presence; the parsed message itself is
        // left unchanged.
        assertFalse(parsed.toBuilder().clearMcc().build().hasMcc());
    }

    @Test
    public void unlistedBandwidthIsUnrecognizedAndKept() throws Exception {
        // The numeric setter accepts 42 although no LteBandwidth constant carries that number.
        LteRecord record = LteRecord.newBuilder().setLteBandwidthValue(42).build();

        LteRecord parsed = LteRecord.parseFrom(record.toByteArray());
        // With no matching constant, the enum getter reports UNRECOGNIZED, while the value getter
        // still returns 42.
        assertEquals(LteBandwidth.UNRECOGNIZED, parsed.getLteBandwidth());
        assertEquals(42, parsed.getLteBandwidthValue());
        // Re-serializing the parsed message gives the same bytes, so the unknown number is kept
        // rather than dropped.
        assertEquals(record.toByteString(), parsed.toByteString());
    }
}
