/*
 * Builds, once at class load, the descriptor of the schema that declares the Constellation enum,
 * which reads its enum type as index 0. No message types or extensions are registered.
 */
package com.ixdador.messaging.gnss;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor of com/ixdador/messaging/gnss/constellation.proto.
 */
public final class ConstellationOuterClass {
    private ConstellationOuterClass() {}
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
        String[] descriptorData = {
            "\n.com/ixdador/messaging/gnss/constellati" +
            "on.proto\022(com.ixdador.messaging.gnss.con" +
            "stellation*\034\n\rConstellation\022\013\n\007UNKNOWN\020\000" +
            "B\036\n\032com.ixdador.messaging.gnssP\001b\006proto3"
        };
        // The empty dependency array means the schema imports no other files; getDescriptor
        // returns this value, and Constellation.getDescriptor depends on it.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

}
