/*
 * Holds the protobuf file descriptor for the phone state schema, plus one message descriptor and
 * one reflection accessor table per message type, all exposed through package-private static
 * fields. On class load, the serialized descriptor is parsed and linked against four dependency
 * descriptors. Each message descriptor is then taken from that file by position and paired with an
 * accessor table of camel-case field names. Outside code reaches the file through getDescriptor.
 * Java runs static initializers in textual order, so the descriptor field must stay ahead of every
 * field that calls getDescriptor.
 */
package com.ixdador.messaging;

import com.ixdador.messaging.phonestate.DomainOuterClass;
import com.ixdador.messaging.phonestate.NetworkTypeOuterClass;
import com.ixdador.messaging.phonestate.SimStateOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class PhoneStateOuterClass {

    /**
     * internalBuildGeneratedFileFrom joins the string pieces into one serialized file descriptor,
     * parses it and resolves imported types against the dependency array. If any referenced file
     * is not in that array, the build throws and this class fails to initialize. This field is
     * declared before the other static fields because their initializers call getDescriptor(),
     * which would still return null if this had not run yet.
     */
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(
                            new java.lang.String[]{
                                    "\n'com/ixdador/messaging/phone_state.proto\022\025com.ixdador.mess" +
                                            "aging\032\036google/protobuf/wrappers.proto\0324com/ixdador/messagi" +
                                            "ng/phonestate/domain/domain.proto\032?com/ixdador/messaging/pho" +
                                            "nestate/networktype/network_type.proto\0329com/ixdador/messagin" +
                                            "g/phonestate/simstate/sim_state.proto\"g\n\nPhoneState\022\017\n\007vers" +
                                            "ion\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t\0223\n\004data\030\003 \001(\0132%.com.ixd" +
                                            "ador.messaging.PhoneStateData\"\363\002\n\016PhoneStateData\022\032\n\022devic" +
                                            "eSerialNumber\030\001 \001(\t\022\022\n\ndeviceName\030\002 \001(\t\022\022\n\ndeviceT" +
                                            "ime\030\003 \001(\t\022\020\n\010latitude\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(\001\022" +
                                            "\020\n\010altitude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001(\t\022\024\n\frecord" +
                                            "Number\030\010 \001(\005\022E\n\010simState\030\t \001(\01623.com.ixdador" +
                                            ".messaging.phonestate.simstate.SimState\022\023\n\013" +
                                            "simOperator\030\n \001(\t\022O\n\027networkRegistrationInf" +
                                            "o\030\013 \003(\0132..com.ixdador.messaging.NetworkReg" +
                                            "istrationInfo\022\020\n\010accuracy\030\014 \001(\005\"\366\004\n\027NetworkRe" +
                                            "gistrationInfo\022?\n\006domain\030\001 \001(\0162/.com.ixdado" +
                                            "r.messaging.phonestate.domain.Domain\022Z\n\027acc" +
                                            "essNetworkTechnology\030\002 \001(\0162" +
                                            "9.com.ixdador.messaging.phonestate.networkt" +
                                            "ype.NetworkType\022+\n\007roaming\030\003 \001(\0132\032.google." +
                                            "protobuf.BoolValue\0220\n\013rejectCause\030\004 \001(\0132\033.g" +
                                            "oogle.protobuf.Int32Value\022A\n\017cellIdentityG" +
                                            "sm\030\005 \001(\0132&.com.ixdador.messaging.CellIdenti" +
                                            "tyGsmH\000\022C\n\020cellIdentityCdma\030\006 \001(\0132\'.com.ix" +
                                            "dador.messaging.CellIdentityCdmaH\000\022C\n\020cell" +
                                            "IdentityUmts\030\007 \001(\0132\'.com.ixdador.messaging" +
                                            ".CellIdentityUmtsH\000\022A\n\017cellIdentityLte\030\010 \001" +
                                            "(\0132&.com.ixdador.messaging.CellIdentityLteH" +
                                            "\000\022?\n\016cellIdentityNr\030\t \001(\0132%.com.ixdador.me" +
                                            "ssaging.CellIdentityNrH\000B\016\n\014cellIdentity\"\217\002" +
                                            "\n\017CellIdentityGsm\022(\n\003mcc\030\001 \001(\0132\033.google.pr" +
                                            "otobuf.Int32Value\022(\n\003mnc\030\002 \001(\0132\033.google.pro" +
                                            "tobuf.Int32Value\022(\n\003lac\030\003 \001(\0132\033.google.pro" +
                                            "tobuf.Int32Value\022\'\n\002ci\030\004 \001(\0132\033.google.prot" +
                                            "obuf.Int32Value\022*\n\005arfcn\030\005 \001(\0132\033.google.pr" +
                                            "otobuf.Int32Value\022)\n\004bsic\030\006 \001(\0132\033.google.pr" +
                                            "otobuf.Int32Value\"\221\001\n\020CellIdentityCdma\022(\n\003s" +
                                            "id\030\001 \001(\0132\033.google.protobuf.Int32Value\022(\n\003n" +
                                            "id\030\002 \001(\0132\033.google.protobuf.Int32Value\022)\n\004b" +
                                            "sid\030\003 \001(\0132\033.google.protobuf.Int32Value\"\221\002\n" +
                                            "\020CellIdentityUmts\022(\n\003mcc\030\001 \001(\0132\033.google.pr" +
                                            "otobuf.Int32Value\022(\n\003mnc\030\002 \001(\0132\033.google.pro" +
                                            "tobuf.Int32Value\022(\n\003lac\030\003 \001(\0132\033.google.prot" +
                                            "obuf.Int32Value\022(\n\003cid\030\004 \001(\0132\033.google.proto" +
                                            "buf.Int32Value\022+\n\006uarfcn\030\005 \001(\0132\033.google.pr" +
                                            "otobuf.Int32Value\022(\n\003psc\030\006 \001(\0132\033.google.pro" +
                                            "tobuf.Int32Value\"\220\002\n\017CellIdentityLte\022(\n\003mcc" +
                                            "\030\001 \001(\0132\033.google.protobuf.Int32Value\022(\n\003mnc" +
                                            "\030\002 \001(\0132\033.google.protobuf.Int32Value\022(\n\003tac" +
                                            "\030\003 \001(\0132\033.google.protobuf.Int32Value\022(\n\003eci" +
                                            "\030\004 \001(\0132\033.google.protobuf.Int32Value\022+\n\006ear" +
                                            "fcn\030\005 \001(\0132\033.google.protobuf.Int32Value\022(\n\003" +
                                            "pci\030\006 \001(\0132\033.google.protobuf.Int32Value\"\217\002\n" +
                                            "\016CellIdentityNr\022(\n\003mcc\030\001 \001(\0132\033.google.prot" +
                                            "obuf.Int32Value\022(\n\003mnc\030\002 \001(\0132\033.google.proto" +
                                            "buf.Int32Value\022(\n\003tac\030\003 \001(\0132\033.google.protobu" +
                                            "f.Int32Value\022(\n\003nci\030\004 \001(\0132\033.google.protobuf." +
                                            "Int64Value\022+\n\006narfcn\030\005 \001(\0132\033.google.protobu" +
                                            "f.Int32Value\022(\n\003pci\030\006 \001(\0132\033.google.protobuf." +
                                            "Int32ValueB\031\n\025com.ixdador.messagingP\001b\006prot" +
                                            "o3"
                            }, new Descriptors.FileDescriptor[]{
                                    WrappersProto.getDescriptor(),
                                    DomainOuterClass.getDescriptor(),
                                    NetworkTypeOuterClass.getDescriptor(),
                                    SimStateOuterClass.getDescriptor(),
                            });
    /**
     * getMessageTypes() lists messages in schema declaration order, so index 0 is PhoneState.
     * Reordering messages in the schema without changing these indexes would bind each field name
     * here to the wrong descriptor.
     */
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_PhoneState_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * FieldAccessorTable pairs the name at position i with field i of the descriptor. It later
     * resolves methods such as getVersion and setVersion on the message and builder classes by
     * reflection, so each name must match both a field and an accessor pair.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_PhoneState_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_com_ixdador_messaging_PhoneState_descriptor,
                    new String[]{"Version", "MessageType", "Data",});
    /**
     * Index 1, the second message type declared in the schema.
     */
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_PhoneStateData_descriptor =
            getDescriptor().getMessageTypes().get(1);
    /**
     * Twelve names, one per field, in field order; for example, RecordNumber is the eighth entry
     * and pairs with the eighth field. Inserting a name out of place would shift every later
     * pairing, so reflective access to Accuracy would hit the wrong field.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_PhoneStateData_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_com_ixdador_messaging_PhoneStateData_descriptor,
                    new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude",
                            "Altitude", "MissionId", "RecordNumber", "SimState", "SimOperator",
                            "NetworkRegistrationInfo", "Accuracy",});
    /**
     * Index 2, the third message type declared in the schema.
     */
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_NetworkRegistrationInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
    /**
     * Ten names for the nine fields: the constructor consumes one name per field first, then one
     * per oneof. The trailing CellIdentity therefore names a oneof rather than a field and yields
     * reflective accessors such as getCellIdentityCase. Dropping or moving it would misalign the
     * oneof lookup.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_NetworkRegistrationInfo_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_com_ixdador_messaging_NetworkRegistrationInfo_descriptor,
                    new String[]{"Domain", "AccessNetworkTechnology", "Roaming", "RejectCause",
                            "CellIdentityGsm", "CellIdentityCdma", "CellIdentityUmts", "CellIdentityLte",
                            "CellIdentityNr", "CellIdentity",});
    /**
     * Indexes 3 through 7 hold the five cell identity messages, in the same order as their names
     * appear in the registration table above: GSM, CDMA, UMTS, LTE, NR.
     */
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_CellIdentityGsm_descriptor =
            getDescriptor().getMessageTypes().get(3);
    /**
     * Six names in field order. Mcc and Mnc recur in the UMTS, LTE and NR tables, which is allowed
     * because each table resolves methods only on its own message and builder classes.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_CellIdentityGsm_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_com_ixdador_messaging_CellIdentityGsm_descriptor,
                    new String[]{"Mcc", "Mnc", "Lac", "Ci", "Arfcn", "Bsic",});
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_CellIdentityCdma_descriptor =
            getDescriptor().getMessageTypes().get(4);
    /**
     * Only three names, so reflection on this message covers exactly three fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_CellIdentityCdma_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_com_ixdador_messaging_CellIdentityCdma_descriptor,
                    new String[]{"Sid", "Nid", "Bsid",});
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_CellIdentityUmts_descriptor =
            getDescriptor().getMessageTypes().get(5);
    /**
     * Same six-slot shape as the GSM table, with Cid, Uarfcn and Psc in the last three positions.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_CellIdentityUmts_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_com_ixdador_messaging_CellIdentityUmts_descriptor,
                    new String[]{"Mcc", "Mnc", "Lac", "Cid", "Uarfcn", "Psc",});
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_CellIdentityLte_descriptor =
            getDescriptor().getMessageTypes().get(6);
    /**
     * Same six-slot shape again, with Tac, Eci, Earfcn and Pci after Mcc and Mnc.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_CellIdentityLte_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_com_ixdador_messaging_CellIdentityLte_descriptor,
                    new String[]{"Mcc", "Mnc", "Tac", "Eci", "Earfcn", "Pci",});
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_CellIdentityNr_descriptor =
            getDescriptor().getMessageTypes().get(7);
    /**
     * Last entry, index 7. Static initialization of this class ends here, apart from the block
     * below.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_ixdador_messaging_CellIdentityNr_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_com_ixdador_messaging_CellIdentityNr_descriptor,
                    new String[]{"Mcc", "Mnc", "Tac", "Nci", "Narfcn", "Pci",});

    static {
        // Each call initializes that dependency's class if it has not been already. By this point
        // the dependency array built for the descriptor above has already done so, so these calls
        // change no state.
        WrappersProto.getDescriptor();
        DomainOuterClass.getDescriptor();
        NetworkTypeOuterClass.getDescriptor();
        SimStateOuterClass.getDescriptor();
    }

    /**
     * Private constructor: the class carries only static members and is never instantiated.
     */
    private PhoneStateOuterClass() {
    }

    /**
     * Registers nothing, so passing any registry, empty or not, leaves it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the Lite overload.
        // Without the cast, this call would select itself and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built during class load. It is never null here, because reaching this
     * method requires the class to have initialized, and initialization either builds the
     * descriptor or throws.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
