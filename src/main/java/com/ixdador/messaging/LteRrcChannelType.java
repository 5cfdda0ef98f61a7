package com.ixdador.messaging;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum describing the different LTE RRC channel types that a packet belongs to.
 * <p>
 * Protobuf type {@code com.ixdador.messaging.lterrcchanneltype.LteRrcChannelType}
 */
public enum LteRrcChannelType implements ProtocolMessageEnum {
    /**
     * <pre>
     * Not yet set
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Downlink Common Control Channel
     * </pre>
     *
     * <code>DL_CCCH = 1;</code>
     */
    DL_CCCH(1),
    /**
     * <pre>
     * Downlink Dedicated Control Channel
     * </pre>
     *
     * <code>DL_DCCH = 2;</code>
     */
    DL_DCCH(2),
    /**
     * <pre>
     * Uplink Common Control Channel
     * </pre>
     *
     * <code>UL_CCCH = 3;</code>
     */
    UL_CCCH(3),
    /**
     * <pre>
     * Uplink Dedicated Control Channel
     * </pre>
     *
     * <code>UL_DCCH = 4;</code>
     */
    UL_DCCH(4),
    /**
     * <pre>
     * Broadcast Control Channel (Master Info Block)
     * </pre>
     *
     * <code>BCCH_BCH = 5;</code>
     */
    BCCH_BCH(5),
    /**
     * <pre>
     * Broadcast Control Channel
     * </pre>
     *
     * <code>BCCH_DL_SCH = 6;</code>
     */
    BCCH_DL_SCH(6),
    /**
     * <pre>
     * Paging Control Channel
     * </pre>
     *
     * <code>PCCH = 7;</code>
     */
    PCCH(7),
    /**
     * <pre>
     * Multicast Control Channel
     * </pre>
     *
     * <code>MCCH = 8;</code>
     */
    MCCH(8),
    /**
     * <pre>
     * Broadcast Control Channel (Master Info Block)
     * - Multimedia Broadcast Multicast System
     * </pre>
     *
     * <code>BCCH_BCH_MBMS = 9;</code>
     */
    BCCH_BCH_MBMS(9),
    /**
     * <pre>
     * Broadcast Control Channel
     * </pre>
     *
     * <code>BCCH_DL_SCH_BR = 10;</code>
     */
    BCCH_DL_SCH_BR(10),
    /**
     * <pre>
     * Broadcast Control Channel
     * - Multimedia Broadcast Multicast System
     * </pre>
     *
     * <code>BCCH_DL_SCH_MBMS = 11;</code>
     */
    BCCH_DL_SCH_MBMS(11),
    /**
     * <pre>
     * Single-Cell Multicast Control Channel
     * </pre>
     *
     * <code>SC_MCCH = 12;</code>
     */
    SC_MCCH(12),
    /**
     * <pre>
     * Sidelink Broadcast Control Channel
     * </pre>
     *
     * <code>SBCCH_SL_BCH = 13;</code>
     */
    SBCCH_SL_BCH(13),
    /**
     * <pre>
     * Sidelink Broadcast Control Channel
     * - Vehicle-to-Everything
     * </pre>
     *
     * <code>SBCCH_SL_BCH_V2X = 14;</code>
     */
    SBCCH_SL_BCH_V2X(14),
    /**
     * <pre>
     * Narrowband Internet of Things Downlink Common Control Channel
     * </pre>
     *
     * <code>DL_CCCH_NB = 15;</code>
     */
    DL_CCCH_NB(15),
    /**
     * <pre>
     * Narrowband Internet of Things Downlink Dedicated Control Channel
     * </pre>
     *
     * <code>DL_DCCH_NB = 16;</code>
     */
    DL_DCCH_NB(16),
    /**
     * <pre>
     * Narrowband Internet of Things Uplink Common Control Channel
     * </pre>
     *
     * <code>UL_CCCH_NB = 17;</code>
     */
    UL_CCCH_NB(17),
    /**
     * <pre>
     * Narrowband Internet of Things Uplink Dedicated Control Channel
     * </pre>
     *
     * <code>UL_DCCH_NB = 18;</code>
     */
    UL_DCCH_NB(18),
    /**
     * <pre>
     * Narrowband Internet of Things Broadcast Control Channel (Master Info Block)
     * </pre>
     *
     * <code>BCCH_BCH_NB = 19;</code>
     */
    BCCH_BCH_NB(19),
    /**
     * <pre>
     * Narrowband Internet of Things Broadcast Control Channel (Master Info Block)
     * Control channel used for Time-Division Duplexing
     * </pre>
     *
     * <code>BCCH_BCH_TDD_NB = 20;</code>
     */
    BCCH_BCH_TDD_NB(20),
    /**
     * <pre>
     * Narrowband Internet of Things Broadcast Control Channel
     * </pre>
     *
     * <code>BCCH_DL_SCH_NB = 21;</code>
     */
    BCCH_DL_SCH_NB(21),
    /**
     * <pre>
     * Narrowband Internet of Things Paging Control Channel
     * </pre>
     *
     * <code>PCCH_NB = 22;</code>
     */
    PCCH_NB(22),
    /**
     * <pre>
     * Narrowband Internet of Things Single-Cell Multicast Control Channel
     * </pre>
     *
     * <code>SC_MCCH_NB = 23;</code>
     */
    SC_MCCH_NB(23),
    /**
     * UNRECOGNIZED stands for a number that has no named constant. Its -1 is never a valid number:
     * getNumber() throws for it and forNumber() never returns it. It has to stay last so that the
     * ordinals of the named constants still line up with the descriptor indices.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Not yet set
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Downlink Common Control Channel
     * </pre>
     *
     * <code>DL_CCCH = 1;</code>
     */
    public static final int DL_CCCH_VALUE = 1;
    /**
     * <pre>
     * Downlink Dedicated Control Channel
     * </pre>
     *
     * <code>DL_DCCH = 2;</code>
     */
    public static final int DL_DCCH_VALUE = 2;
    /**
     * <pre>
     * Uplink Common Control Channel
     * </pre>
     *
     * <code>UL_CCCH = 3;</code>
     */
    public static final int UL_CCCH_VALUE = 3;
    /**
     * <pre>
     * Uplink Dedicated Control Channel
     * </pre>
     *
     * <code>UL_DCCH = 4;</code>
     */
    public static final int UL_DCCH_VALUE = 4;
    /**
     * <pre>
     * Broadcast Control Channel (Master Info Block)
     * </pre>
     *
     * <code>BCCH_BCH = 5;</code>
     */
    public static final int BCCH_BCH_VALUE = 5;
    /**
     * <pre>
     * Broadcast Control Channel
     * </pre>
     *
     * <code>BCCH_DL_SCH = 6;</code>
     */
    public static final int BCCH_DL_SCH_VALUE = 6;
    /**
     * <pre>
     * Paging Control Channel
     * </pre>
     *
     * <code>PCCH = 7;</code>
     */
    public static final int PCCH_VALUE = 7;
    /**
     * <pre>
     * Multicast Control Channel
     * </pre>
     *
     * <code>MCCH = 8;</code>
     */
    public static final int MCCH_VALUE = 8;
    /**
     * <pre>
     * Broadcast Control Channel (Master Info Block)
     * - Multimedia Broadcast Multicast System
     * </pre>
     *
     * <code>BCCH_BCH_MBMS = 9;</code>
     */
    public static final int BCCH_BCH_MBMS_VALUE = 9;
    /**
     * <pre>
     * Broadcast Control Channel
     * </pre>
     *
     * <code>BCCH_DL_SCH_BR = 10;</code>
     */
    public static final int BCCH_DL_SCH_BR_VALUE = 10;
    /**
     * <pre>
     * Broadcast Control Channel
     * - Multimedia Broadcast Multicast System
     * </pre>
     *
     * <code>BCCH_DL_SCH_MBMS = 11;</code>
     */
    public static final int BCCH_DL_SCH_MBMS_VALUE = 11;
    /**
     * <pre>
     * Single-Cell Multicast Control Channel
     * </pre>
     *
     * <code>SC_MCCH = 12;</code>
     */
    public static final int SC_MCCH_VALUE = 12;
    /**
     * <pre>
     * Sidelink Broadcast Control Channel
     * </pre>
     *
     * <code>SBCCH_SL_BCH = 13;</code>
     */
    public static final int SBCCH_SL_BCH_VALUE = 13;
    /**
     * <pre>
     * Sidelink Broadcast Control Channel
     * - Vehicle-to-Everything
     * </pre>
     *
     * <code>SBCCH_SL_BCH_V2X = 14;</code>
     */
    public static final int SBCCH_SL_BCH_V2X_VALUE = 14;
    /**
     * <pre>
     * Narrowband Internet of Things Downlink Common Control Channel
     * </pre>
     *
     * <code>DL_CCCH_NB = 15;</code>
     */
    public static final int DL_CCCH_NB_VALUE = 15;
    /**
     * <pre>
     * Narrowband Internet of Things Downlink Dedicated Control Channel
     * </pre>
     *
     * <code>DL_DCCH_NB = 16;</code>
     */
    public static final int DL_DCCH_NB_VALUE = 16;
    /**
     * <pre>
     * Narrowband Internet of Things Uplink Common Control Channel
     * </pre>
     *
     * <code>UL_CCCH_NB = 17;</code>
     */
    public static final int UL_CCCH_NB_VALUE = 17;
    /**
     * <pre>
     * Narrowband Internet of Things Uplink Dedicated Control Channel
     * </pre>
     *
     * <code>UL_DCCH_NB = 18;</code>
     */
    public static final int UL_DCCH_NB_VALUE = 18;
    /**
     * <pre>
     * Narrowband Internet of Things Broadcast Control Channel (Master Info Block)
     * </pre>
     *
     * <code>BCCH_BCH_NB = 19;</code>
     */
    public static final int BCCH_BCH_NB_VALUE = 19;
    /**
     * <pre>
     * Narrowband Internet of Things Broadcast Control Channel (Master Info Block)
     * Control channel used for Time-Division Duplexing
     * </pre>
     *
     * <code>BCCH_BCH_TDD_NB = 20;</code>
     */
    public static final int BCCH_BCH_TDD_NB_VALUE = 20;
    /**
     * <pre>
     * Narrowband Internet of Things Broadcast Control Channel
     * </pre>
     *
     * <code>BCCH_DL_SCH_NB = 21;</code>
     */
    public static final int BCCH_DL_SCH_NB_VALUE = 21;
    /**
     * <pre>
     * Narrowband Internet of Things Paging Control Channel
     * </pre>
     *
     * <code>PCCH_NB = 22;</code>
     */
    public static final int PCCH_NB_VALUE = 22;
    /**
     * <pre>
     * Narrowband Internet of Things Single-Cell Multicast Control Channel
     * </pre>
     *
     * <code>SC_MCCH_NB = 23;</code>
     */
    public static final int SC_MCCH_NB_VALUE = 23;


