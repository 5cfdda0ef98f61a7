/*
 * Round-trips the energy-detection, signal-detection, GSM signaling and UMTS NAS records through
 * their generated classes. Each record goes through plain bytes or a length-delimited stream, and
 * the test then checks field values and text-format output. The last test shows that the frequency
 * field keeps all 64 bits and reads as unsigned in text form.
 */
package com.ixdador.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/**
 * Jobs 12, 13, 14 and 16: energy and signal detection, and the GSM signaling and UMTS NAS
 * captures.
 */
public class DetectionAndSignalingTest {

    /**
     * 5.8e9 is above Integer.MAX_VALUE (2,147,483,647), so it only round-trips if frequencyHz is a
     * 64-bit field.
     */
    private static final long FREQUENCY_HZ = 5_800_000_000L;
    /**
     * Shared by the GSM and UMTS tests. The UMTS test spells these six bytes as octal escapes in
     * its expected text, so the bytes and that string must change together.
     */
    private static final ByteString PCAP = ByteString.copyFrom(new byte[]{(byte) 0xd4, (byte) 0xc3, (byte) 0xb2, (byte) 0xa1, 0, 2});

    @Test
    public void energyDetectionRoundTrips() throws Exception {
        EnergyDetectionData detection = EnergyDetectionData.newBuilder()
                .setDeviceSerialNumber("SN-12").setDeviceTime("2026-12-14T14:00:00Z").setLatitude(30.2)
                .setRecordNumber(5).setGroupNumber(6).setAccuracy(2)
                .setFrequencyHz(FREQUENCY_HZ).setBandwidthHz(Int32Value.of(20_000_000))
                .setSignalStrength(-61.5f).setSnr(FloatValue.of(12.5f))
                .setTimeUp("2026-12-14T13:59:58Z").setDurationSec(FloatValue.of(1.75f))
                .build();

        EnergyDetectionData parsed = EnergyDetectionData.parseFrom(detection.toByteArray());
        // Equality of generated messages compares every field, so the later asserts mainly pin
        // individual getters and the text form.
        assertEquals(detection, parsed);
        assertEquals(FREQUENCY_HZ, parsed.getFrequencyHz());
        assertEquals(20_000_000, parsed.getBandwidthHz().getValue());
        assertEquals(-61.5f, parsed.getSignalStrength(), 0);
        assertEquals(12.5f, parsed.getSnr().getValue(), 0);
        assertEquals("2026-12-14T13:59:58Z", parsed.getTimeUp());
        assertEquals(1.75f, parsed.getDurationSec().getValue(), 0);
        assertEquals(6, parsed.getGroupNumber());
        // Text format writes the 64-bit frequency as a plain decimal number.
        assertTrue(parsed.toString().contains("frequencyHz: 5800000000"));
    }

    @Test
    public void signalDetectionRoundTrips() throws Exception {
        SignalDetectionData detection = SignalDetectionData.newBuilder()
                .setDeviceSerialNumber("SN-13").setMissionId("m13").setAccuracy(1)
                .setFrequencyHz(FREQUENCY_HZ).setBandwidthHz(Int32Value.of(0))
                .setSignalStrength(-70f).setSnr(FloatValue.of(8f)).setTimeUp("2026-12-14T14:01:00Z")
                .setDurationSec(FloatValue.of(0.5f)).setModulation("QPSK").setSignalName("beacon")
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo prefixes the message with its length as a varint, and
        // parseDelimitedFrom reads exactly that many bytes back.
        detection.writeDelimitedTo(out);
        SignalDetectionData parsed = SignalDetectionData.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(detection, parsed);
        assertEquals(FREQUENCY_HZ, parsed.getFrequencyHz());
        // Int32Value.of(0) still counts as set, because presence is tracked on the wrapper message
        // and not on its zero inner value.
        assertTrue(parsed.hasBandwidthHz());
        assertEquals("QPSK", parsed.getModulation());
        assertEquals("beacon", parsed.getSignalName());
        assertEquals(0.5f, parsed.getDurationSec().getValue(), 0);
        assertTrue(parsed.toString().contains("signalName: \"beacon\""));
    }

