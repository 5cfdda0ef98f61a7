/*
 * Builds, once at class load, the descriptor of the schema that declares the Domain enum, which
 * reads its enum type as index 0. Both extension-registration overloads add nothing.
 */
package com.ixdador.messaging.phonestate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor of com/ixdador/messaging/phonestate/domain/domain.proto.
 */
public final class DomainOuterClass {
    private DomainOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full-registry overload only casts and delegates to the empty lite overload.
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
            "\n4com/ixdador/messaging/phonestate/domai" +
            "n/domain.proto\022\'com.ixdador.messaging.ph" +
            "onestate.domain*\025\n\006Domain\022\013\n\007UNKNOWN\020\000B$" +
            "\n com.ixdador.messaging.phonestateP\001b\006pr" +
            "oto3"
        };
        // The schema imports nothing, so no dependency descriptors are passed;
        // Domain.getDescriptor reads its enum type from this result.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

}
