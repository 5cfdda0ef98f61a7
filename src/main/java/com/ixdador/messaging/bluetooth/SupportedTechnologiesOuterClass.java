package com.ixdador.messaging.bluetooth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SupportedTechnologiesOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nJcom/ixdador/messaging/bluetooth/supportedtech/supported_technologies.proto\u0012-com.ixdador.messaging.bluetooth.supportedtech*B\n\u0015SupportedTechnologies\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\n\n\u0006BR_EDR\u0010\u0001\u0012\u0006\n\u0002LE\u0010\u0002\u0012\b\n\u0004DUAL\u0010\u0003B#\n\u001fcom.ixdador.messaging.bluetoothP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    private SupportedTechnologiesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
