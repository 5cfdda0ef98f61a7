/*
 * Builds, once at class load, the protobuf file descriptor for a schema with two message types,
 * and keeps package-private handles to each type's descriptor and reflection accessor table. The
 * static block parses an embedded serialized descriptor, links it to the wrappers and
 * constellation descriptors it depends on, then takes the message types by index 0 and 1.
 * getDescriptor hands out the finished descriptor.
 */
package com.ixdador.messaging;

/**
 * Holds only static members; the private constructor stops instances.
 */
public final class GnssRecordOuterClass {
    private GnssRecordOuterClass() {
    }

    /**
     * Casts to the Lite type so both overloads share one body; the Lite overload is empty, so
     * neither call registers anything.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Each of these four finals is assigned exactly once in the static block below, and only after
     * the file descriptor exists.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_ixdador_messaging_GnssRecord_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_GnssRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_ixdador_messaging_GnssRecordData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_GnssRecordData_fieldAccessorTable;

    /**
     * Class initialization finishes before any outside caller gets here, so callers always see the
     * built descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes, stored as string chunks that are joined at compile time and
        // read by the library.
        String[] descriptorData = {
                "\n\'com/ixdador/messaging/gnss_record.pro" +
                        "to\022\025com.ixdador.messaging\032\036google/protob" +
                        "uf/wrappers.proto\032.com/ixdador/messaging" +
                        "/gnss/constellation.proto\"g\n\nGnssRecord" +
                        "\022\017\n\007version\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t" +
                        "\0223\n\004data\030\003 \001(\0132%.com.ixdador.messaging." +
                        "GnssRecordData\"\227\007\n\016GnssRecordData\022\032\n\022de" +
                        "viceSerialNumber\030\001 \001(\t\022\022\n\ndeviceName\030\002 " +
                        "\001(\t\022\022\n\ndeviceTime\030\003 \001(\t\022\020\n\010latitude\030\004 \001" +
                        "(\001\022\021\n\tlongitude\030\005 \001(\001\022\020\n\010altitude\030\006 \001(\002" +
                        "\022\021\n\tmissionId\030\007 \001(\t\022\024\n\frecordNumber\030\010 \001" +
                        "(\005\022\023\n\013groupNumber\030\t \001(\005\022\023\n\013deviceModel\030" +
                        "\n \001(\t\022\020\n\010accuracy\030\013 \001(\005\022N\n\rconstellation\030" +
                        "\014 \001(\01627.com.ixdador.messaging.gnss.const" +
                        "ellation.Constellation\0224\n\016spaceVehicleId" +
                        "\030\r \001(\0132\034.google.protobuf.UInt32Value\0223\n\r" +
                        "carrierFreqHz\030\016 \001(\0132\034.google.protobuf.U" +
                        "Int64Value\0221\n\013clockOffset\030\017 \001(\0132\034.google" +
                        ".protobuf.DoubleValue\0222\n\016usedInSolution\030" +
                        "\020 \001(\0132\032.google.protobuf.BoolValue\0220\n\013und" +
                        "ulationM\030\021 \001(\0132\033.google.protobuf.FloatVal" +
                        "ue\0224\n\017latitudeStdDevM\030\022 \001(\0132\033.google.pro" +
                        "tobuf.FloatValue\0225\n\020longitudeStdDevM\030\023 \001" +
                        "(\0132\033.google.protobuf.FloatValue\0224\n\017altit" +
                        "udeStdDevM\030\024 \001(\0132\033.google.protobuf.Float" +
                        "Value\022*\n\005agcDb\030\025 \001(\0132\033.google.protobuf.F" +
                        "loatValue\022,\n\007cn0DbHz\030\026 \001(\0132\033.google.prot" +
                        "obuf.FloatValue\022)\n\004hdop\030\027 \001(\0132\033.google.p" +
                        "rotobuf.FloatValue\022)\n\004vdop\030\030 \001(\0132\033.googl" +
                        "e.protobuf.FloatValueB\031\n\025com.ixdador.mes" +
                        "sagingP\001b\006proto3"
        };
        // Referenced types such as the wrapper values and the constellation enum are resolved
        // against the dependency descriptors passed here. Parsing fails if the data is malformed
        // or a dependency is missing.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                com.ixdador.messaging.gnss.ConstellationOuterClass.getDescriptor(),
                        });
        // Works only because descriptor was assigned just above; moving these lines earlier would
        // hand a null to getMessageTypes.
        internal_static_com_ixdador_messaging_GnssRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names follow field declaration order, so the third name, Data, pairs with the third
        // field. The library uses each name to find methods such as getData and hasData.
        internal_static_com_ixdador_messaging_GnssRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_ixdador_messaging_GnssRecord_descriptor,
                new String[]{"Version", "MessageType", "Data",});
        internal_static_com_ixdador_messaging_GnssRecordData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The 24 names match fields 1 to 24 in order; for example, the twelfth name,
        // Constellation, pairs with field number 12. Reordering or dropping a name would bind the
        // wrong accessors.
        internal_static_com_ixdador_messaging_GnssRecordData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_ixdador_messaging_GnssRecordData_descriptor,
                new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "GroupNumber", "DeviceModel", "Accuracy", "Constellation", "SpaceVehicleId", "CarrierFreqHz", "ClockOffset", "UsedInSolution", "UndulationM", "LatitudeStdDevM", "LongitudeStdDevM", "AltitudeStdDevM", "AgcDb", "Cn0DbHz", "Hdop", "Vdop",});
        // The results are discarded; these calls only make sure both dependency classes are
        // initialized.
        com.google.protobuf.WrappersProto.getDescriptor();
        com.ixdador.messaging.gnss.ConstellationOuterClass.getDescriptor();
    }

}
