package com.ixdador.messaging;

/**
 * Read access shared by the GSM cell identity message and its builder. Every field is an
 * Int32Value wrapper, so hasX tells an unset field apart from one set to 0. getX on an unset field
 * returns a default wrapper holding 0.
 */
public interface CellIdentityGsmOrBuilder extends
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
     * @return Whether the lac field is set.
     */
    boolean hasLac();

    /**
     * @return The lac.
     */
    com.google.protobuf.Int32Value getLac();

    com.google.protobuf.Int32ValueOrBuilder getLacOrBuilder();

    /**
     * @return Whether the ci field is set.
     */
    boolean hasCi();

    /**
     * @return The ci.
     */
    com.google.protobuf.Int32Value getCi();

    com.google.protobuf.Int32ValueOrBuilder getCiOrBuilder();

    /**
     * @return Whether the bsic field is set.
     */
    boolean hasBsic();

    /**
     * @return The bsic.
     */
    com.google.protobuf.Int32Value getBsic();

    com.google.protobuf.Int32ValueOrBuilder getBsicOrBuilder();

    /**
     * @return Whether the arfcn field is set.
     */
    boolean hasArfcn();

    /**
     * @return The arfcn.
     */
    com.google.protobuf.Int32Value getArfcn();

    com.google.protobuf.Int32ValueOrBuilder getArfcnOrBuilder();
}
