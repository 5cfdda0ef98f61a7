/*
 * Builds one fully populated LTE RRC capture and tests it four ways: a byte round trip, a
 * delimited-stream round trip, an unlisted channel-type number and truncated input.
 */
package com.ixdador.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/**
 * Job 15: an LTE RRC capture with its channel type and pcap bytes.
 */
public class LteRrcDataTest {

    /**
     * Returns a fresh record on each call. The pcap bytes include 0xff to check that bytes above
     * 0x7f come back unchanged.
     */
    private static LteRrcData capture() {
        return LteRrcData.newBuilder()
                .setDeviceSerialNumber("SN-42")
                .setDeviceTime("2026-12-14T12:00:00Z")
                .setLatitude(51.5)
                .setLongitude(-0.12)
                .setAltitude(35.5f)
                .setMissionId("mission")
                .setAccuracy(7)
                .setChannelType(LteRrcChannelType.BCCH_DL_SCH)
                .setPcapRecord(ByteString.copyFrom(new byte[]{1, 2, 3, (byte) 0xff}))
                .build();
    }

    @Test
    public void roundTripsThroughBytesAndDelimitedStreams() throws Exception {
        LteRrcData record = capture();

        LteRrcData parsed = LteRrcData.parseFrom(record.toByteArray());
        assertEquals(record, parsed);
        assertEquals("SN-42", parsed.getDeviceSerialNumber());
        assertEquals(-0.12, parsed.getLongitude(), 0);
        assertEquals(35.5f, parsed.getAltitude(), 0);
        assertEquals(7, parsed.getAccuracy());
        assertEquals(LteRrcChannelType.BCCH_DL_SCH, parsed.getChannelType());
        assertEquals(ByteString.copyFrom(new byte[]{1, 2, 3, (byte) 0xff}), parsed.getPcapRecord());
        assertTrue(parsed.toString().contains("channelType: BCCH_DL_SCH"));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        record.writeDelimitedTo(out);
        // toBuilder copies the record, so record itself keeps BCCH_DL_SCH while the second stream
        // entry carries PCCH.
        record.toBuilder().setChannelType(LteRrcChannelType.PCCH).build().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // Each parseDelimitedFrom call consumes one length-prefixed message, so the two reads
        // return the records in the order they were written.
        assertEquals(record, LteRrcData.parseDelimitedFrom(in));
        assertEquals(LteRrcChannelType.PCCH, LteRrcData.parseDelimitedFrom(in).getChannelType());
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
        assertEquals(null, LteRrcData.parseDelimitedFrom(in));
    }

    @Test
    public void unlistedChannelTypeIsUnrecognizedAndKept() throws Exception {
        // 99 is set as a raw number that no declared LteRrcChannelType constant has, as the next
        // asserts require.
        LteRrcData record = LteRrcData.newBuilder().setChannelTypeValue(99).build();

        LteRrcData parsed = LteRrcData.parseFrom(record.toByteArray());
        assertEquals(LteRrcChannelType.UNRECOGNIZED, parsed.getChannelType());
        assertEquals(99, parsed.getChannelTypeValue());
        // The unlisted number is kept and re-encoded, so the bytes are identical.
        assertEquals(record.toByteString(), parsed.toByteString());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void bytesCutShortAreRefused() throws Exception {
        byte[] bytes = capture().toByteArray();
        // Expects dropping the last two bytes to leave an encoded field incomplete, so parseFrom
        // throws InvalidProtocolBufferException rather than returning a partial record.
        LteRrcData.parseFrom(Arrays.copyOf(bytes, bytes.length - 2));
    }
}
