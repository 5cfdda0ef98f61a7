/*
 * Parses a serialized protobuf file descriptor once, during class initialization, and returns it
 * from getDescriptor. It is built without dependencies, and the registry methods register nothing.
 */
package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor of com/ixdador/messaging/ltenaschanneltype/lte_nas_channel_type.proto,
 * which declares the channel type of the LTE NAS record.
 */
public final class LteNasChannelTypeOuterClass {
    private LteNasChannelTypeOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting to ExtensionRegistryLite picks the empty overload instead of calling this method
        // again.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
            "\nBcom/ixdador/messaging/ltenaschanneltyp" +
            "e/lte_nas_channel_type.proto\022\'com.ixdado" +
            "r.messaging.ltenaschanneltype* \n\021LteNasC" +
            "hannelType\022\013\n\007UNKNOWN\020\000B\031\n\025com.ixdador.m" +
            "essagingP\001b\006proto3"
        };
        // Assigned only here, so getDescriptor returns the same instance on every call after
        // initialization.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

}
