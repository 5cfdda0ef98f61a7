package com.ixdador.messaging;

/**
 * Read access shared by the LTE cell identity message and its builder. Every field is an
 * Int32Value wrapper, so hasX tells an unset field apart from one set to 0. getX on an unset field
 * returns a default wrapper holding 0.
 */
public interface CellIdentityLteOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the mcc field is set.
     */
    boolean hasMcc();

    /**
     * @return The mcc.
     */
    com.google.protobuf.Int32Value getMcc();

    /**
     * Reads the field without building a builder's nested value. Treat the result as read-only.
     */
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
     * @return Whether the eci field is set.
     */
    boolean hasEci();

    /**
     * @return The eci.
     */
    com.google.protobuf.Int32Value getEci();

    com.google.protobuf.Int32ValueOrBuilder getEciOrBuilder();

    /**
     * @return Whether the earfcn field is set.
     */
    boolean hasEarfcn();

    /**
     * @return The earfcn.
     */
    com.google.protobuf.Int32Value getEarfcn();

    com.google.protobuf.Int32ValueOrBuilder getEarfcnOrBuilder();
}
