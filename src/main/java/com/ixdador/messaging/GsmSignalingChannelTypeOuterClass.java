/*
 * Holds the file descriptor of the GSM signaling channel type enum, parsed once at class load from
 * an embedded serialized descriptor that imports no other file. GsmSignalingChannelType reads its
 * enum descriptor from here at index 0. GsmSignalingOuterClass passes this descriptor as a
 * dependency.
 */
package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor of
 * com/ixdador/messaging/gsmsignalingchanneltype/gsm_signaling_channel_type.proto.
 */
public final class GsmSignalingChannelTypeOuterClass {
    private GsmSignalingChannelTypeOuterClass() {}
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
        // Serialized enum schema. Its value list must match the enum's constants, because
        // getValueDescriptor indexes it by ordinal.
        String[] descriptorData = {
            "\nNcom/ixdador/messaging/gsmsignalingchan" +
            "neltype/gsm_signaling_channel_type.proto" +
            "\022-com.ixdador.messaging.gsmsignalingchan" +
            "neltype*&\n\027GsmSignalingChannelType\022\013\n\007UN" +
            "KNOWN\020\000B\031\n\025com.ixdador.messagingP\001b\006prot" +
            "o3"
        };
        // The empty array means there are no imports to resolve.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

}
