/*
 * Builds, once when the class loads, the protobuf file descriptor for two message types and the
 * field accessor tables that reflection-based message classes rely on. The static block parses the
 * embedded descriptor bytes against the descriptors of three dependency files. It then takes the
 * message types at index 0 and 1 from the result and pairs each with an ordered list of accessor
 * names. getDescriptor hands out the shared descriptor, and the extension registration methods add
 * nothing.
 */
package com.ixdador.messaging;

import com.ixdador.messaging.bluetooth.SupportedTechnologiesOuterClass;
import com.ixdador.messaging.bluetooth.TechnologyOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class BluetoothRecordOuterClass {
    /**
     * A private constructor blocks instantiation, since the class only holds static descriptor
     * state.
     */
    private BluetoothRecordOuterClass() {
    }

    /**
     * This is empty because the file declares no extensions, yet callers can still invoke
     * registration uniformly.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, so both registry kinds get the same empty registration.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static initializer, which is set once the class has
     * finished loading.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, in the static block below.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * The descriptor and accessor table for the first message type are package-private, so message
     * classes in this package can reach them.
     */
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_BluetoothRecord_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable internal_static_com_ixdador_messaging_BluetoothRecord_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_BluetoothRecordData_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable internal_static_com_ixdador_messaging_BluetoothRecordData_fieldAccessorTable;

    static {
        // The serialized descriptor is held as a string whose octal escapes stand for raw bytes.
        String[] descriptorData = {
                "\n,com/ixdador/messaging/bluetooth_record.proto\022\025com.ixdador.messaging\032\036google/protobuf/wrappers.proto\0325com/ixdador/messaging/bluetooth/tech/technology.proto\032Jcom/ixdador/messaging/bluetooth/supportedtech/supported_technologies.proto\"q\n\017BluetoothRecord\022\017\n\007version\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t\0228\n\004data\030\003 \001(\0132*.com.ixdador.messaging.BluetoothRecordData\"\321\004\n\023BluetoothRecordData\022\032\n\022deviceSerialNumber\030\001 \001(\t\022\022\n\ndeviceName\030\002 \001(\t\022\022\n\ndeviceTime\030\003 \001(\t\022\020\n\blatitude\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(\001\022\020\n\baltitude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001(\t\022\024\n\frecordNumber\030\b \001(\005\022\020\n\baccuracy\030\t \001(\005\022\025\n\rsourceAddress\030\n \001(\t\022\032\n\022destinationAddress\030\013 \001(\t\0223\n\016signalStrength\030\f \001(\0132\033.google.protobuf.FloatValue\022,\n\007txPower\030\r \001(\0132\033.google.protobuf.FloatValue\022D\n\ntechnology\030\016 \001(\0162\060.com.ixdador.messaging.bluetooth.tech.Technology\022c\n\025supportedTechnologies\030\017 \001(\0162D.com.ixdador.messaging.bluetooth.supportedtech.SupportedTechnologies\022\025\n\rotaDeviceName\030\020 \001(\t\022,\n\007channel\030\021 \001(\0132\033.google.protobuf.Int32ValueB\031\n\025com.ixdador.messagingP\001b\006proto3"
        };
        // References to wrapper and enum types declared in other files resolve through these
        // dependency descriptors.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                TechnologyOuterClass.getDescriptor(),
                                SupportedTechnologiesOuterClass.getDescriptor(),
                        });
        // Index 0 follows the declaration order inside the descriptor, so reordering the message
        // types would misalign these lookups.
        internal_static_com_ixdador_messaging_BluetoothRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field-number order, and each one must match a field so reflection can
        // find its getters and setters.
        internal_static_com_ixdador_messaging_BluetoothRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_ixdador_messaging_BluetoothRecord_descriptor,
                new String[]{"Version", "MessageType", "Data",});
        internal_static_com_ixdador_messaging_BluetoothRecordData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // There are seventeen names here, one for each field of the second message type.
        internal_static_com_ixdador_messaging_BluetoothRecordData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_ixdador_messaging_BluetoothRecordData_descriptor,
                new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "Accuracy", "SourceAddress", "DestinationAddress", "SignalStrength", "TxPower", "Technology", "SupportedTechnologies", "OtaDeviceName", "Channel",});
        // The results are discarded; the calls make sure each dependency's outer class is loaded
        // and its descriptor is built.
        WrappersProto.getDescriptor();
        TechnologyOuterClass.getDescriptor();
        SupportedTechnologiesOuterClass.getDescriptor();
    }
}
