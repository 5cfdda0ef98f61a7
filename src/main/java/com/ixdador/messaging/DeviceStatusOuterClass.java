package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class DeviceStatusOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n)com/ixdador/messaging/device_status.proto\u0012\u0015com.ixdador.messaging\u001a\u001egoogle/protobuf/wrappers.proto\"k\n\fDeviceStatus\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmessageType\u0018\u0002 \u0001(\t\u00125\n\u0004data\u0018\u0003 \u0001(\u000b2'.com.ixdador.messaging.DeviceStatusData\"\u009b\u0002\n\u0010DeviceStatusData\u0012\u001a\n\u0012deviceSerialNumber\u0018\u0001 \u0001(\t\u0012\u0012\n\ndeviceName\u0018\u0002 \u0001(\t\u0012\u0012\n\ndeviceTime\u0018\u0003 \u0001(\t\u0012\u0010\n\blatitude\u0018\u0004 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0005 \u0001(\u0001\u0012\u0010\n\baltitude\u0018\u0006 \u0001(\u0002\u0012\u0013\n\u000bdeviceModel\u0018\b \u0001(\t\u0012\u0010\n\baccuracy\u0018\t \u0001(\u0005\u00128\n\u0013batteryLevelPercent\u0018\u0007 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012+\n\u0005error\u0018\n \u0001(\u000b2\u001c.com.ixdador.messaging.Error\"\u001d\n\u0005Error\u0012\u0014\n\ferrorMessage\u0018\u0001 \u0001(\tB\u0019\n\u0015com.ixdador.messagingP\u0001b\u0006proto3"},
            new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor()});
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_DeviceStatus_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_ixdador_messaging_DeviceStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_DeviceStatusData_descriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_ixdador_messaging_DeviceStatusData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_Error_descriptor = getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_ixdador_messaging_Error_fieldAccessorTable;

    static {
        internal_static_com_ixdador_messaging_DeviceStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_ixdador_messaging_DeviceStatus_descriptor,
                new String[] {"Version", "MessageType", "Data"});
        internal_static_com_ixdador_messaging_DeviceStatusData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_ixdador_messaging_DeviceStatusData_descriptor,
                new String[] {
                        "DeviceSerialNumber",
                        "DeviceName",
                        "DeviceTime",
                        "Latitude",
                        "Longitude",
                        "Altitude",
                        "DeviceModel",
                        "Accuracy",
                        "BatteryLevelPercent",
                        "Error"
                });
        internal_static_com_ixdador_messaging_Error_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_ixdador_messaging_Error_descriptor,
                new String[] {"ErrorMessage"});
        WrappersProto.getDescriptor();
    }

    private DeviceStatusOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
