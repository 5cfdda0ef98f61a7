package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LteNasOuterClass {
    private LteNasOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\n"
                    + "#com/ixdador/messaging/lte_nas.proto\u0012\u0015com.ixdador.messaging\u001aBcom/ixdador/messaging/ltenaschanneltype/lte_nas_channel_type.proto\"_\n"
                    + "\u0006LteNas\u0012\u000f\n"
                    + "\u0007version\u0018\u0001 \u0001(\t\u0012\u0013\n"
                    + "\u000bmessageType\u0018\u0002 \u0001(\t\u0012/\n"
                    + "\u0004data\u0018\u0003 \u0001(\u000b2!.com.ixdador.messaging.LteNasData\"\u0091\u0002\n"
                    + "\n"
                    + "LteNasData\u0012\u001a\n"
                    + "\u0012deviceSerialNumber\u0018\u0001 \u0001(\t\u0012\u0012\n"
                    + "\n"
                    + "deviceName\u0018\u0002 \u0001(\t\u0012\u0012\n"
                    + "\n"
                    + "deviceTime\u0018\u0003 \u0001(\t\u0012\u0010\n"
                    + "\blatitude\u0018\u0004 \u0001(\u0001\u0012\u0011\n"
                    + "\tlongitude\u0018\u0005 \u0001(\u0001\u0012\u0010\n"
                    + "\baltitude\u0018\u0006 \u0001(\u0002\u0012\u0011\n"
                    + "\tmissionId\u0018\u0007 \u0001(\t\u0012\u0010\n"
                    + "\baccuracy\u0018\b \u0001(\u0005\u0012O\n"
                    + "\u000bchannelType\u0018\n"
                    + " \u0001(\u000e2:.com.ixdador.messaging.ltenaschanneltype.LteNasChannelType\u0012\u0012\n"
                    + "\n"
                    + "pcapRecord\u0018\u000b"
                    + " \u0001(\fB\u0019\n"
                    + "\u0015com.ixdador.messagingP\u0001b\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[]{LteNasChannelTypeOuterClass.getDescriptor()});
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ixdador_messaging_LteNas_descriptor = getDescriptor().getMessageTypes().get(0);
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_ixdador_messaging_LteNas_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_ixdador_messaging_LteNas_descriptor, new String[]{"Version", "MessageType", "Data",});

    static {
        LteNasChannelTypeOuterClass.getDescriptor();
    }

    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_LteNasData_descriptor = getDescriptor().getMessageTypes().get(1);
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_ixdador_messaging_LteNasData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_ixdador_messaging_LteNasData_descriptor, new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "Accuracy", "ChannelType", "PcapRecord",});
}
