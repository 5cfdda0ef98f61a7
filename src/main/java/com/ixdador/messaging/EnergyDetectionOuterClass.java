/*
 * Builds the protobuf file descriptor for the energy detection schema once, when the class loads,
 * and exposes it with the descriptors and field accessor tables of its two message types. The
 * static block parses the embedded serialized descriptor and links it against the wrappers
 * descriptor, which supplies the Int32Value and FloatValue types used by bandwidthHz, snr and
 * durationSec. Each message type is then taken from the file by position and paired with its
 * accessor names in field order. Message classes reach this state through getDescriptor and the
 * package-level fields.
 */
package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * Holds the file descriptor of com/ixdador/messaging/energy_detection.proto, with the descriptors and
 * accessor tables of EnergyDetection (index 0) and EnergyDetectionData (index 1).
 */
public final class EnergyDetectionOuterClass {
    /**
     * Only static state lives here, so no instance is ever needed.
     */
    private EnergyDetectionOuterClass() {}
    /**
     * This schema declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast routes to the overload
        // above, which adds nothing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Set in the static block before any other code can read it, so it is non-null once the class
     * has initialized.
     */
    static final Descriptors.Descriptor
        internal_static_com_ixdador_messaging_EnergyDetection_descriptor;
    /**
     * Drives reflective get, set and has access for the three-field wrapper message.
     */
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_EnergyDetection_fieldAccessorTable;
    /**
     * Index 1 in the file's message list, after the wrapper message.
     */
    static final Descriptors.Descriptor
        internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_EnergyDetectionData_fieldAccessorTable;

    /**
     * Calling this forces class initialization, so the returned descriptor is always fully built.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the schema file, split into string pieces that are joined and
        // parsed as one. It must stay consistent with the accessor name arrays below; any change
        // to a byte breaks parsing or alters the schema.
        String[] descriptorData = {
            "\n,com/ixdador/messaging/energy_detection" +
            ".proto\022\025com.ixdador.messaging\032\036google/pr" +
            "otobuf/wrappers.proto\"q\n\017EnergyDetection" +
            "\022\017\n\007version\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t\0228" +
            "\n\004data\030\003 \001(\0132*.com.ixdador.messaging.Ene" +
            "rgyDetectionData\"\253\003\n\023EnergyDetectionData" +
            "\022\032\n\022deviceSerialNumber\030\001 \001(\t\022\022\n\ndeviceNa" +
            "me\030\002 \001(\t\022\022\n\ndeviceTime\030\003 \001(\t\022\020\n\010latitude" +
            "\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(\001\022\020\n\010altitude\030\006 " +
            "\001(\002\022\021\n\tmissionId\030\007 \001(\t\022\024\n\014recordNumber\030\010" +
            " \001(\005\022\023\n\013groupNumber\030\t \001(\005\022\020\n\010accuracy\030\n " +
            "\001(\005\022\023\n\013frequencyHz\030\014 \001(\004\0220\n\013bandwidthHz\030" +
            "\r \001(\0132\033.google.protobuf.Int32Value\022\026\n\016si" +
            "gnalStrength\030\016 \001(\002\022(\n\003snr\030\017 \001(\0132\033.google" +
            ".protobuf.FloatValue\022\016\n\006timeUp\030\020 \001(\t\0220\n\013" +
            "durationSec\030\021 \001(\0132\033.google.protobuf.Floa" +
            "tValueB\031\n\025com.ixdador.messagingP\001b\006proto" +
            "3"
        };
        // The dependency array must list each file the schema imports. Resolving the wrapper types
        // against it fails if the wrappers descriptor is left out.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    WrappersProto.getDescriptor(),
                });
        // get(0) depends on the order of messages in the serialized data. Reordering them swaps
        // the two descriptors.
        internal_static_com_ixdador_messaging_EnergyDetection_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Each name is the suffix of the get, set and has methods that the table looks up by
        // reflection. Version, MessageType and Data line up with fields 1, 2 and 3.
        internal_static_com_ixdador_messaging_EnergyDetection_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_ixdador_messaging_EnergyDetection_descriptor,
                new String[] { "Version", "MessageType", "Data", });
        internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Sixteen names for sixteen fields: numbers 1 to 10 and 12 to 17, with 11 unused. A name
        // out of order or misspelled breaks reflective access to that field.
        internal_static_com_ixdador_messaging_EnergyDetectionData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor,
                new String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "GroupNumber", "Accuracy", "FrequencyHz", "BandwidthHz", "SignalStrength", "Snr", "TimeUp", "DurationSec", });
        // Reads the wrappers descriptor once more so that its class is initialized along with this
        // one.
        WrappersProto.getDescriptor();
    }

}