    public final int getNumber() {
        // UNRECOGNIZED throws here instead of returning -1, so a number read back from a constant
        // is always one of 0 to 23.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LteRrcChannelType valueOf(int value) {
        // This has the same behaviour as forNumber(int), including null for numbers that are not
        // listed.
        return forNumber(value);
    }

    /**
     * This maps a number to its constant. For example, 5 gives BCCH_BCH and 23 gives SC_MCCH_NB.
     * Any number outside 0 to 23, including negatives, gives null rather than UNRECOGNIZED, so
     * callers must check for null.
     */
    public static LteRrcChannelType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return DL_CCCH;
            case 2:
                return DL_DCCH;
            case 3:
                return UL_CCCH;
            case 4:
                return UL_DCCH;
            case 5:
                return BCCH_BCH;
            case 6:
                return BCCH_DL_SCH;
            case 7:
                return PCCH;
            case 8:
                return MCCH;
            case 9:
                return BCCH_BCH_MBMS;
            case 10:
                return BCCH_DL_SCH_BR;
            case 11:
                return BCCH_DL_SCH_MBMS;
            case 12:
                return SC_MCCH;
            case 13:
                return SBCCH_SL_BCH;
            case 14:
                return SBCCH_SL_BCH_V2X;
            case 15:
                return DL_CCCH_NB;
            case 16:
                return DL_DCCH_NB;
            case 17:
                return UL_CCCH_NB;
            case 18:
                return UL_DCCH_NB;
            case 19:
                return BCCH_BCH_NB;
            case 20:
                return BCCH_BCH_TDD_NB;
            case 21:
                return BCCH_DL_SCH_NB;
            case 22:
                return PCCH_NB;
            case 23:
                return SC_MCCH_NB;
            default:
                // A new number added to the channel list needs its own case here as well as its
                // own constant, or it resolves to null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LteRrcChannelType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookups through this map go to forNumber(int), so they follow the same rule of null for
     * numbers that are not listed.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LteRrcChannelType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LteRrcChannelType>() {
                public LteRrcChannelType findValueByNumber(int number) {
                    return LteRrcChannelType.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The descriptor's values are looked up by ordinal(), so the constants must stay declared
        // in the same order as the values in the file descriptor, with UNKNOWN first and each
        // number equal to its position. Reordering or inserting a constant here without matching
        // that order returns the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // The enum is taken as the type at index 0 of its file descriptor. This depends on it
        // being the first enum declared in that file.
        return LteRrcChannelTypeOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The array is cached because values() returns a fresh copy on every call.
     */
    private static final LteRrcChannelType[] VALUES = values();

    public static LteRrcChannelType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // This is an identity check. A value descriptor from any other enum type is rejected, even
        // one that has the same names.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value with no named constant, and it maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The descriptor index is used directly as an ordinal into VALUES. This holds only while
        // the declaration order matches the descriptor, as noted at getValueDescriptor().
        return VALUES[desc.getIndex()];
    }

    /**
     * This holds the number of the constant, not its ordinal. The two only agree while the numbers
     * stay 0 to 23 in declaration order.
     */
    private final int value;

    private LteRrcChannelType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.lterrcchanneltype.LteRrcChannelType)
}
