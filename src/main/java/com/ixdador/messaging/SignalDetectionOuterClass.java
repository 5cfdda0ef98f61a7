package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class SignalDetectionOuterClass {

    private SignalDetectionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{"\n,com/ixdador/messaging/signal_detection"
                            + ".proto\u0012\u0015com.ixdador.messaging\u001a\u001egoogle/protobuf/wrappers"
                            + ".proto\"q\n\u000fSignalDetection\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u0013\n"
                            + "\u000bmessageType\u0018\u0002 \u0001(\t\u00128\n"
                            + "\u0004data\u0018\u0003 \u0001(\u000b2*.com"
                            + ".ixdador.messaging.SignalDetectionData\"\u00d3"
                            + "\u0003\n"
                            + "\u0013SignalDetectionData\u0012\u001a\n"
                            + "\u0012deviceSerialNumber\u0018\u0001 \u0001(\t\u0012\u0012\n"
                            + "\n"
                            + "deviceName\u0018\u0002 \u0001(\t\u0012\u0012\n"
                            + "\n"
                            + "deviceTime\u0018\u0003 \u0001(\t\u0012\u0010\n"
                            + "\blatitude\u0018\u0004 \u0001(\u0001\u0012\u0011\n"
                            + "\tlongitude\u0018\u0005 \u0001(\u0001\u0012\u0010\n"
                            + "\baltitude\u0018\u0006 \u0001(\u0002\u0012\u0011\n"
                            + "\tmissionId\u0018\u0007 \u0001(\t\u0012\u0014\n"
                            + "\frecordNumber\u0018\b \u0001(\u0005\u0012\u0013\n"
                            + "\u000bgroupNumber\u0018\t \u0001(\u0005\u0012\u0010\n"
                            + "\baccuracy\u0018\n"
                            + " \u0001(\u0005\u0012\u0013\n"
                            + "\u000bfrequencyHz\u0018\f \u0001(\u0004\u0012"
                            + "0\n"
                            + "\u000bbandwidthHz\u0018\r \u0001(\u000b2\u001b"
                            + ".google.protobuf"
                            + ".Int32Value\u0012\u0016\n"
                            + "\u000esignalStrength\u0018\u000e \u0001(\u0002\u0012(\n"
                            + "\u0003snr\u0018\u000f \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012\u000e\n"
                            + "\u0006timeUp\u0018\u0010 \u0001(\t\u00120\n"
                            + "\u000bdurationSec\u0018\u0011 \u0001(\u000b2\u001b.google"
                            + ".protobuf.FloatValue\u0012\u0012\n"
                            + "\n"
                            + "modulation\u0018\u0012 \u0001(\t\u0012\u0012\n"
                            + "\n"
                            + "signalName\u0018\u0013 \u0001(\tB\u0019\n"
                            + "\u0015com.ixdador.messagingP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{WrappersProto
                            .getDescriptor()});

    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_SignalDetection_descriptor = getDescriptor()
            .getMessageTypes().get(0);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ixdador_messaging_SignalDetection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_ixdador_messaging_SignalDetection_descriptor,
            new String[]{"Version", "MessageType", "Data"});

    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_SignalDetectionData_descriptor = getDescriptor()
            .getMessageTypes().get(1);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ixdador_messaging_SignalDetectionData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_ixdador_messaging_SignalDetectionData_descriptor,
            new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude",
                    "Longitude", "Altitude", "MissionId", "RecordNumber", "GroupNumber",
                    "Accuracy", "FrequencyHz", "BandwidthHz", "SignalStrength", "Snr",
                    "TimeUp", "DurationSec", "Modulation", "SignalName"});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        WrappersProto.getDescriptor();
    }

}