    @Test
    public void gsmSignalingCaptureRoundTrips() throws Exception {
        // setChannelTypeValue(3) after setChannelType(UNKNOWN) overwrites the same field, so the
        // record carries the raw number 3.
        GsmSignalingData capture = GsmSignalingData.newBuilder()
                .setDeviceSerialNumber("SN-14").setDeviceTime("2026-12-14T14:02:00Z").setLongitude(-122.4)
                .setAltitude(15f).setAccuracy(8).setChannelType(GsmSignalingChannelType.UNKNOWN)
                .setChannelTypeValue(3).setPcapRecord(PCAP)
                .build();

        GsmSignalingData parsed = GsmSignalingData.parseFrom(capture.toByteArray());
        assertEquals(capture, parsed);
        assertEquals(3, parsed.getChannelTypeValue());
        // 3 matches no declared constant, so the typed getter gives UNRECOGNIZED while the Value
        // getter keeps 3.
        assertEquals(GsmSignalingChannelType.UNRECOGNIZED, parsed.getChannelType());
        assertEquals(PCAP, parsed.getPcapRecord());
        assertEquals(15f, parsed.getAltitude(), 0);
        // The unlisted number is re-encoded unchanged, so the bytes match the original.
        assertEquals(capture.toByteString(), parsed.toByteString());
        // Text format names an unlisted enum number as UNKNOWN_ENUM_VALUE_ followed by the enum
        // type and the number.
        assertTrue(parsed.toString().contains("channelType: UNKNOWN_ENUM_VALUE_GsmSignalingChannelType_3"));
    }

    @Test
    public void umtsNasCaptureRoundTrips() throws Exception {
        UmtsNasData capture = UmtsNasData.newBuilder()
                .setDeviceSerialNumber("SN-16").setDeviceName("umts").setDeviceTime("2026-12-14T14:03:00Z")
                .setLatitude(1.3).setMissionId("m16").setAccuracy(4).setPcapRecord(PCAP)
                .build();

        UmtsNasData parsed = UmtsNasData.parseFrom(capture.toByteArray());
        assertEquals(capture, parsed);
        assertEquals("umts", parsed.getDeviceName());
        assertEquals(4, parsed.getAccuracy());
        assertEquals(PCAP, parsed.getPcapRecord());
        // Text format escapes each byte outside printable ASCII as a backslash and three octal
        // digits.
        assertTrue(parsed.toString().contains("pcapRecord: \"\\324\\303\\262\\241\\000\\002\""));
    }

    @Test
    public void frequencyAtOrAbove2To63KeepsItsUnsignedValue() throws Exception {
        // -1 has all 64 bits set, which reads as 2^64 − 1 = 18446744073709551615 when taken as
        // unsigned.
        long topHz = -1L;
        EnergyDetectionData parsed = EnergyDetectionData.parseFrom(
                EnergyDetectionData.newBuilder().setFrequencyHz(topHz).build().toByteArray());
        // The Java getter returns a signed long, so the raw bits compare equal to -1, and
        // Long.toUnsignedString recovers the unsigned value.
        assertEquals(topHz, parsed.getFrequencyHz());
        assertEquals("18446744073709551615", Long.toUnsignedString(parsed.getFrequencyHz()));
        // toString prints the unsigned value, which only happens if the field is declared with an
        // unsigned 64-bit type.
        assertTrue(parsed.toString().contains("frequencyHz: 18446744073709551615"));

        SignalDetectionData signal = SignalDetectionData.parseFrom(
                SignalDetectionData.newBuilder().setFrequencyHz(Long.MIN_VALUE).build().toByteArray());
        assertEquals("9223372036854775808", Long.toUnsignedString(signal.getFrequencyHz()));
        // snr was never set, so its wrapper reports absent.
        assertFalse(signal.hasSnr());
    }
}
