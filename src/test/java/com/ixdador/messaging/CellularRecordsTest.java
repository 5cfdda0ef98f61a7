/*
 * Checks that the GSM, UMTS, LTE and NR record messages come back unchanged after serialization
 * and parsing, including their wrapper-typed fields, the bandwidth enum and their text output. It
 * also checks that merging two GSM records follows protobuf merge rules, whether done on built
 * messages or on their bytes. Finally, it checks that a string field refuses bytes that are not
 * UTF-8, both when set from bytes and when parsed.
 */
package com.ixdador.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/**
 * Jobs 5 to 8: the GSM, UMTS, LTE and NR records, and the merge and UTF-8 rules they rest on.
 */
public class CellularRecordsTest {

    @Test
    public void gsmRecordRoundTrips() throws Exception {
        GsmRecordData record = GsmRecordData.newBuilder()
                .setDeviceSerialNumber("SN-5").setDeviceName("gsm phone").setDeviceTime("2026-12-14T10:00:00Z")
                .setLatitude(48.85).setLongitude(2.35).setAltitude(35f).setMissionId("m5")
                .setRecordNumber(1).setGroupNumber(2).setAccuracy(5)
                .setMcc(Int32Value.of(208)).setMnc(Int32Value.of(1)).setLac(Int32Value.of(12))
                .setCi(Int32Value.of(34)).setArfcn(Int32Value.of(975)).setBsic(Int32Value.of(17))
                .setSignalStrength(FloatValue.of(-65f)).setTa(Int32Value.of(1))
                .setServingCell(BoolValue.of(true)).setProvider("orange")
                .build();

        // equals compares every field, so after the toByteArray and parseFrom round trip the later
        // asserts only spot-check values of different types.
        GsmRecordData parsed = GsmRecordData.parseFrom(record.toByteArray());
        assertEquals(record, parsed);
        assertEquals("2026-12-14T10:00:00Z", parsed.getDeviceTime());
        assertEquals(5, parsed.getAccuracy());
        assertEquals(975, parsed.getArfcn().getValue());
        assertEquals(17, parsed.getBsic().getValue());
        // A delta of 0 demands exactly -65f back.
        assertEquals(-65f, parsed.getSignalStrength().getValue(), 0);
        // toString gives protobuf text format, with string values in double quotes.
        assertTrue(parsed.toString().contains("provider: \"orange\""));
    }

    @Test
    public void umtsRecordRoundTrips() throws Exception {
        UmtsRecordData record = UmtsRecordData.newBuilder()
                .setDeviceSerialNumber("SN-6").setMissionId("m6").setGroupNumber(3)
                .setMcc(Int32Value.of(234)).setMnc(Int32Value.of(20)).setLac(Int32Value.of(5))
                .setCid(Int32Value.of(268435455)).setUarfcn(Int32Value.of(10700)).setPsc(Int32Value.of(300))
                .setRscp(FloatValue.of(-98.5f)).setSignalStrength(FloatValue.of(-72f))
                .setServingCell(BoolValue.of(false)).setProvider("three")
                .build();

        UmtsRecordData parsed = UmtsRecordData.parseFrom(record.toByteArray());
        assertEquals(record, parsed);
        assertEquals(268435455, parsed.getCid().getValue());
        assertEquals(10700, parsed.getUarfcn().getValue());
        assertEquals(300, parsed.getPsc().getValue());
        assertEquals(-98.5f, parsed.getRscp().getValue(), 0);
        assertEquals(-72f, parsed.getSignalStrength().getValue(), 0);
        // A wrapper field prints as a nested block with its own two-space indent, and -98.5f
        // prints as -98.5.
        assertTrue(parsed.toString().contains("rscp {\n  value: -98.5\n}"));
    }

    @Test
    public void lteRecordRoundTripsWithItsBandwidth() throws Exception {
        LteRecordData record = LteRecordData.newBuilder()
                .setDeviceSerialNumber("SN-7").setDeviceTime("2026-12-14T11:00:00Z").setLatitude(35.7)
                .setMcc(Int32Value.of(440)).setMnc(Int32Value.of(10)).setTac(Int32Value.of(4660))
                .setEci(Int32Value.of(123456789)).setEarfcn(Int32Value.of(1850)).setPci(Int32Value.of(200))
                .setRsrp(FloatValue.of(-95f)).setRsrq(FloatValue.of(-10.5f)).setTa(Int32Value.of(3))
                .setServingCell(BoolValue.of(true)).setLteBandwidth(LteBandwidth.MHZ_20)
                .setProvider("docomo").setSignalStrength(FloatValue.of(-60f))
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint length before the message, so it must be read back with
        // parseDelimitedFrom; plain parseFrom does not expect the prefix.
        record.writeDelimitedTo(out);
        LteRecordData parsed = LteRecordData.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(record, parsed);
        assertEquals(123456789, parsed.getEci().getValue());
        assertEquals(LteBandwidth.MHZ_20, parsed.getLteBandwidth());
        assertEquals(-10.5f, parsed.getRsrq().getValue(), 0);
        String text = parsed.toString();
        // Text format uses the descriptor's field names, here in snake_case, and prints an enum by
        // its name rather than its number.
        assertTrue(text, text.contains("lte_bandwidth: MHZ_20"));
        assertTrue(text, text.contains("serving_cell {\n  value: true\n}"));
        // -60f prints as -60.0, keeping the decimal point.
        assertTrue(text, text.contains("signal_strength {\n  value: -60.0\n}"));
    }

