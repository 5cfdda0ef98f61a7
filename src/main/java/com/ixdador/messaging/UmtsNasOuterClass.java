/*
 * Builds the protobuf file descriptor for the UMTS NAS schema once, when the class loads, from
 * serialized descriptor text that imports no other files. It then looks up the schema's two
 * message types by position and gives each a field accessor table for reflective field access.
 * getDescriptor returns the built descriptor, and class initialization guarantees the static block
 * has finished before any caller can read it. Neither registerAllExtensions overload adds anything
 * to the registry.
 */
package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor of com/ixdador/messaging/umts_nas.proto, with the descriptors and
 * accessor tables of UmtsNas (index 0) and UmtsNasData (index 1).
 */
public final class UmtsNasOuterClass {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private UmtsNasOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast sends the full registry to the lite overload, so both overloads have the same
        // empty effect.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * The UmtsNas descriptor and table are set only in the static block below and are shared by
     * the message classes.
     */
    static final Descriptors.Descriptor
        internal_static_com_ixdador_messaging_UmtsNas_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_UmtsNas_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_com_ixdador_messaging_UmtsNasData_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_UmtsNasData_fieldAccessorTable;

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
            "\n$com/ixdador/messaging/umts_nas.proto\022\025" +
            "com.ixdador.messaging\"a\n\007UmtsNas\022\017\n\007vers" +
            "ion\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t\0220\n\004data\030\003" +
            " \001(\0132\".com.ixdador.messaging.UmtsNasData" +
            "\"\301\001\n\013UmtsNasData\022\032\n\022deviceSerialNumber\030\001" +
            " \001(\t\022\022\n\ndeviceName\030\002 \001(\t\022\022\n\ndeviceTime\030\003" +
            " \001(\t\022\020\n\010latitude\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(" +
            "\001\022\020\n\010altitude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001(\t\022\020" +
            "\n\010accuracy\030\010 \001(\005\022\022\n\npcapRecord\030\013 \001(\014B\031\n\025" +
            "com.ixdador.messagingP\001b\006proto3"
        };
        // The empty dependency array works only while the schema imports nothing; an import would
        // need its file descriptor listed here.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // The get(0) and get(1) lookups rely on the order in which messages are declared in the
        // schema, so reordering them would swap these descriptors.
        internal_static_com_ixdador_messaging_UmtsNas_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_com_ixdador_messaging_UmtsNas_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_ixdador_messaging_UmtsNas_descriptor,
                new String[] { "Version", "MessageType", "Data", });
        internal_static_com_ixdador_messaging_UmtsNasData_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Each camel-case name is matched to getter and setter methods on the message and builder
        // classes, in field-number order. A name with no matching method breaks reflective access.
        internal_static_com_ixdador_messaging_UmtsNasData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_ixdador_messaging_UmtsNasData_descriptor,
                new String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "Accuracy", "PcapRecord", });
    }

}
