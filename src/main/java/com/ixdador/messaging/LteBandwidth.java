package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The LTE channel bandwidth of an LTE record.
 * <p>
 * Protobuf enum {@code com.ixdador.messaging.ltebandwidth.LteBandwidth}
 */
public enum LteBandwidth
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>MHZ_1_4 = 1;</code>
     */
    MHZ_1_4(1),
    /**
     * <code>MHZ_3 = 2;</code>
     */
    MHZ_3(2),
    /**
     * <code>MHZ_5 = 3;</code>
     */
    MHZ_5(3),
    /**
     * <code>MHZ_10 = 4;</code>
     */
    MHZ_10(4),
    /**
     * <code>MHZ_15 = 5;</code>
     */
    MHZ_15(5),
    /**
     * <code>MHZ_20 = 6;</code>
     */
    MHZ_20(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>MHZ_1_4 = 1;</code>
     */
    public static final int MHZ_1_4_VALUE = 1;
    /**
     * <code>MHZ_3 = 2;</code>
     */
    public static final int MHZ_3_VALUE = 2;
    /**
     * <code>MHZ_5 = 3;</code>
     */
    public static final int MHZ_5_VALUE = 3;
    /**
     * <code>MHZ_10 = 4;</code>
     */
    public static final int MHZ_10_VALUE = 4;
    /**
     * <code>MHZ_15 = 5;</code>
     */
    public static final int MHZ_15_VALUE = 5;
    /**
     * <code>MHZ_20 = 6;</code>
     */
    public static final int MHZ_20_VALUE = 6;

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
    public static LteBandwidth valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LteBandwidth forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return MHZ_1_4;
            case 2: return MHZ_3;
            case 3: return MHZ_5;
            case 4: return MHZ_10;
            case 5: return MHZ_15;
            case 6: return MHZ_20;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<LteBandwidth>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            LteBandwidth> internalValueMap =
                new Internal.EnumLiteMap<LteBandwidth>() {
                    public LteBandwidth findValueByNumber(int number) {
                        return LteBandwidth.forNumber(number);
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
        return LteBandwidthOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    private static final LteBandwidth[] VALUES = values();

    public static LteBandwidth valueOf(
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

    private LteBandwidth(int value) {
        this.value = value;
    }

}
