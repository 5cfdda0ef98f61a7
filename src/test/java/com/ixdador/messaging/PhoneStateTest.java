/*
 * Exercises the phone-state record and its repeated NetworkRegistrationInfo entries, whose cell
 * identity is a oneof of GSM, CDMA, UMTS, LTE and NR messages. One test fills each case and
 * round-trips them all. A second shows that setting a second cell identity drops the first and
 * that clearing leaves none. A third shows that mergeFrom appends registrations and overwrites
 * singular fields. Enum fields are set as raw numbers through the registration helper, so values
 * with no declared constant can be tested.
 */
package com.ixdador.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.ixdador.messaging.phonestate.Domain;
import com.ixdador.messaging.phonestate.NetworkType;
import com.ixdador.messaging.phonestate.SimState;
import org.junit.Test;

/**
 * Job 9: phone state with its registrations and each kind of cell identity, and the oneof and
 * repeated-field rules it rests on.
 */
public class PhoneStateTest {

    /**
     * 68719476735 is 2^36 − 1, larger than any int, so it is carried in an Int64Value and checks
     * that the NR identity keeps a 64-bit value.
     */
    private static final long NCI = 68719476735L;

    /**
     * Sets domain and access-network technology as raw numbers and returns the builder, so the
     * caller can add a cell identity and other fields before adding it to a PhoneStateData.
     */
    private static NetworkRegistrationInfo.Builder registration(int domain, int technology) {
        return NetworkRegistrationInfo.newBuilder().setDomainValue(domain).setAccessNetworkTechnologyValue(technology);
    }

    @Test
    public void phoneStateRoundTripsWithEveryKindOfCellIdentity() throws Exception {
        // Five registrations, one for each cell-identity case in the order GSM, CDMA, UMTS, LTE,
        // NR. The index-based reads below depend on that order.
        PhoneStateData state = PhoneStateData.newBuilder()
                .setDeviceSerialNumber("SN-9").setDeviceTime("2026-12-14T12:30:00Z").setLatitude(52.52)
                .setRecordNumber(11).setAccuracy(6).setSimStateValue(5).setSimOperator("310260")
                .addNetworkRegistrationInfo(registration(1, 16).setRoaming(BoolValue.of(false))
                        .setCellIdentityGsm(CellIdentityGsm.newBuilder().setMcc(Int32Value.of(310))
                                .setMnc(Int32Value.of(260)).setLac(Int32Value.of(7)).setCi(Int32Value.of(8))
                                .setArfcn(Int32Value.of(512)).setBsic(Int32Value.of(9))))
                .addNetworkRegistrationInfo(registration(2, 4).setRejectCause(Int32Value.of(0))
                        .setCellIdentityCdma(CellIdentityCdma.newBuilder().setSid(Int32Value.of(1))
                                .setNid(Int32Value.of(2)).setBsid(Int32Value.of(3))))
                .addNetworkRegistrationInfo(registration(2, 3)
                        .setCellIdentityUmts(CellIdentityUmts.newBuilder().setCid(Int32Value.of(65535))
                                .setUarfcn(Int32Value.of(10700)).setPsc(Int32Value.of(12))))
                .addNetworkRegistrationInfo(registration(2, 13).setRoaming(BoolValue.of(true))
                        .setCellIdentityLte(CellIdentityLte.newBuilder().setTac(Int32Value.of(4660))
                                .setEci(Int32Value.of(123456789)).setEarfcn(Int32Value.of(5230))
                                .setPci(Int32Value.of(503))))
                .addNetworkRegistrationInfo(registration(2, 20).setRejectCause(Int32Value.of(15))
                        .setCellIdentityNr(CellIdentityNr.newBuilder().setMcc(Int32Value.of(310))
                                .setTac(Int32Value.of(16777215)).setNci(Int64Value.of(NCI))
                                .setNarfcn(Int32Value.of(632628)).setPci(Int32Value.of(1007))))
                .build();

        PhoneStateData parsed = PhoneStateData.parseFrom(state.toByteArray());
        assertEquals(state, parsed);
        assertEquals(5, parsed.getSimStateValue());
        // Sim state 5 is not a declared SimState constant, so the typed getter returns
        // UNRECOGNIZED while the raw value stays 5.
        assertEquals(SimState.UNRECOGNIZED, parsed.getSimState());
        assertEquals("310260", parsed.getSimOperator());
        assertEquals(5, parsed.getNetworkRegistrationInfoCount());

        NetworkRegistrationInfo gsm = parsed.getNetworkRegistrationInfo(0);
        assertEquals(1, gsm.getDomainValue());
        assertEquals(16, gsm.getAccessNetworkTechnologyValue());
        // roaming was set to BoolValue.of(false), and a set wrapper is present even when its value
        // is false.
        assertTrue(gsm.hasRoaming());
        assertFalse(gsm.getRoaming().getValue());
        assertEquals(512, gsm.getCellIdentityGsm().getArfcn().getValue());
        assertEquals(9, gsm.getCellIdentityGsm().getBsic().getValue());

        NetworkRegistrationInfo cdma = parsed.getNetworkRegistrationInfo(1);
        // rejectCause holds zero but is still present, because its wrapper was set.
        assertTrue(cdma.hasRejectCause());
        assertEquals(3, cdma.getCellIdentityCdma().getBsid().getValue());
        assertEquals(12, parsed.getNetworkRegistrationInfo(2).getCellIdentityUmts().getPsc().getValue());

        NetworkRegistrationInfo lte = parsed.getNetworkRegistrationInfo(3);
        assertTrue(lte.getRoaming().getValue());
        assertEquals(123456789, lte.getCellIdentityLte().getEci().getValue());
        assertEquals(503, lte.getCellIdentityLte().getPci().getValue());

        NetworkRegistrationInfo nr = parsed.getNetworkRegistrationInfo(4);
        assertEquals(NetworkRegistrationInfo.CellIdentityCase.CELLIDENTITYNR, nr.getCellIdentityCase());
        assertEquals(NCI, nr.getCellIdentityNr().getNci().getValue());
        assertEquals(15, nr.getRejectCause().getValue());
        assertEquals(632628, nr.getCellIdentityNr().getNarfcn().getValue());
        // Text format indents two spaces per nesting level, so the expected fragment depends on
        // nci sitting inside cellIdentityNr inside a registration.
        assertTrue(parsed.toString().contains("nci {\n      value: 68719476735\n    }"));
    }

