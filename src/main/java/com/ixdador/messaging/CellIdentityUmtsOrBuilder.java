package com.ixdador.messaging;

/**
 * Read access shared by the UMTS cell identity message and its builder. Every field is an
 * Int32Value wrapper, so hasX tells an unset field apart from one set to 0. getX on an unset field
 * returns a default wrapper holding 0.
 */
public interface CellIdentityUmtsOrBuilder extends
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
     * @return Whether the psc field is set.
     */
    boolean hasPsc();

    /**
     * @return The psc.
     */
    com.google.protobuf.Int32Value getPsc();

    com.google.protobuf.Int32ValueOrBuilder getPscOrBuilder();

    /**
     * @return Whether the cid field is set.
     */
    boolean hasCid();

    /**
     * @return The cid.
     */
    com.google.protobuf.Int32Value getCid();

    com.google.protobuf.Int32ValueOrBuilder getCidOrBuilder();

    /**
     * @return Whether the uarfcn field is set.
     */
    boolean hasUarfcn();

    /**
     * @return The uarfcn.
     */
    com.google.protobuf.Int32Value getUarfcn();

    com.google.protobuf.Int32ValueOrBuilder getUarfcnOrBuilder();
}
