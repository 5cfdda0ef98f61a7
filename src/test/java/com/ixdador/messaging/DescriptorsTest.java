/*
 * Checks the generated protobuf schemas through their descriptors rather than through typed
 * accessors. The two static lists feed the first two tests. Each file descriptor in FILES must
 * load, must sit in an empty package or one starting with com.ixdador., and must have no top-level
 * field whose type comes from a .placeholder.proto file. Each enum in ENUMS must match its
 * descriptor constant by constant. The last two tests build records from descriptors alone with
 * DynamicMessage and require that serializing and then parsing gives an equal record.
 */
package com.ixdador.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.ProtocolMessageEnum;
import com.ixdador.messaging.bluetooth.SupportedTechnologiesOuterClass;
import com.ixdador.messaging.bluetooth.TechnologyOuterClass;
import com.ixdador.networksurvey.messaging.WirelessSurveyOuterClass;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Job 17: every schema descriptor builds, with no type left as a placeholder, and a record that has
 * no Java class round-trips as a DynamicMessage.
 */
public class DescriptorsTest {

    /**
     * Only files listed here are scanned for package and placeholder types, so a new schema file
     * needs its getDescriptor() call added here. Loading this class calls every one of them, so a
     * descriptor that fails to build fails every test in the class.
     */
    static final List<Descriptors.FileDescriptor> FILES = Arrays.asList(
            BluetoothRecordOuterClass.getDescriptor(),
            TechnologyOuterClass.getDescriptor(),
            SupportedTechnologiesOuterClass.getDescriptor(),
            CdmaRecordOuterClass.getDescriptor(),
            DeviceStatusOuterClass.getDescriptor(),
            GsmRecordOuterClass.getDescriptor(),
            LteRrcOuterClass.getDescriptor(),
            LteRrcChannelTypeOuterClass.getDescriptor(),
            LteRecordOuterClass.getDescriptor(),
            LteBandwidthOuterClass.getDescriptor(),
            NrRecordOuterClass.getDescriptor(),
            PhoneStateOuterClass.getDescriptor(),
            com.ixdador.messaging.phonestate.DomainOuterClass.getDescriptor(),
            com.ixdador.messaging.phonestate.NetworkTypeOuterClass.getDescriptor(),
            com.ixdador.messaging.phonestate.SimStateOuterClass.getDescriptor(),
            SignalDetectionOuterClass.getDescriptor(),
            EnergyDetectionOuterClass.getDescriptor(),
            GsmSignalingOuterClass.getDescriptor(),
            GsmSignalingChannelTypeOuterClass.getDescriptor(),
            UmtsNasOuterClass.getDescriptor(),
            LteNasOuterClass.getDescriptor(),
            LteNasChannelTypeOuterClass.getDescriptor(),
            UmtsRecordOuterClass.getDescriptor(),
            WifiBeaconRecordOuterClass.getDescriptor(),
            com.ixdador.messaging.wifi.ServiceSet.getDescriptor(),
            com.ixdador.messaging.wifi.CipherSuiteOuterClass.getDescriptor(),
            com.ixdador.messaging.wifi.AkmSuiteOuterClass.getDescriptor(),
            com.ixdador.messaging.wifi.EncryptionTypeOuterClass.getDescriptor(),
            com.ixdador.messaging.wifi.NodeTypeOuterClass.getDescriptor(),
            com.ixdador.messaging.wifi.StandardOuterClass.getDescriptor(),
            GnssRecordOuterClass.getDescriptor(),
            com.ixdador.messaging.gnss.ConstellationOuterClass.getDescriptor(),
            WirelessSurveyOuterClass.getDescriptor());

    /**
     * Each entry is the values() array of one generated enum, whose last element is the
     * UNRECOGNIZED constant that the descriptor does not list. The two LteBandwidth arrays come
     * from different packages and are checked separately.
     */
    static final List<ProtocolMessageEnum[]> ENUMS = Arrays.<ProtocolMessageEnum[]>asList(
            LteRrcChannelType.values(),
            LteBandwidth.values(),
            com.ixdador.messaging.phonestate.Domain.values(),
            com.ixdador.messaging.phonestate.NetworkType.values(),
            com.ixdador.messaging.phonestate.SimState.values(),
            com.ixdador.messaging.wifi.ServiceSetType.values(),
            com.ixdador.messaging.wifi.CipherSuite.values(),
            com.ixdador.messaging.wifi.AkmSuite.values(),
            com.ixdador.messaging.wifi.EncryptionType.values(),
            com.ixdador.messaging.wifi.NodeType.values(),
            com.ixdador.messaging.wifi.Standard.values(),
            com.ixdador.messaging.gnss.Constellation.values(),
            GsmSignalingChannelType.values(),
            com.ixdador.networksurvey.messaging.LteBandwidth.values());