    @Test
    public void nrRecordRoundTripsWith64BitNci() throws Exception {
        // 68719476735 is above Integer.MAX_VALUE (2147483647), so it fits only the Int64Value
        // wrapper that nci uses.
        long nci = 68719476735L;
        NrRecordData record = NrRecordData.newBuilder()
                .setDeviceSerialNumber("SN-8").setAccuracy(4)
                .setMcc(Int32Value.of(310)).setMnc(Int32Value.of(410)).setTac(Int32Value.of(16777215))
                .setNci(Int64Value.of(nci)).setNarfcn(Int32Value.of(632628)).setPci(Int32Value.of(1007))
                .setSsRsrp(FloatValue.of(-88f)).setSsRsrq(FloatValue.of(-11f)).setSsSinr(FloatValue.of(20.5f))
                .setCsiRsrp(FloatValue.of(-90f)).setCsiRsrq(FloatValue.of(-12f)).setCsiSinr(FloatValue.of(18f))
                .setTa(Int32Value.of(0)).setServingCell(BoolValue.of(true)).setProvider("att")
                .build();

        NrRecordData parsed = NrRecordData.parseFrom(record.toByteArray());
        assertEquals(record, parsed);
        assertEquals(nci, parsed.getNci().getValue());
        assertEquals(632628, parsed.getNarfcn().getValue());
        assertEquals(20.5f, parsed.getSsSinr().getValue(), 0);
        assertEquals(-12f, parsed.getCsiRsrq().getValue(), 0);
        // ta is set to 0, yet hasTa is true: a wrapper field's presence comes from the wrapper
        // message being set, not from its value being non-zero.
        assertTrue(parsed.hasTa());
        assertTrue(parsed.toString().contains("nci {\n  value: 68719476735\n}"));
    }

    @Test
    public void mergeKeepsSetFieldsAndOverwritesWithNewOnes() throws Exception {
        GsmRecordData first = GsmRecordData.newBuilder()
                .setDeviceName("first").setMcc(Int32Value.of(208)).setLac(Int32Value.of(12)).setAccuracy(9).build();
        GsmRecordData second = GsmRecordData.newBuilder()
                .setDeviceSerialNumber("SN").setLac(Int32Value.of(0)).setCi(Int32Value.of(34)).build();

        // Worked case: first has lac 12 and second has lac 0. Merging a message field merges its
        // contents, and a proto3 scalar at its default 0 is not copied, so lac stays 12. Fields
        // set in only one record (deviceName, serial, accuracy, mcc, ci) are kept, and arfcn, set
        // in neither, stays absent.
        GsmRecordData merged = first.toBuilder().mergeFrom(second).build();
        assertEquals("first", merged.getDeviceName());
        assertEquals("SN", merged.getDeviceSerialNumber());
        assertEquals(9, merged.getAccuracy());
        assertEquals(208, merged.getMcc().getValue());
        assertTrue(merged.hasLac());
        assertEquals(12, merged.getLac().getValue());
        assertEquals(34, merged.getCi().getValue());
        assertFalse(merged.hasArfcn());
        // Merging the serialized bytes one after the other must give the same record as merging
        // the built messages.
        assertEquals(merged, GsmRecordData.newBuilder()
                .mergeFrom(first.toByteArray()).mergeFrom(second.toByteArray()).build());
    }

    @Test
    public void stringThatIsNotUtf8IsRefused() {
        ByteString invalid = ByteString.copyFrom(new byte[]{(byte) 0xc3, (byte) 0x28});
        try {
            // setProviderBytes checks the bytes and throws IllegalArgumentException instead of
            // storing a provider that is not UTF-8.
            NrRecordData.newBuilder().setProviderBytes(invalid);
            fail("setProviderBytes took bytes that are not UTF-8");
        } catch (IllegalArgumentException expected) {
        }
        byte[] wire = {(byte) 0xf2, 0x01, 2, (byte) 0xc3, (byte) 0x28};
        try {
            // Parsing checks string fields as well: per the failure message, these wire bytes
            // carry a provider that is not UTF-8, and parseFrom must throw
            // InvalidProtocolBufferException.
            NrRecordData.parseFrom(wire);
            fail("parseFrom took a provider that is not UTF-8");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
