/*
 * Parses a serialized protobuf file descriptor once, during class initialization, and hands it out
 * through getDescriptor. LteBandwidth takes enum type 0 from it, and LteRecordOuterClass passes it
 * as a dependency when building its own file descriptor. The registry methods add nothing.
 */
package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor of com/ixdador/messaging/ltebandwidth/lte_bandwidth.proto.
 */
public final class LteBandwidthOuterClass {
    private LteBandwidthOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the empty lite overload; without it this call would resolve to itself
        // and recurse.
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
            "\n6com/ixdador/messaging/ltebandwidth/lte" +
            "_bandwidth.proto\022\"com.ixdador.messaging." +
            "ltebandwidth*b\n\014LteBandwidth\022\013\n\007UNKNOWN\020" +
            "\000\022\013\n\007MHZ_1_4\020\001\022\t\n\005MHZ_3\020\002\022\t\n\005MHZ_5\020\003\022\n\n\006" +
            "MHZ_10\020\004\022\n\n\006MHZ_15\020\005\022\n\n\006MHZ_20\020\006B\031\n\025com." +
            "ixdador.messagingP\001b\006proto3"
        };
        // Runs once, when the class is first used; the empty array supplies no dependency
        // descriptors.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

}
