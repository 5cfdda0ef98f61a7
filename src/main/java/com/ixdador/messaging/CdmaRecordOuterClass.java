/*
 * Builds and holds the protobuf schema for two message types, CdmaRecord and CdmaRecordData, used
 * for reflection-based access to their fields. A static initializer parses serialized descriptor
 * data once, linked against the standard wrappers descriptor. It then picks out each message's
 * descriptor by position and pairs it with a field accessor table. The extension-registry hooks
 * are no-ops because no extensions are declared.
 */
package com.ixdador.messaging;

public final class CdmaRecordOuterClass {
    /**
     * Only static members are used, so instances are never needed.
     */
    private CdmaRecordOuterClass() {}

    /**
     * Empty because the schema declares no extensions, yet callers can register it like any other
     * generated file.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload, so both registry kinds share one body.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Class initialization runs the static block first, so callers always see the built
     * descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * These four are assigned only in the static block, after the file descriptor exists.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ixdador_messaging_CdmaRecord_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_ixdador_messaging_CdmaRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ixdador_messaging_CdmaRecordData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_ixdador_messaging_CdmaRecordData_fieldAccessorTable;

    static {
        // The serialized descriptor is split into concatenated literals, which the compiler joins
        // into one string.
        String[] descriptorData = {
                "\n\'com/ixdador/messaging/cdma_record.pr" + "oto\022\025com.ixdador.messaging\032\036google/prot" + "obuf/wrappers.proto\"g\n\nCdmaRecord\022\017\n\007ver" + "sion\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t\0223\n\004data\030" + "\003 \001(\0132%.com.ixdador.messaging.CdmaRecord" + "Data\"\205\005\n\016CdmaRecordData\022\032\n\022deviceSerial" + "Number\030\001 \001(\t\022\022\n\ndeviceName\030\002 \001(\t\022\022\n\ndevi" + "ceTime\030\003 \001(\t\022\020\n\010latitude\030\004 \001(\001\022\021\n\tlongit" + "ude\030\005 \001(\001\022\020\n\010altitude\030\006 \001(\002\022\021\n\tmissionId" + "\030\007 \001(\t\022\024\n\014recordNumber\030\010 \001(\005\022\023\n\013groupNum" + "ber\030\t \001(\005\022\020\n\010accuracy\030\n \001(\005\022(\n\003sid\030\020 \001(\013" + "2\033.google.protobuf.Int32Value\022(\n\003nid\030\021 \001" + "(\0132\033.google.protobuf.Int32Value\022)\n\004zone\030" + "\022 \001(\0132\033.google.protobuf.Int32Value\022)\n\004bsi" + "d\030\023 \001(\0132\033.google.protobuf.Int32Value\022,\n\007c" + "hannel\030\024 \001(\0132\033.google.protobuf.Int32Value" + "\022-\n\010pnOffset\030\025 \001(\0132\033.google.protobuf.Int" + "32Value\0223\n\016signalStrength\030\026 \001(\0132\033.google" + ".protobuf.FloatValue\022)\n\004ecio\030\027 \001(\0132\033.goog" + "le.protobuf.FloatValue\022/\n\013servingCell\030\031 \001" + "(\0132\032.google.protobuf.BoolValue\022\020\n\010provid" + "er\030\033 \001(\tB\031\n\025com.ixdador.messagingP\001b\006prot" + "o3"
        };
        // The dependency array must hold the wrappers descriptor the schema refers to, or building
        // the file descriptor fails.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.google.protobuf.WrappersProto.getDescriptor(),});
        // Index 0 is the first message declared in the schema, and index 1 is the second.
        internal_static_com_ixdador_messaging_CdmaRecord_descriptor = getDescriptor().getMessageTypes().get(0);
        // The accessor table turns each name into accessors such as getVersion, so the names must
        // follow the descriptor's field order.
        internal_static_com_ixdador_messaging_CdmaRecord_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_ixdador_messaging_CdmaRecord_descriptor, new String[]{"Version", "MessageType", "Data",});
        internal_static_com_ixdador_messaging_CdmaRecordData_descriptor = getDescriptor().getMessageTypes().get(1);
        // The list has twenty names, one for each field of CdmaRecordData, in field order.
        internal_static_com_ixdador_messaging_CdmaRecordData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_ixdador_messaging_CdmaRecordData_descriptor, new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "GroupNumber", "Accuracy", "Sid", "Nid", "Zone", "Bsid", "Channel", "PnOffset", "SignalStrength", "Ecio", "ServingCell", "Provider",});
        // This call only makes sure the wrappers class is initialized, and its result is
        // discarded.
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
