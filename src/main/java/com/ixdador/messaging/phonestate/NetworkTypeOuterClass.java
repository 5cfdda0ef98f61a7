/*
 * Parses embedded serialized data into the protobuf file descriptor once, during class
 * initialization, and returns it from getDescriptor; NetworkType.getDescriptor takes enum type 0
 * from it for its reflection methods.
 */
package com.ixdador.messaging.phonestate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor of com/ixdador/messaging/phonestate/networktype/network_type.proto.
 */
public final class NetworkTypeOuterClass {
    private NetworkTypeOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the empty overload
     * above.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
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
        // These literals hold serialized descriptor bytes, so any edit can break parsing.
        String[] descriptorData = {
            "\n?com/ixdador/messaging/phonestate/netwo" +
            "rktype/network_type.proto\022,com.ixdador.m" +
            "essaging.phonestate.networktype*\032\n\013Netwo" +
            "rkType\022\013\n\007UNKNOWN\020\000B$\n com.ixdador.messa" +
            "ging.phonestateP\001b\006proto3"
        };
        // No dependency files are passed, and an exception here fails class initialization.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

}
