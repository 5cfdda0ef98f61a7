/*
 * Builds the protobuf file descriptor for the LTE record messages and, from it, the message
 * descriptors and reflection accessor tables for LteRecord and LteRecordData. Everything happens
 * in one static block whose order matters: the two dependency descriptors are obtained first, the
 * file descriptor is built from them, and only then can message types be fetched by index and
 * wrapped in accessor tables. The four package-private fields are final and set once there, so
 * other classes in this package can read them once this class is initialized.
 */
package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * Holds the file descriptor of com/ixdador/messaging/lte_record.proto, with the descriptors and
 * accessor tables of LteRecord (index 0) and LteRecordData (index 1).
 */
public final class LteRecordOuterClass {
    private LteRecordOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast routes to the empty lite overload; without it the call would recurse into this
        // method.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
        internal_static_com_ixdador_messaging_LteRecord_descriptor;
    /**
     * Maps LteRecord's fields to accessor methods by position: entry i of the name array belongs
     * to field i of the descriptor.
     */
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_LteRecord_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_com_ixdador_messaging_LteRecordData_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_LteRecordData_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block below, which has already run by the time
     * any caller reaches this method.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
            "\n&com/ixdador/messaging/lte_record.proto" +
            "\022\025com.ixdador.messaging\032\036google/protobuf" +
            "/wrappers.proto\0326com/ixdador/messaging/l" +
            "tebandwidth/lte_bandwidth.proto\"e\n\tLteRe" +
            "cord\022\017\n\007version\030\001 \001(\t\022\023\n\013messageType\030\002 \001" +
            "(\t\0222\n\004data\030\003 \001(\0132$.com.ixdador.messaging" +
            ".LteRecordData\"\233\006\n\rLteRecordData\022\032\n\022devi" +
            "ceSerialNumber\030\001 \001(\t\022\022\n\ndeviceName\030\002 \001(\t" +
            "\022\022\n\ndeviceTime\030\003 \001(\t\022\020\n\010latitude\030\004 \001(\001\022\021" +
            "\n\tlongitude\030\005 \001(\001\022\020\n\010altitude\030\006 \001(\002\022\021\n\tm" +
            "issionId\030\007 \001(\t\022\024\n\014recordNumber\030\010 \001(\005\022\023\n\013" +
            "groupNumber\030\t \001(\005\022\020\n\010accuracy\030\n \001(\005\022(\n\003m" +
            "cc\030\020 \001(\0132\033.google.protobuf.Int32Value\022(\n" +
            "\003mnc\030\021 \001(\0132\033.google.protobuf.Int32Value\022" +
            "(\n\003tac\030\022 \001(\0132\033.google.protobuf.Int32Valu" +
            "e\022(\n\003eci\030\023 \001(\0132\033.google.protobuf.Int32Va" +
            "lue\022+\n\006earfcn\030\024 \001(\0132\033.google.protobuf.In" +
            "t32Value\022(\n\003pci\030\025 \001(\0132\033.google.protobuf." +
            "Int32Value\022)\n\004rsrp\030\026 \001(\0132\033.google.protob" +
            "uf.FloatValue\022)\n\004rsrq\030\027 \001(\0132\033.google.pro" +
            "tobuf.FloatValue\022\'\n\002ta\030\030 \001(\0132\033.google.pr" +
            "otobuf.Int32Value\0220\n\014serving_cell\030\031 \001(\0132" +
            "\032.google.protobuf.BoolValue\022G\n\rlte_bandw" +
            "idth\030\032 \001(\01620.com.ixdador.messaging.lteba" +
            "ndwidth.LteBandwidth\022\020\n\010provider\030\033 \001(\t\0224" +
            "\n\017signal_strength\030\034 \001(\0132\033.google.protobu" +
            "f.FloatValueB\031\n\025com.ixdador.messagingP\001b" +
            "\006proto3"
        };
        // The wrappers file and the LteBandwidth file are passed because LteRecordData has
        // Int32Value, FloatValue, BoolValue and LteBandwidth fields, and the build resolves those
        // type references against these dependencies.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    WrappersProto.getDescriptor(),
                    LteBandwidthOuterClass.getDescriptor(),
                });
        // Index 0 is taken as LteRecord and index 1 as LteRecordData, so the message order in the
        // serialized file must stay as it is.
        internal_static_com_ixdador_messaging_LteRecord_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Three names for LteRecord's fields, in descriptor order: version, messageType and data.
        internal_static_com_ixdador_messaging_LteRecord_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_ixdador_messaging_LteRecord_descriptor,
                new String[] { "Version", "MessageType", "Data", });
        internal_static_com_ixdador_messaging_LteRecordData_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Twenty-three names, listed in field order rather than by field number. Accuracy is field
        // 10 and tenth here, while Mcc, field 16, is eleventh, because the list only follows the
        // descriptor's sequence of fields.
        internal_static_com_ixdador_messaging_LteRecordData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_ixdador_messaging_LteRecordData_descriptor,
                new String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "GroupNumber", "Accuracy", "Mcc", "Mnc", "Tac", "Eci", "Earfcn", "Pci", "Rsrp", "Rsrq", "Ta", "ServingCell", "LteBandwidth", "Provider", "SignalStrength", });
        WrappersProto.getDescriptor();
        LteBandwidthOuterClass.getDescriptor();
    }

}
