/*
 * Turns embedded serialized bytes into the protobuf file descriptor for AkmSuite during class
 * initialization and serves it from getDescriptor; AkmSuite.getDescriptor picks enum type 0 from
 * it.
 */
package com.ixdador.messaging.wifi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor of com/ixdador/messaging/wifi/akmsuite/akm_suite.proto.
 */
public final class AkmSuiteOuterClass {
    /**
     * The private constructor means the class only carries static members.
     */
    private AkmSuiteOuterClass() {}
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
        // Returns the descriptor assigned by the static block, since class initialization finishes
        // before this body runs.
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
            "\n3com/ixdador/messaging/wifi/akmsuite/ak" +
            "m_suite.proto\022#com.ixdador.messaging.wif" +
            "i.akmsuite*\027\n\010AkmSuite\022\013\n\007UNKNOWN\020\000B\036\n\032c" +
            "om.ixdador.messaging.wifiP\001b\006proto3"
        };
        // The empty array means no other file descriptors are supplied as dependencies.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

}
