package com.ixdador.messaging;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the CDMA cell identity message and its builder. Every field is an
 * Int32Value wrapper, so hasX tells an unset field apart from one set to 0.
 */
public interface CellIdentityCdmaOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.google.protobuf.Int32Value sid = 1;</code>
     * @return Whether the sid field is set.
     */
    boolean hasSid();
    /**
     * <code>.google.protobuf.Int32Value sid = 1;</code>
     * @return The sid.
     */
    Int32Value getSid();
    /**
     * <code>.google.protobuf.Int32Value sid = 1;</code>
     */
    Int32ValueOrBuilder getSidOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value nid = 2;</code>
     * @return Whether the nid field is set.
     */
    boolean hasNid();
    /**
     * <code>.google.protobuf.Int32Value nid = 2;</code>
     * @return The nid.
     */
    Int32Value getNid();
    /**
     * <code>.google.protobuf.Int32Value nid = 2;</code>
     */
    Int32ValueOrBuilder getNidOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value bsid = 3;</code>
     * @return Whether the bsid field is set.
     */
    boolean hasBsid();
    /**
     * <code>.google.protobuf.Int32Value bsid = 3;</code>
     * @return The bsid.
     */
    Int32Value getBsid();
    /**
     * <code>.google.protobuf.Int32Value bsid = 3;</code>
     */
    Int32ValueOrBuilder getBsidOrBuilder();
}