    @Test
    public void everyDescriptorBuildsUnderOnePrefix() {
        for (Descriptors.FileDescriptor file : FILES) {
            assertNotNull(file);
            // The failure message is the file name. An empty package passes, as does any package
            // starting with the prefix, including deeper ones such as com.ixdador.messaging.wifi.
            assertTrue(file.getName(), file.getPackage().isEmpty() || file.getPackage().startsWith("com.ixdador."));
            // getMessageTypes() gives only the file's top-level messages, so fields of nested
            // message types are not visited here.
            for (Descriptors.Descriptor message : file.getMessageTypes()) {
                for (Descriptors.FieldDescriptor field : message.getFields()) {
                    // Message and enum fields resolve to the file that declares their type. Any
                    // other field falls back to the file being scanned, so even a scalar field
                    // fails if that file itself is a placeholder.
                    Descriptors.FileDescriptor target =
                            field.getType() == Descriptors.FieldDescriptor.Type.MESSAGE ? field.getMessageType().getFile()
                                    : field.getType() == Descriptors.FieldDescriptor.Type.ENUM ? field.getEnumType().getFile()
                                    : file;
                    assertFalse(field.getFullName(), target.getName().endsWith(".placeholder.proto"));
                }
            }
        }
    }

    @Test
    public void everyEnumConstantMatchesItsDescriptor() {
        for (ProtocolMessageEnum[] values : ENUMS) {
            // The first constant is a declared one, so its descriptor is the enum's own
            // descriptor.
            Descriptors.EnumDescriptor type = values[0].getDescriptorForType();
            // The Java array has one extra trailing constant, UNRECOGNIZED, so an enum with three
            // declared values must give an array of length four.
            assertEquals(type.getFullName(), type.getValues().size(), values.length - 1);
            for (Descriptors.EnumValueDescriptor value : type.getValues()) {
                // Indexing by the descriptor's index assumes constants are generated in
                // declaration order. Because the loop runs only over declared values, it never
                // reaches UNRECOGNIZED, whose getNumber() and getValueDescriptor() throw.
                ProtocolMessageEnum constant = values[value.getIndex()];
                // Name, wire number and descriptor identity must all agree, so a renamed or
                // renumbered constant fails one of these three asserts.
                assertEquals(value.getName(), ((Enum<?>) constant).name());
                assertEquals(value.getNumber(), constant.getNumber());
                assertEquals(value, constant.getValueDescriptor());
            }
        }
    }

    @Test
    public void bluetoothRecordRoundTripsAsDynamicMessage() throws Exception {
        // findMessageTypeByName searches only this file's top-level messages, by short name.
        Descriptors.Descriptor type = BluetoothRecordOuterClass.getDescriptor()
                .findMessageTypeByName("BluetoothRecordData");
        // Message-typed fields such as the wrappers take ready Message instances, and enum fields
        // take an EnumValueDescriptor rather than a Java enum constant.
        DynamicMessage record = DynamicMessage.newBuilder(type)
                .setField(type.findFieldByName("sourceAddress"), "AA:BB:CC:DD:EE:FF")
                .setField(type.findFieldByName("signalStrength"), FloatValue.of(-71.5f))
                .setField(type.findFieldByName("technology"),
                        type.findFieldByName("technology").getEnumType().findValueByName("LE"))
                .setField(type.findFieldByName("supportedTechnologies"),
                        type.findFieldByName("supportedTechnologies").getEnumType().findValueByName("DUAL"))
                .setField(type.findFieldByName("channel"), Int32Value.of(0))
                .build();

        // Parsing needs the descriptor because there is no generated class to supply the field
        // layout; equality then compares field by field.
        DynamicMessage parsed = DynamicMessage.parseFrom(type, record.toByteArray());
        assertEquals(record, parsed);
        // A parsed enum field comes back as an EnumValueDescriptor, so its name is read from the
        // descriptor.
        assertEquals("DUAL", ((Descriptors.EnumValueDescriptor) parsed.getField(
                type.findFieldByName("supportedTechnologies"))).getName());
        // A wrapper holding zero is still present: the field is a message, so presence depends on
        // the submessage being set, not on its inner value.
        assertTrue(parsed.hasField(type.findFieldByName("channel")));
        // Text format prints enum fields by constant name, giving "technology: LE".
        assertTrue(parsed.toString().contains("technology: LE"));
    }

    @Test
    public void lteNasRecordRoundTripsAsDynamicMessage() throws Exception {
        Descriptors.Descriptor type = LteNasOuterClass.getDescriptor().findMessageTypeByName("LteNasData");
        // Kept in a variable because it is used to set the field, to reach the enum type and to
        // read the value back.
        Descriptors.FieldDescriptor channelType = type.findFieldByName("channelType");
        // findValueByNumberCreatingIfUnknown returns the declared value for 7 if there is one, and
        // otherwise makes an unknown value descriptor carrying 7, so the number survives either
        // way.
        DynamicMessage record = DynamicMessage.newBuilder(type)
                .setField(type.findFieldByName("deviceSerialNumber"), "SN-17")
                .setField(type.findFieldByName("accuracy"), 3)
                .setField(channelType, channelType.getEnumType().findValueByNumberCreatingIfUnknown(7))
                .setField(type.findFieldByName("pcapRecord"), ByteString.copyFromUtf8("nas"))
                .build();

        DynamicMessage parsed = DynamicMessage.parseFrom(type, record.toByteArray());
        assertEquals(record, parsed);
        // Pins the enum's full name, so moving LteNasChannelType to another proto package breaks
        // this test.
        assertEquals("com.ixdador.messaging.ltenaschanneltype.LteNasChannelType", channelType.getEnumType().getFullName());
        // The raw number comes back as 7 after parsing, whether or not 7 is a declared constant.
        assertEquals(7, ((Descriptors.EnumValueDescriptor) parsed.getField(channelType)).getNumber());
        assertEquals(ByteString.copyFromUtf8("nas"), parsed.getField(type.findFieldByName("pcapRecord")));
    }
}
