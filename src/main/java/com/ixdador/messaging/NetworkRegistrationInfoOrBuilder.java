package com.ixdador.messaging;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a network registration and its builder. At most one cell identity is set
 * at a time; getCellIdentityCase tells which.
 */
public interface NetworkRegistrationInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.com.ixdador.messaging.phonestate.domain.Domain domain = 1;</code>
     * @return The enum numeric value on the wire for domain.
     */
    int getDomainValue();
    /**
     * <code>.com.ixdador.messaging.phonestate.domain.Domain domain = 1;</code>
     * @return The domain.
     */
    com.ixdador.messaging.phonestate.Domain getDomain();

    /**
     * <code>.com.ixdador.messaging.phonestate.networktype.NetworkType accessNetworkTechnology = 2;</code>
     * @return The enum numeric value on the wire for accessNetworkTechnology.
     */
    int getAccessNetworkTechnologyValue();
    /**
     * <code>.com.ixdador.messaging.phonestate.networktype.NetworkType accessNetworkTechnology = 2;</code>
     * @return The accessNetworkTechnology.
     */
    com.ixdador.messaging.phonestate.NetworkType getAccessNetworkTechnology();

    /**
     * <code>.google.protobuf.BoolValue roaming = 3;</code>
     * @return Whether the roaming field is set.
     */
    boolean hasRoaming();
    /**
     * <code>.google.protobuf.BoolValue roaming = 3;</code>
     * @return The roaming.
     */
    BoolValue getRoaming();
    /**
     * <code>.google.protobuf.BoolValue roaming = 3;</code>
     */
    BoolValueOrBuilder getRoamingOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
     * @return Whether the rejectCause field is set.
     */
    boolean hasRejectCause();
    /**
     * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
     * @return The rejectCause.
     */
    Int32Value getRejectCause();
    /**
     * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
     */
    Int32ValueOrBuilder getRejectCauseOrBuilder();

    /**
     * <code>.CellIdentityGsm cellIdentityGsm = 5;</code>
     * @return Whether the cellIdentityGsm field is set.
     */
    boolean hasCellIdentityGsm();
    /**
     * <code>.CellIdentityGsm cellIdentityGsm = 5;</code>
     * @return The cellIdentityGsm.
     */
    CellIdentityGsm getCellIdentityGsm();
    /**
     * <code>.CellIdentityGsm cellIdentityGsm = 5;</code>
     */
    CellIdentityGsmOrBuilder getCellIdentityGsmOrBuilder();

    /**
     * <code>.CellIdentityCdma cellIdentityCdma = 6;</code>
     * @return Whether the cellIdentityCdma field is set.
     */
    boolean hasCellIdentityCdma();
    /**
     * <code>.CellIdentityCdma cellIdentityCdma = 6;</code>
     * @return The cellIdentityCdma.
     */
    CellIdentityCdma getCellIdentityCdma();
    /**
     * <code>.CellIdentityCdma cellIdentityCdma = 6;</code>
     */
    CellIdentityCdmaOrBuilder getCellIdentityCdmaOrBuilder();

    /**
     * <code>.CellIdentityUmts cellIdentityUmts = 7;</code>
     * @return Whether the cellIdentityUmts field is set.
     */
    boolean hasCellIdentityUmts();
    /**
     * <code>.CellIdentityUmts cellIdentityUmts = 7;</code>
     * @return The cellIdentityUmts.
     */
    CellIdentityUmts getCellIdentityUmts();
    /**
     * <code>.CellIdentityUmts cellIdentityUmts = 7;</code>
     */
    CellIdentityUmtsOrBuilder getCellIdentityUmtsOrBuilder();

    /**
     * <code>.CellIdentityLte cellIdentityLte = 8;</code>
     * @return Whether the cellIdentityLte field is set.
     */
    boolean hasCellIdentityLte();
    /**
     * <code>.CellIdentityLte cellIdentityLte = 8;</code>
     * @return The cellIdentityLte.
     */
    CellIdentityLte getCellIdentityLte();
    /**
     * <code>.CellIdentityLte cellIdentityLte = 8;</code>
     */
    CellIdentityLteOrBuilder getCellIdentityLteOrBuilder();

    /**
     * <code>.CellIdentityNr cellIdentityNr = 9;</code>
     * @return Whether the cellIdentityNr field is set.
     */
    boolean hasCellIdentityNr();
    /**
     * <code>.CellIdentityNr cellIdentityNr = 9;</code>
     * @return The cellIdentityNr.
     */
    CellIdentityNr getCellIdentityNr();
    /**
     * <code>.CellIdentityNr cellIdentityNr = 9;</code>
     */
    CellIdentityNrOrBuilder getCellIdentityNrOrBuilder();

    public NetworkRegistrationInfo.CellIdentityCase getCellIdentityCase();
}
