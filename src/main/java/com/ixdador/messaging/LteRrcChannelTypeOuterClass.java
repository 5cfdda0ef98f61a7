package com.ixdador.messaging;

/**
 * Protobuf file descriptor holder for com/ixdador/messaging/lterrcchanneltype/lte_rrc_channel_type.proto
 **/
public final class LteRrcChannelTypeOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nBcom/ixdador/messaging/lterrcchanneltype/lte_rrc_channel_type.proto\u0012'com.ixdador.messaging.lterrcchanneltype*\u0090\u0003\n\u0011LteRrcChannelType\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\u000b\n\u0007DL_CCCH\u0010\u0001\u0012\u000b\n\u0007DL_DCCH\u0010\u0002\u0012\u000b\n\u0007UL_CCCH\u0010\u0003\u0012\u000b\n\u0007UL_DCCH\u0010\u0004\u0012\f\n\bBCCH_BCH\u0010\u0005\u0012\u000f\n\u000bBCCH_DL_SCH\u0010\u0006\u0012\b\n\u0004PCCH\u0010\u0007\u0012\b\n\u0004MCCH\u0010\b\u0012\u0011\n\rBCCH_BCH_MBMS\u0010\t\u0012\u0012\n\u000eBCCH_DL_SCH_BR\u0010\n\u0012\u0014\n\u0010BCCH_DL_SCH_MBMS\u0010\u000b\u0012\u000b\n\u0007SC_MCCH\u0010\f\u0012\u0010\n\fSBCCH_SL_BCH\u0010\r\u0012\u0014\n\u0010SBCCH_SL_BCH_V2X\u0010\u000e\u0012\u000e\n\nDL_CCCH_NB\u0010\u000f\u0012\u000e\n\nDL_DCCH_NB\u0010\u0010\u0012\u000e\n\nUL_CCCH_NB\u0010\u0011\u0012\u000e\n\nUL_DCCH_NB\u0010\u0012\u0012\u000f\n\u000bBCCH_BCH_NB\u0010\u0013\u0012\u0013\n\u000fBCCH_BCH_TDD_NB\u0010\u0014\u0012\u0012\n\u000eBCCH_DL_SCH_NB\u0010\u0015\u0012\u000b\n\u0007PCCH_NB\u0010\u0016\u0012\u000e\n\nSC_MCCH_NB\u0010\u0017B\u0019\n\u0015com.ixdador.messagingP\u0001b\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[]{});

    private LteRrcChannelTypeOuterClass() {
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
