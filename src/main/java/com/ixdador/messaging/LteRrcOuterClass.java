package com.ixdador.messaging;

/**
 * Protobuf file descriptor holder for com/ixdador/messaging/lte_rrc.proto
 **/
public final class LteRrcOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n#com/ixdador/messaging/lte_rrc.proto\u0012\u0015com.ixdador.messaging\u001aBcom/ixdador/messaging/lterrcchanneltype/lte_rrc_channel_type.proto\"_\n\u0006LteRrc\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmessageType\u0018\u0002 \u0001(\t\u0012/\n\u0004data\u0018\u0003 \u0001(\u000b2!.com.ixdador.messaging.LteRrcData\"\u0091\u0002\n\nLteRrcData\u0012\u001a\n\u0012deviceSerialNumber\u0018\u0001 \u0001(\t\u0012\u0012\n\ndeviceName\u0018\u0002 \u0001(\t\u0012\u0012\n\ndeviceTime\u0018\u0003 \u0001(\t\u0012\u0010\n\blatitude\u0018\u0004 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0005 \u0001(\u0001\u0012\u0010\n\baltitude\u0018\u0006 \u0001(\u0002\u0012\u0011\n\tmissionId\u0018\u0007 \u0001(\t\u0012\u0010\n\baccuracy\u0018\b \u0001(\u0005\u0012O\n\u000bchannelType\u0018\n \u0001(\u000e2:.com.ixdador.messaging.lterrcchanneltype.LteRrcChannelType\u0012\u0012\n\npcapRecord\u0018\u000b \u0001(\fB\u0019\n\u0015com.ixdador.messagingP\u0001b\u0006proto3"},
                    new com.google.protobuf.Descriptors.FileDescriptor[]{LteRrcChannelTypeOuterClass.getDescriptor()});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_ixdador_messaging_LteRrc_descriptor = getDescriptor().getMessageTypes().get(0);
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_LteRrc_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_ixdador_messaging_LteRrcData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_LteRrcData_fieldAccessorTable;

    static {
        String[] descriptorData = {"Version", "MessageType", "Data"};
        internal_static_com_ixdador_messaging_LteRrc_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_ixdador_messaging_LteRrc_descriptor,
                descriptorData);
        internal_static_com_ixdador_messaging_LteRrcData_descriptor = getDescriptor().getMessageTypes().get(1);
        descriptorData = new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "Accuracy", "ChannelType", "PcapRecord"};
        internal_static_com_ixdador_messaging_LteRrcData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_ixdador_messaging_LteRrcData_descriptor,
                descriptorData);
        LteRrcChannelTypeOuterClass.getDescriptor();
    }

    private LteRrcOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
