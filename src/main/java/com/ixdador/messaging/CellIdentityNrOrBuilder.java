package com.ixdador.messaging;

/**
 * Read access shared by the NR cell identity message and its builder. hasX tells an unset wrapper
 * field apart from one set to 0.
 */
public interface CellIdentityNrOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the mcc field is set.
     */
    boolean hasMcc();

    /**
     * @return The mcc.
     */
    com.google.protobuf.Int32Value getMcc();

    com.google.protobuf.Int32ValueOrBuilder getMccOrBuilder();

    /**
     * @return Whether the mnc field is set.
     */
    boolean hasMnc();

    /**
     * @return The mnc.
     */
    com.google.protobuf.Int32Value getMnc();

    com.google.protobuf.Int32ValueOrBuilder getMncOrBuilder();

    /**
     * @return Whether the pci field is set.
     */
    boolean hasPci();

    /**
     * @return The pci.
     */
    com.google.protobuf.Int32Value getPci();

    com.google.protobuf.Int32ValueOrBuilder getPciOrBuilder();

    /**
     * @return Whether the tac field is set.
     */
    boolean hasTac();

    /**
     * @return The tac.
     */
    com.google.protobuf.Int32Value getTac();

    com.google.protobuf.Int32ValueOrBuilder getTacOrBuilder();

    /**
     * @return Whether the nci field is set.
     */
    boolean hasNci();

    /**
     * @return The nci.
     */
    com.google.protobuf.Int64Value getNci();

    /**
     * Reads the field without building a builder's nested value. Treat the result as read-only.
     */
    com.google.protobuf.Int64ValueOrBuilder getNciOrBuilder();

    /**
     * @return Whether the narfcn field is set.
     */
    boolean hasNarfcn();

    /**
     * @return The narfcn.
     */
    com.google.protobuf.Int32Value getNarfcn();

    com.google.protobuf.Int32ValueOrBuilder getNarfcnOrBuilder();
}