    @Test
    public void secondCellIdentityReplacesTheFirst() throws Exception {
        NetworkRegistrationInfo.Builder builder = NetworkRegistrationInfo.newBuilder()
                .setCellIdentityGsm(CellIdentityGsm.newBuilder().setCi(Int32Value.of(8)));
        // The case getter reports which member of the oneof is set; here only the GSM identity is.
        assertEquals(NetworkRegistrationInfo.CellIdentityCase.CELLIDENTITYGSM, builder.getCellIdentityCase());

        // Getting the LTE sub-builder switches the oneof to LTE, which discards the GSM identity
        // set above.
        builder.getCellIdentityLteBuilder().setPci(Int32Value.of(1));
        NetworkRegistrationInfo parsed = NetworkRegistrationInfo.parseFrom(builder.build().toByteArray());
        assertEquals(NetworkRegistrationInfo.CellIdentityCase.CELLIDENTITYLTE, parsed.getCellIdentityCase());
        assertFalse(parsed.hasCellIdentityGsm());
        assertTrue(parsed.hasCellIdentityLte());
        // An unset oneof member reads as its type's shared default instance.
        assertSame(CellIdentityGsm.getDefaultInstance(), parsed.getCellIdentityGsm());
        assertEquals(1, parsed.getCellIdentityLte().getPci().getValue());

        // clearCellIdentity unsets the whole oneof, so every member getter returns its default and
        // the LTE identity no longer has pci.
        NetworkRegistrationInfo cleared = parsed.toBuilder().clearCellIdentity().build();
        assertEquals(NetworkRegistrationInfo.CellIdentityCase.CELLIDENTITY_NOT_SET, cleared.getCellIdentityCase());
        assertSame(CellIdentityNr.getDefaultInstance(), cleared.getCellIdentityNr());
        assertFalse(cleared.getCellIdentityLte().hasPci());
    }

    @Test
    public void registrationsKeepTheirOrderAndMergeAppends() throws Exception {
        PhoneStateData first = PhoneStateData.newBuilder()
                .addNetworkRegistrationInfo(registration(1, 1))
                .addNetworkRegistrationInfo(registration(2, 2)).build();
        PhoneStateData second = PhoneStateData.newBuilder().setSimOperator("op")
                .addNetworkRegistrationInfo(registration(3, 3)).build();

        // mergeFrom appends repeated registrations, giving first's two and then second's one, and
        // overwrites simOperator with second's set value.
        PhoneStateData merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(3, merged.getNetworkRegistrationInfoCount());
        for (int i = 0; i < 3; i++) {
            // Domains 1, 2, 3 at indexes 0, 1, 2 confirm the appended order.
            assertEquals(i + 1, merged.getNetworkRegistrationInfo(i).getDomainValue());
        }
        assertEquals("op", merged.getSimOperator());
        // Merging the serialized bytes one after the other gives the same record as merging the
        // message objects.
        assertEquals(merged, PhoneStateData.parseFrom(
                PhoneStateData.newBuilder().mergeFrom(first.toByteArray()).mergeFrom(second.toByteArray())
                        .build().toByteArray()));
        // toBuilder worked on a copy, so first still has its two registrations.
        assertEquals(2, first.getNetworkRegistrationInfoCount());
        // Domain number 0 maps to the declared UNKNOWN constant.
        assertEquals(Domain.UNKNOWN, PhoneStateData.getDefaultInstance().toBuilder()
                .addNetworkRegistrationInfo(registration(0, 0)).build().getNetworkRegistrationInfo(0).getDomain());
        // The third merged registration has technology 3, which has no NetworkType constant, so it
        // reads as UNRECOGNIZED.
        assertEquals(NetworkType.UNRECOGNIZED, merged.getNetworkRegistrationInfo(2).getAccessNetworkTechnology());
    }
}
