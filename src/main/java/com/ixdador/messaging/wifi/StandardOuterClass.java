/*
 * Builds a protobuf file descriptor once, when the class loads, from the serialized descriptor
 * data in its static block, and returns that same instance from getDescriptor; both extension
 * registration methods end up doing nothing.
 */
package com.ixdador.messaging.wifi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor of com/ixdador/messaging/wifi/standard/standard.proto.
 */
public final class StandardOuterClass {
    private StandardOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload; without it the call would resolve to this same
        // method and recurse forever.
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
            "\n2com/ixdador/messaging/wifi/standard/st" +
            "andard.proto\022#com.ixdador.messaging.wifi" +
            ".standard*\027\n\010Standard\022\013\n\007UNKNOWN\020\000B\036\n\032co" +
            "m.ixdador.messaging.wifiP\001b\006proto3"
        };
        // The empty array builds the descriptor with no dependency files.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

}
