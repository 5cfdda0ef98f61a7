package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The GSM channel that a signaling packet belongs to.
 * <p>
 * Protobuf enum {@code com.ixdador.messaging.gsmsignalingchanneltype.GsmSignalingChannelType}
 */
public enum GsmSignalingChannelType
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GsmSignalingChannelType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GsmSignalingChannelType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<GsmSignalingChannelType>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            GsmSignalingChannelType> internalValueMap =
                new Internal.EnumLiteMap<GsmSignalingChannelType>() {
                    public GsmSignalingChannelType findValueByNumber(int number) {
                        return GsmSignalingChannelType.forNumber(number);
                    }
                };

    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
            getDescriptor() {
        return GsmSignalingChannelTypeOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    private static final GsmSignalingChannelType[] VALUES = values();

    public static GsmSignalingChannelType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private GsmSignalingChannelType(int value) {
        this.value = value;
    }

}
