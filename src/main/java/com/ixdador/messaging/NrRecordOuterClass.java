package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class NrRecordOuterClass {

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n%com/ixdador/messaging/nr_record.proto\u0012\u0015com.ixdador.messaging\u001a\u001egoogle/protobuf/wrappers.proto\"c\n\bNrRecord\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmessageType\u0018\u0002 \u0001(\t\u00121\n\u0004data\u0018\u0003 \u0001(\u000b2#.com.ixdador.messaging.NrRecordData\"\u00d5\u0006\n\fNrRecordData\u0012\u001a\n\u0012deviceSerialNumber\u0018\u0001 \u0001(\t\u0012\u0012\n\ndeviceName\u0018\u0002 \u0001(\t\u0012\u0012\n\ndeviceTime\u0018\u0003 \u0001(\t\u0012\u0010\n\blatitude\u0018\u0004 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0005 \u0001(\u0001\u0012\u0010\n\baltitude\u0018\u0006 \u0001(\u0002\u0012\u0011\n\tmissionId\u0018\u0007 \u0001(\t\u0012\u0014\n\frecordNumber\u0018\b \u0001(\u0005\u0012\u0013\n\u000bgroupNumber\u0018\t \u0001(\u0005\u0012\u0010\n\baccuracy\u0018\n \u0001(\u0005\u0012(\n\u0003mcc\u0018\u0010 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012(\n\u0003mnc\u0018\u0011 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012(\n\u0003tac\u0018\u0012 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012(\n\u0003nci\u0018\u0013 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u0012+\n\u0006narfcn\u0018\u0014 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012(\n\u0003pci\u0018\u0015 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012+\n\u0006ssRsrp\u0018\u0016 \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012+\n\u0006ssRsrq\u0018\u0017 \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012+\n\u0006ssSinr\u0018\u0018 \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012,\n\u0007csiRsrp\u0018\u0019 \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012,\n\u0007csiRsrq\u0018\u001a \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012,\n\u0007csiSinr\u0018\u001b \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012'\n\u0002ta\u0018\u001c \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012/\n\u000bservingCell\u0018\u001d \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012\u0010\n\bprovider\u0018\u001e \u0001(\tB\u0019\n\u0015com.ixdador.messagingP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor()});
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_NrRecord_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ixdador_messaging_NrRecord_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_NrRecordData_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ixdador_messaging_NrRecordData_fieldAccessorTable;


    static {
        internal_static_com_ixdador_messaging_NrRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_ixdador_messaging_NrRecord_descriptor, new String[]{"Version", "MessageType", "Data"});
        internal_static_com_ixdador_messaging_NrRecordData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_ixdador_messaging_NrRecordData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_ixdador_messaging_NrRecordData_descriptor, new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "GroupNumber", "Accuracy", "Mcc", "Mnc", "Tac", "Nci", "Narfcn", "Pci", "SsRsrp", "SsRsrq", "SsSinr", "CsiRsrp", "CsiRsrq", "CsiSinr", "Ta", "ServingCell", "Provider"});


        WrappersProto.getDescriptor();
    }

    private NrRecordOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
