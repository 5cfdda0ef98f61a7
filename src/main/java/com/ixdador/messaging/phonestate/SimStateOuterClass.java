/*
 * Builds the protobuf file descriptor for SimState once, during class initialization, from
 * embedded serialized data; SimState.getDescriptor and the enum's reflection methods read enum
 * type 0 from what getDescriptor returns.
 */
package com.ixdador.messaging.phonestate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor of com/ixdador/messaging/phonestate/simstate/sim_state.proto.
 */
public final class SimStateOuterClass {
    private SimStateOuterClass() {}
    /**
     * No extensions are registered, so the registry is left unchanged.
     */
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
    /**
     * It is not final, but the static block below assigns it only once, before any static method
     * of this class can run.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The descriptor bytes are kept as literals and concatenated before parsing.
        String[] descriptorData = {
            "\n9com/ixdador/messaging/phonestate/simst" +
            "ate/sim_state.proto\022)com.ixdador.messagi" +
            "ng.phonestate.simstate*\027\n\010SimState\022\013\n\007UN" +
            "KNOWN\020\000B$\n com.ixdador.messaging.phonest" +
            "ateP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

}
