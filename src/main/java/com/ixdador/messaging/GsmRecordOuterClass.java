package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class GsmRecordOuterClass {
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                    new String[]{"\n&com/ixdador/messaging/gsm_record.proto\u0012\u0015com.ixdador.messaging\u001a\u001egoogle/protobuf/wrappers.proto\"e\n\tGsmRecord\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmessageType\u0018\u0002 \u0001(\t\u00122\n\u0004data\u0018\u0003 \u0001(\u000b2$.com.ixdador.messaging.GsmRecordData\"\u00f9\u0004\n\rGsmRecordData\u0012\u001a\n\u0012deviceSerialNumber\u0018\u0001 \u0001(\t\u0012\u0012\n\ndeviceName\u0018\u0002 \u0001(\t\u0012\u0012\n\ndeviceTime\u0018\u0003 \u0001(\t\u0012\u0010\n\blatitude\u0018\u0004 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0005 \u0001(\u0001\u0012\u0010\n\baltitude\u0018\u0006 \u0001(\u0002\u0012\u0011\n\tmissionId\u0018\u0007 \u0001(\t\u0012\u0014\n\frecordNumber\u0018\b \u0001(\u0005\u0012\u0013\n\u000bgroupNumber\u0018\t \u0001(\u0005\u0012\u0010\n\baccuracy\u0018\n \u0001(\u0005\u0012(\n\u0003mcc\u0018\u0010 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012(\n\u0003mnc\u0018\u0011 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012(\n\u0003lac\u0018\u0012 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012'\n\u0002ci\u0018\u0013 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012*\n\u0005arfcn\u0018\u0014 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012)\n\u0004bsic\u0018\u0015 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00123\n\u000esignalStrength\u0018\u0016 \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012'\n\u0002ta\u0018\u0018 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012/\n\u000bservingCell\u0018\u0019 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012\u0010\n\bprovider\u0018\u001b \u0001(\tB\u0019\n\u0015com.ixdador.messagingP\u0001b\u0006proto3"},
                    new Descriptors.FileDescriptor[]{
                            WrappersProto
                                    .getDescriptor(),});

    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_GsmRecord_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ixdador_messaging_GsmRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_ixdador_messaging_GsmRecord_descriptor,
            new String[]{"Version", "MessageType", "Data",});

    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_GsmRecordData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ixdador_messaging_GsmRecordData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_ixdador_messaging_GsmRecordData_descriptor,
            new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "GroupNumber", "Accuracy", "Mcc", "Mnc", "Lac", "Ci", "Arfcn", "Bsic", "SignalStrength", "Ta", "ServingCell", "Provider",});

    private GsmRecordOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        WrappersProto.getDescriptor();
    }

}
