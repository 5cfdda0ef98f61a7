/*
 * Builds, during class initialization, the protobuf file descriptor that ServiceSetType uses,
 * since ServiceSetType.getDescriptor reads enum type 0 from ServiceSet.getDescriptor despite the
 * different class names. The private field is reachable only through getDescriptor.
 */
package com.ixdador.messaging.wifi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor of com/ixdador/messaging/wifi/serviceset/service_set.proto.
 */
public final class ServiceSet {
    /**
     * The private constructor means only the static members are used.
     */
    private ServiceSet() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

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
        // The serialized descriptor bytes are joined and parsed by the library.
        String[] descriptorData = {
            "\n7com/ixdador/messaging/wifi/serviceset/" +
            "service_set.proto\022%com.ixdador.messaging" +
            ".wifi.serviceset*\035\n\016ServiceSetType\022\013\n\007UN" +
            "KNOWN\020\000B\036\n\032com.ixdador.messaging.wifiP\001b" +
            "\006proto3"
        };
        // An exception here fails initialization of this class and any lookup through
        // ServiceSetType.getDescriptor.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

}
