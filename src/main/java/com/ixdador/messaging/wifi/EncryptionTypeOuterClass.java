/*
 * Decodes embedded serialized data into the protobuf file descriptor for EncryptionType when the
 * class initializes, then returns that same instance from getDescriptor;
 * EncryptionType.getDescriptor takes its enum descriptor as entry 0 of this file's enum types.
 */
package com.ixdador.messaging.wifi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor of com/ixdador/messaging/wifi/encryptiontype/encryption_type.proto.
 */
public final class EncryptionTypeOuterClass {
    private EncryptionTypeOuterClass() {}
    /**
     * The method is empty, so nothing is added to the registry.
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
     * It is set once by the static block, though it is not declared final.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
            "\n?com/ixdador/messaging/wifi/encryptiont" +
            "ype/encryption_type.proto\022)com.ixdador.m" +
            "essaging.wifi.encryptiontype*\035\n\016Encrypti" +
            "onType\022\013\n\007UNKNOWN\020\000B\036\n\032com.ixdador.messa" +
            "ging.wifiP\001b\006proto3"
        };
        // The descriptor is built with no dependency descriptors, and a failure here fails class
        // initialization.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

}
