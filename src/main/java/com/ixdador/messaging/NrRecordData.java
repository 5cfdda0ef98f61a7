/*
 * Holds an immutable record of five text fields, two doubles, a float, three ints and fourteen
 * optional wrapped numbers or flags, and converts it to and from protocol buffer wire bytes. Every
 * parse path reaches the private stream constructor through PARSER; that constructor loops over
 * tags, fills the fields and keeps any it does not recognise. writeTo and getSerializedSize walk
 * the same fields in ascending field number and must skip exactly the same default values. Values
 * change only through the nested Builder: its buildPartial copies them into a new instance, and
 * its mergeFrom copies non-default values back. Text fields convert lazily between String and
 * UTF-8 ByteString, while the size and hash are computed once and memoized.
 */
package com.ixdador.messaging;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ixdador.messaging.NrRecordData}
 */
public final class NrRecordData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.NrRecordData)
        NrRecordDataOrBuilder {
    /**
     * Fixed at zero, so Java serialization's version check sees the same value whatever fields the
     * class carries.
     */
    private static final long serialVersionUID = 0L;

    // Use NrRecordData.newBuilder() to construct.
    private NrRecordData(GeneratedMessageV3.Builder<?> builder) {
        // The super constructor takes over the builder's unknown fields. Builder.buildPartial
        // copies every declared field in after this returns.
        super(builder);
    }

    private NrRecordData() {
        // Strings start as empty rather than null because their getters cast and return the slot
        // directly and writeTo tests it for emptiness. Numbers keep their Java default of zero,
        // and wrapper fields keep null, which means absent.
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        provider_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty instance through the no-argument constructor, for library code that
        // needs a fresh message without going through a builder.
        return new NrRecordData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire that matched no case in the parsing loop, plus any
        // carried over from a builder. writeTo appends them after the known fields, so they
        // survive a parse-and-write round trip.
        return unknownFields;
    }

    private NrRecordData(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the empty constructor first, so any string field missing from the input stays ""
        // instead of null.
        this();
        // A null registry is rejected here, before any bytes are read, rather than partway through
        // when a wrapper field calls readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields during the loop. The finally block turns it into this
        // message's immutable set, whether parsing ends normally or with an error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass. Each tag is the field number shifted left three bits, or-ed
            // with the wire type, so the case labels below are encoded tags rather than field
            // numbers. Fields may arrive in any order.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, so this case is the normal exit from
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 as length-delimited bytes. The UTF-8
                    // check makes malformed text throw InvalidProtocolBufferException instead of
                    // being stored. If the field appears twice, the later value overwrites the
                    // earlier one.
                    case 10: {
                        deviceSerialNumber_ = input.readStringRequireUtf8();

                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2, read and UTF-8 validated the same way. The last
                    // occurrence wins.
                    case 18: {
                        deviceName_ = input.readStringRequireUtf8();

                        break;
                    }
                    // 26 = (3 << 3) | 2: field 3, stored exactly as sent. Nothing here parses or
                    // checks it as a time value.
                    case 26: {
                        deviceTime_ = input.readStringRequireUtf8();

                        break;
                    }
                    // 33 = (4 << 3) | 1. Wire type 1 is a fixed 64-bit value, so readDouble
                    // consumes exactly eight little-endian bytes.
                    case 33: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    // 41 = (5 << 3) | 1: field 5, another eight-byte double.
                    case 41: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    // 53 = (6 << 3) | 5. Wire type 5 is a fixed 32-bit value, matching the
                    // four-byte float field.
                    case 53: {

                        altitude_ = input.readFloat();
                        break;
                    }
                    // 58 = (7 << 3) | 2: field 7, a UTF-8 string validated like the others.
                    case 58: {
                        missionId_ = input.readStringRequireUtf8();

                        break;
                    }
                    // 64 = (8 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a negative
                    // number written as a ten-byte varint reads back unchanged.
                    case 64: {

                        recordNumber_ = input.readInt32();
                        break;
                    }
                    // 72 = (9 << 3) | 0: field 9 as a varint int32. The last occurrence wins.
                    case 72: {

                        groupNumber_ = input.readInt32();
                        break;
                    }
                    // 80 = (10 << 3) | 0: field 10 as a varint int32. Field numbers 11 to 15 have
                    // no case, so if present they go to the default branch.
                    case 80: {

                        accuracy_ = input.readInt32();
                        break;
                    }
                    // 130 = (16 << 3) | 2: a nested Int32Value. If field 16 already appeared
                    // earlier in the same input, the old value becomes a builder and the new one
                    // is merged over it, following the wire rule that repeated embedded messages
                    // merge rather than replace.
                    case 130: {
                        Int32Value.Builder subBuilder = null;
                        if (mcc_ != null) {
                            subBuilder = mcc_.toBuilder();
                        }
                        // readMessage reads a length prefix, then parses exactly that many bytes
                        // as an Int32Value. A zero-length body yields the Int32Value default, and
                        // the field still counts as present.
                        mcc_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The merge replaces the number only when the later occurrence holds a
                            // non-zero value. For example, 5 then 7 gives 7, while 5 then an empty
                            // body keeps 5.
                            subBuilder.mergeFrom(mcc_);
                            // buildPartial is enough here because Int32Value has no required
                            // fields to check.
                            mcc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 138 = (17 << 3) | 2: field 17, another Int32Value with the same
                    // merge-on-repeat steps.
                    case 138: {
                        Int32Value.Builder subBuilder = null;
                        if (mnc_ != null) {
                            subBuilder = mnc_.toBuilder();
                        }
                        // A single occurrence takes the parsed message as is; the builder branch
                        // runs only for a repeat.
                        mnc_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mnc_);
                            mnc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 146 = (18 << 3) | 2: field 18, Int32Value.
                    case 146: {
                        Int32Value.Builder subBuilder = null;
                        if (tac_ != null) {
                            subBuilder = tac_.toBuilder();
                        }
                        tac_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tac_);
                            tac_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 154 = (19 << 3) | 2. Field 19 is the only Int64Value here, so it uses
                    // Int64Value's parser and builder and holds a 64-bit long.
                    case 154: {
                        Int64Value.Builder subBuilder = null;
                        if (nci_ != null) {
                            subBuilder = nci_.toBuilder();
                        }
                        nci_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nci_);
                            nci_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 162 = (20 << 3) | 2: field 20, Int32Value.
                    case 162: {
                        Int32Value.Builder subBuilder = null;
                        if (narfcn_ != null) {
                            subBuilder = narfcn_.toBuilder();
                        }
                        narfcn_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(narfcn_);
                            narfcn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 170 = (21 << 3) | 2: field 21, Int32Value.
                    case 170: {
                        Int32Value.Builder subBuilder = null;
                        if (pci_ != null) {
                            subBuilder = pci_.toBuilder();
                        }
                        pci_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pci_);
                            pci_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 178 = (22 << 3) | 2. Field 22 is the first of six FloatValue wrappers,
                    // fields 22 to 27. Each has a length-delimited body holding a four-byte float.
                    case 178: {
                        FloatValue.Builder subBuilder = null;
                        if (ssRsrp_ != null) {
                            subBuilder = ssRsrp_.toBuilder();
                        }
                        // For FloatValue the same merge rule applies: a repeat holding 0.0 leaves
                        // the earlier float in place.
                        ssRsrp_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ssRsrp_);
                            ssRsrp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 186 = (23 << 3) | 2: field 23, FloatValue.
                    case 186: {
                        FloatValue.Builder subBuilder = null;
                        if (ssRsrq_ != null) {
                            subBuilder = ssRsrq_.toBuilder();
                        }
                        ssRsrq_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ssRsrq_);
                            ssRsrq_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 194 = (24 << 3) | 2: field 24, FloatValue.
                    case 194: {
                        FloatValue.Builder subBuilder = null;
                        if (ssSinr_ != null) {
                            subBuilder = ssSinr_.toBuilder();
                        }
                        ssSinr_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ssSinr_);
                            ssSinr_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 202 = (25 << 3) | 2: field 25, FloatValue.
                    case 202: {
                        FloatValue.Builder subBuilder = null;
                        if (csiRsrp_ != null) {
                            subBuilder = csiRsrp_.toBuilder();
                        }
                        csiRsrp_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(csiRsrp_);
                            csiRsrp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 210 = (26 << 3) | 2: field 26, FloatValue.
                    case 210: {
                        FloatValue.Builder subBuilder = null;
                        if (csiRsrq_ != null) {
                            subBuilder = csiRsrq_.toBuilder();
                        }
                        csiRsrq_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(csiRsrq_);
                            csiRsrq_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 218 = (27 << 3) | 2: field 27, the last of the FloatValue run.
                    case 218: {
                        FloatValue.Builder subBuilder = null;
                        if (csiSinr_ != null) {
                            subBuilder = csiSinr_.toBuilder();
                        }
                        csiSinr_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(csiSinr_);
                            csiSinr_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 226 = (28 << 3) | 2: field 28, an Int32Value.
                    case 226: {
                        Int32Value.Builder subBuilder = null;
                        if (ta_ != null) {
                            subBuilder = ta_.toBuilder();
                        }
                        ta_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ta_);
                            ta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 234 = (29 << 3) | 2: field 29, a BoolValue. The wrapper can be present with
                    // false inside, so hasServingCell tells an explicit false apart from no value
                    // at all.
                    case 234: {
                        BoolValue.Builder subBuilder = null;
                        if (servingCell_ != null) {
                            subBuilder = servingCell_.toBuilder();
                        }
                        // On a repeat, a later false does not clear an earlier true, because the
                        // BoolValue merge copies only a true value.
                        servingCell_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(servingCell_);
                            servingCell_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 242 = (30 << 3) | 2: field 30, a UTF-8 string. Above 127, this tag takes two
                    // varint bytes on the wire.
                    case 242: {
                        provider_ = input.readStringRequireUtf8();

                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores it in the unknown set.
                    // That includes a known field number sent with an unexpected wire type, such
                    // as field 1 as a varint (tag 8). The call returns false for an end-group tag,
                    // which also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message gets an immutable
            // unknown-field set rather than a live builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // NrRecordOuterClass holds the descriptor. hashCode and the reflective accessor table
        // below both start from it.
        return NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the table for this class and its Builder, so
        // reflective getField and setField calls reach the typed accessors.
        return NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NrRecordData.class, Builder.class);
    }

    /**
     * Each field-number constant equals its parse-loop tag shifted right three bits, for example
     * 10 >> 3 = 1. hashCode mixes these numbers in.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a converted form cached by one
     * thread is visible to others. The parser stores a String, while buildPartial may pass along a
     * ByteString from the builder.
     */
    private volatile Object deviceSerialNumber_;
    /**
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // Reads the slot once into a local, so the type test and the cast see the same object even
        // if another thread swaps in the other form.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and writes the String back, so later calls take the first branch. The
            // bytes were checked as UTF-8 when parsed or set.
            String s = bs.toStringUtf8();
            deviceSerialNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached
        // in its place. writeTo and getSerializedSize call this to test for emptiness.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses the same String-or-ByteString slot as field 1.
     */
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    private volatile Object deviceName_;
    /**
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Returns the cached String when present; otherwise it decodes the bytes and keeps the
        // result.
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        // Encoding replaces the stored String with bytes, and a later getDeviceName call switches
        // it back. The slot can change form repeatedly without the value changing.
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is held as free text. Nothing in this class enforces a format on it.
     */
    public static final int DEVICETIME_FIELD_NUMBER = 3;
    private volatile Object deviceTime_;
    /**
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime() {
        // Same read-once, convert-and-cache steps as the other string getters.
        Object ref = deviceTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceTime_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceTime = 3;</code>
     *
     * @return The bytes for deviceTime.
     */
    @Override
    public ByteString
    getDeviceTimeBytes() {
        // Caches the UTF-8 bytes for reuse by writeTo and the size calculation.
        Object ref = deviceTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Plain double with no presence tracking. Because writeTo skips 0.0, an explicit zero and an
     * unset value read back identically.
     */
    public static final int LATITUDE_FIELD_NUMBER = 4;
    private double latitude_;
    /**
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        // Returns 0.0 when the field was absent from the input.
        return latitude_;
    }

    /**
     * Field 5 follows the same zero-means-absent rule as field 4.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private double longitude_;
    /**
     * <code>double longitude = 5;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * Field 6 is a float, so it keeps about seven significant digits, fewer than the two doubles
     * above.
     */
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    private float altitude_;
    /**
     * <code>float altitude = 6;</code>
     *
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
        return altitude_;
    }

    /**
     * Field 7 uses the same dual String/ByteString slot.
     */
    public static final int MISSIONID_FIELD_NUMBER = 7;
    private volatile Object missionId_;
    /**
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // Converts and caches on first read when the slot holds bytes.
        Object ref = missionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }

    /**
     * <code>string missionId = 7;</code>
     *
     * @return The bytes for missionId.
     */
    @Override
    public ByteString
    getMissionIdBytes() {
        // Encodes and caches on first byte access when the slot holds a String.
        Object ref = missionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            missionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The int32 fields 8 to 10 are varint-encoded: 0 to 127 takes one byte, and any negative value
     * takes ten.
     */
    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    private int recordNumber_;
    /**
     * <code>int32 recordNumber = 8;</code>
     *
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
        // Returns 0 both when the field was sent as zero and when it was absent.
        return recordNumber_;
    }

    /**
     * Field 9 is another varint int32 with no presence tracking.
     */
    public static final int GROUPNUMBER_FIELD_NUMBER = 9;
    private int groupNumber_;
    /**
     * <code>int32 groupNumber = 9;</code>
     *
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    /**
     * Field 10 is the last plain scalar. Wrapper fields start at 16.
     */
    public static final int ACCURACY_FIELD_NUMBER = 10;
    private int accuracy_;
    /**
     * <code>int32 accuracy = 10;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    /**
     * Field 16 is a wrapper message, so it has presence: null means absent, while an Int32Value
     * holding 0 is present.
     */
    public static final int MCC_FIELD_NUMBER = 16;
    private Int32Value mcc_;
    /**
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return Whether the mcc field is set.
     */
    @Override
    public boolean hasMcc() {
        // Presence is tracked only by null. getMcc never returns null, so use this method to learn
        // whether a value was sent.
        return mcc_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return The mcc.
     */
    @Override
    public Int32Value getMcc() {
        // Falls back to the shared Int32Value default so reads need no null check. That default
        // reports 0, the same as a present zero, which is why hasMcc exists.
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    /**
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    @Override
    public Int32ValueOrBuilder getMccOrBuilder() {
        // An immutable message has no nested builder, so the OrBuilder view is the message itself.
        return getMcc();
    }

    /**
     * Field 17 follows the same null-means-absent rule as field 16.
     */
    public static final int MNC_FIELD_NUMBER = 17;
    private Int32Value mnc_;
    /**
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return Whether the mnc field is set.
     */
    @Override
    public boolean hasMnc() {
        // True only when a value was parsed or set, even if it wraps 0.
        return mnc_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return The mnc.
     */
    @Override
    public Int32Value getMnc() {
        // Returns the Int32Value default when absent, never null.
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }

    /**
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    @Override
    public Int32ValueOrBuilder getMncOrBuilder() {
        // Same object getMnc returns.
        return getMnc();
    }

    /**
     * Field 18 is an Int32Value wrapper with presence.
     */
    public static final int TAC_FIELD_NUMBER = 18;
    private Int32Value tac_;
    /**
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     *
     * @return Whether the tac field is set.
     */
    @Override
    public boolean hasTac() {
        // Presence check for field 18.
        return tac_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     *
     * @return The tac.
     */
    @Override
    public Int32Value getTac() {
        // Never null; absent reads as a wrapper holding 0.
        return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
    }

    /**
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    @Override
    public Int32ValueOrBuilder getTacOrBuilder() {
        return getTac();
    }

    /**
     * Field 19 wraps a 64-bit value in an Int64Value, the only wrapper of that width here.
     */
    public static final int NCI_FIELD_NUMBER = 19;
    private Int64Value nci_;
    /**
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     *
     * @return Whether the nci field is set.
     */
    @Override
    public boolean hasNci() {
        // Presence check for field 19.
        return nci_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     *
     * @return The nci.
     */
    @Override
    public Int64Value getNci() {
        // Absent reads as the Int64Value default, whose value is 0L.
        return nci_ == null ? Int64Value.getDefaultInstance() : nci_;
    }

    /**
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     */
    @Override
    public Int64ValueOrBuilder getNciOrBuilder() {
        return getNci();
    }

    /**
     * Field 20 is an Int32Value wrapper.
     */
    public static final int NARFCN_FIELD_NUMBER = 20;
    private Int32Value narfcn_;
    /**
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     *
     * @return Whether the narfcn field is set.
     */
    @Override
    public boolean hasNarfcn() {
        // Presence check for field 20.
        return narfcn_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     *
     * @return The narfcn.
     */
    @Override
    public Int32Value getNarfcn() {
        // Substitutes the Int32Value default when absent.
        return narfcn_ == null ? Int32Value.getDefaultInstance() : narfcn_;
    }

    /**
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     */
    @Override
    public Int32ValueOrBuilder getNarfcnOrBuilder() {
        return getNarfcn();
    }

    /**
     * Field 21 is an Int32Value wrapper.
     */
    public static final int PCI_FIELD_NUMBER = 21;
    private Int32Value pci_;
    /**
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     *
     * @return Whether the pci field is set.
     */
    @Override
    public boolean hasPci() {
        // Presence check for field 21.
        return pci_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     *
     * @return The pci.
     */
    @Override
    public Int32Value getPci() {
        // Substitutes the Int32Value default when absent.
        return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
    }

    /**
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    @Override
    public Int32ValueOrBuilder getPciOrBuilder() {
        return getPci();
    }

    /**
     * Field 22 is the first FloatValue wrapper. Presence lets 0.0 be sent and told apart from no
     * reading.
     */
    public static final int SSRSRP_FIELD_NUMBER = 22;
    private FloatValue ssRsrp_;
    /**
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     *
     * @return Whether the ssRsrp field is set.
     */
    @Override
    public boolean hasSsRsrp() {
        // Presence check for field 22.
        return ssRsrp_ != null;
    }

    /**
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     *
     * @return The ssRsrp.
     */
    @Override
    public FloatValue getSsRsrp() {
        // Absent reads as FloatValue default, value 0.0f.
        return ssRsrp_ == null ? FloatValue.getDefaultInstance() : ssRsrp_;
    }

    /**
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     */
    @Override
    public FloatValueOrBuilder getSsRsrpOrBuilder() {
        return getSsRsrp();
    }

    /**
     * Field 23 is a FloatValue wrapper.
     */
    public static final int SSRSRQ_FIELD_NUMBER = 23;
    private FloatValue ssRsrq_;
    /**
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     *
     * @return Whether the ssRsrq field is set.
     */
    @Override
    public boolean hasSsRsrq() {
        // Presence check for field 23.
        return ssRsrq_ != null;
    }

    /**
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     *
     * @return The ssRsrq.
     */
    @Override
    public FloatValue getSsRsrq() {
        // Falls back to the FloatValue default.
        return ssRsrq_ == null ? FloatValue.getDefaultInstance() : ssRsrq_;
    }

    /**
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     */
    @Override
    public FloatValueOrBuilder getSsRsrqOrBuilder() {
        return getSsRsrq();
    }

    /**
     * Field 24 is a FloatValue wrapper.
     */
    public static final int SSSINR_FIELD_NUMBER = 24;
    private FloatValue ssSinr_;
    /**
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     *
     * @return Whether the ssSinr field is set.
     */
    @Override
    public boolean hasSsSinr() {
        // Presence check for field 24.
        return ssSinr_ != null;
    }

    /**
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     *
     * @return The ssSinr.
     */
    @Override
    public FloatValue getSsSinr() {
        // Falls back to the FloatValue default.
        return ssSinr_ == null ? FloatValue.getDefaultInstance() : ssSinr_;
    }

    /**
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     */
    @Override
    public FloatValueOrBuilder getSsSinrOrBuilder() {
        return getSsSinr();
    }

    /**
     * Field 25 is a FloatValue wrapper.
     */
    public static final int CSIRSRP_FIELD_NUMBER = 25;
    private FloatValue csiRsrp_;
    /**
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     *
     * @return Whether the csiRsrp field is set.
     */
    @Override
    public boolean hasCsiRsrp() {
        // Presence check for field 25.
        return csiRsrp_ != null;
    }

    /**
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     *
     * @return The csiRsrp.
     */
    @Override
    public FloatValue getCsiRsrp() {
        // Falls back to the FloatValue default.
        return csiRsrp_ == null ? FloatValue.getDefaultInstance() : csiRsrp_;
    }

    /**
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     */
    @Override
    public FloatValueOrBuilder getCsiRsrpOrBuilder() {
        return getCsiRsrp();
    }

    /**
     * Field 26 is a FloatValue wrapper.
     */
    public static final int CSIRSRQ_FIELD_NUMBER = 26;
    private FloatValue csiRsrq_;
    /**
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     *
     * @return Whether the csiRsrq field is set.
     */
    @Override
    public boolean hasCsiRsrq() {
        // Presence check for field 26.
        return csiRsrq_ != null;
    }

    /**
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     *
     * @return The csiRsrq.
     */
    @Override
    public FloatValue getCsiRsrq() {
        // Falls back to the FloatValue default.
        return csiRsrq_ == null ? FloatValue.getDefaultInstance() : csiRsrq_;
    }

    /**
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     */
    @Override
    public FloatValueOrBuilder getCsiRsrqOrBuilder() {
        return getCsiRsrq();
    }

    /**
     * Field 27 is the last FloatValue wrapper.
     */
    public static final int CSISINR_FIELD_NUMBER = 27;
    private FloatValue csiSinr_;
    /**
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     *
     * @return Whether the csiSinr field is set.
     */
    @Override
    public boolean hasCsiSinr() {
        // Presence check for field 27.
        return csiSinr_ != null;
    }

    /**
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     *
     * @return The csiSinr.
     */
    @Override
    public FloatValue getCsiSinr() {
        // Falls back to the FloatValue default.
        return csiSinr_ == null ? FloatValue.getDefaultInstance() : csiSinr_;
    }

    /**
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     */
    @Override
    public FloatValueOrBuilder getCsiSinrOrBuilder() {
        return getCsiSinr();
    }

    /**
     * Field 28 is an Int32Value wrapper.
     */
    public static final int TA_FIELD_NUMBER = 28;
    private Int32Value ta_;
    /**
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     *
     * @return Whether the ta field is set.
     */
    @Override
    public boolean hasTa() {
        // Presence check for field 28.
        return ta_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     *
     * @return The ta.
     */
    @Override
    public Int32Value getTa() {
        // Falls back to the Int32Value default.
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
    }

    /**
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     */
    @Override
    public Int32ValueOrBuilder getTaOrBuilder() {
        return getTa();
    }

    /**
     * Field 29 is a BoolValue wrapper, giving three states: absent, false and true.
     */
    public static final int SERVINGCELL_FIELD_NUMBER = 29;
    private BoolValue servingCell_;
    /**
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     *
     * @return Whether the servingCell field is set.
     */
    @Override
    public boolean hasServingCell() {
        // Presence check for field 29. Without it, getServingCell().getValue() cannot tell false
        // from absent.
        return servingCell_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     *
     * @return The servingCell.
     */
    @Override
    public BoolValue getServingCell() {
        // Absent reads as a BoolValue holding false.
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
    }

    /**
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     */
    @Override
    public BoolValueOrBuilder getServingCellOrBuilder() {
        return getServingCell();
    }

    /**
     * Field 30 is a string with the same dual-form slot as the other text fields.
     */
    public static final int PROVIDER_FIELD_NUMBER = 30;
    private volatile Object provider_;
    /**
     * <code>string provider = 30;</code>
     *
     * @return The provider.
     */
    @Override
    public String getProvider() {
        // Converts and caches on first read when the slot holds bytes.
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }

    /**
     * <code>string provider = 30;</code>
     *
     * @return The bytes for provider.
     */
    @Override
    public ByteString
    getProviderBytes() {
        // Encodes and caches on first byte access when the slot holds a String.
        Object ref = provider_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            provider_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of the check, with -1 meaning not yet computed. The message has no
     * required fields, so there is nothing to verify.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Stored before returning, so later calls exit at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Empty strings are skipped. Calling
        // the Bytes getter first leaves the slot as a ByteString, so writeString can copy bytes
        // without encoding them again.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceName_);
        }
        if (!getDeviceTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceTime_);
        }
        // The zero test uses ==, so both 0.0 and -0.0 are skipped, while NaN does not equal zero
        // and is written.
        if (latitude_ != 0D) {
            output.writeDouble(4, latitude_);
        }
        if (longitude_ != 0D) {
            output.writeDouble(5, longitude_);
        }
        // When written, the float costs one tag byte plus four data bytes.
        if (altitude_ != 0F) {
            output.writeFloat(6, altitude_);
        }
        // Field 7 is skipped when its UTF-8 form is empty.
        if (!getMissionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, missionId_);
        }
        // int32 zero is skipped. A value of -1 costs eleven bytes: one tag byte and a ten-byte
        // varint.
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(10, accuracy_);
        }
        // Wrapper fields are written whenever the reference is non-null, even if the wrapped value
        // is zero. An Int32Value holding 0 becomes two tag bytes and a zero length.
        if (mcc_ != null) {
            output.writeMessage(16, getMcc());
        }
        if (mnc_ != null) {
            output.writeMessage(17, getMnc());
        }
        if (tac_ != null) {
            output.writeMessage(18, getTac());
        }
        // The Int64Value body can be longer than the Int32Value ones when the value is large or
        // negative.
        if (nci_ != null) {
            output.writeMessage(19, getNci());
        }
        if (narfcn_ != null) {
            output.writeMessage(20, getNarfcn());
        }
        if (pci_ != null) {
            output.writeMessage(21, getPci());
        }
        // FloatValue bodies are written the same way: tag, length, then the nested float.
        if (ssRsrp_ != null) {
            output.writeMessage(22, getSsRsrp());
        }
        if (ssRsrq_ != null) {
            output.writeMessage(23, getSsRsrq());
        }
        if (ssSinr_ != null) {
            output.writeMessage(24, getSsSinr());
        }
        if (csiRsrp_ != null) {
            output.writeMessage(25, getCsiRsrp());
        }
        if (csiRsrq_ != null) {
            output.writeMessage(26, getCsiRsrq());
        }
        if (csiSinr_ != null) {
            output.writeMessage(27, getCsiSinr());
        }
        if (ta_ != null) {
            output.writeMessage(28, getTa());
        }
        // The BoolValue is written whether it holds true or false, because its presence alone
        // decides.
        if (servingCell_ != null) {
            output.writeMessage(29, getServingCell());
        }
        // Field 30 is the last known field written. Its tag takes two bytes because 242 is above
        // 127.
        if (!getProviderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, provider_);
        }
        // Unknown fields come after all known ones, so a reader that knows them still finds them,
        // though not in their original position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message cannot change once built, so the first computed
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below mirrors writeTo. If one side changes without the other, the
        // reported size and the bytes written will disagree.
        size = 0;
        // A string costs tag plus length varint plus bytes: "abc" in field 1 adds 1 + 1 + 3 = 5.
        if (!getDeviceSerialNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceSerialNumber_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceName_);
        }
        if (!getDeviceTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, deviceTime_);
        }
        // Each written double adds 9: one tag byte and eight data bytes.
        if (latitude_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, latitude_);
        }
        if (longitude_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, longitude_);
        }
        // The float adds 5: one tag byte and four data bytes.
        if (altitude_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(6, altitude_);
        }
        if (!getMissionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, missionId_);
        }
        // computeInt32Size gives 2 for the value 5 (tag plus one varint byte) but 11 for -1.
        if (recordNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, accuracy_);
        }
        // A present Int32Value holding 5 costs 5 bytes: two tag bytes for field 16, one length
        // byte, and two bytes inside (inner tag plus value). One holding 0 costs 3.
        if (mcc_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getMcc());
        }
        if (mnc_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getMnc());
        }
        if (tac_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getTac());
        }
        // The Int64Value body can reach 11 bytes (tag plus ten-byte varint), making this field up
        // to 14 bytes in total.
        if (nci_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getNci());
        }
        if (narfcn_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getNarfcn());
        }
        if (pci_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getPci());
        }
        // A FloatValue body is 5 bytes when non-zero (inner tag plus four bytes) and empty when
        // zero, so this field adds 8 or 3.
        if (ssRsrp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getSsRsrp());
        }
        if (ssRsrq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getSsRsrq());
        }
        if (ssSinr_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getSsSinr());
        }
        if (csiRsrp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getCsiRsrp());
        }
        if (csiRsrq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, getCsiRsrq());
        }
        if (csiSinr_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, getCsiSinr());
        }
        // Field 28 costs 3 bytes when it wraps 0 and more as the value grows.
        if (ta_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, getTa());
        }
        // A BoolValue holding true adds 5 (two tag bytes, one length byte, two inside); one
        // holding false adds 3.
        if (servingCell_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(29, getServingCell());
        }
        // Field 30 pays a two-byte tag: "abc" adds 2 + 1 + 3 = 6.
        if (!getProviderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, provider_);
        }
        // The unknown set's own size completes the total, matching the last write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        // Other types go to the base-class comparison, which works through descriptors and
        // reflection instead of the typed getters.
        if (!(obj instanceof NrRecordData)) {
            return super.equals(obj);
        }
        NrRecordData other = (NrRecordData) obj;

        // Strings compare by content through the String getters, so one side holding bytes and the
        // other a String still match. The call may convert and cache either side.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // Doubles compare by bit pattern rather than ==: NaN equals NaN, and 0.0 differs from
        // -0.0. This matches hashCode, which hashes the same bits.
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(
                other.getLongitude())) return false;
        // The float compares by bit pattern too, for the same agreement with hashCode.
        if (Float.floatToIntBits(getAltitude())
                != Float.floatToIntBits(
                other.getAltitude())) return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        // The int fields compare directly. An absent field and an explicit 0 count as equal, since
        // both read as 0.
        if (getRecordNumber()
                != other.getRecordNumber()) return false;
        if (getGroupNumber()
                != other.getGroupNumber()) return false;
        if (getAccuracy()
                != other.getAccuracy()) return false;
        // For wrappers, presence must match first, so an absent field differs from a present zero.
        // The wrapped values are compared only when both sides are present.
        if (hasMcc() != other.hasMcc()) return false;
        if (hasMcc()) {
            if (!getMcc()
                    .equals(other.getMcc())) return false;
        }
        if (hasMnc() != other.hasMnc()) return false;
        if (hasMnc()) {
            if (!getMnc()
                    .equals(other.getMnc())) return false;
        }
        if (hasTac() != other.hasTac()) return false;
        if (hasTac()) {
            if (!getTac()
                    .equals(other.getTac())) return false;
        }
        // The 64-bit wrapper follows the same presence-then-value check.
        if (hasNci() != other.hasNci()) return false;
        if (hasNci()) {
            if (!getNci()
                    .equals(other.getNci())) return false;
        }
        if (hasNarfcn() != other.hasNarfcn()) return false;
        if (hasNarfcn()) {
            if (!getNarfcn()
                    .equals(other.getNarfcn())) return false;
        }
        if (hasPci() != other.hasPci()) return false;
        if (hasPci()) {
            if (!getPci()
                    .equals(other.getPci())) return false;
        }
        if (hasSsRsrp() != other.hasSsRsrp()) return false;
        if (hasSsRsrp()) {
            if (!getSsRsrp()
                    .equals(other.getSsRsrp())) return false;
        }
        if (hasSsRsrq() != other.hasSsRsrq()) return false;
        if (hasSsRsrq()) {
            if (!getSsRsrq()
                    .equals(other.getSsRsrq())) return false;
        }
        if (hasSsSinr() != other.hasSsSinr()) return false;
        if (hasSsSinr()) {
            if (!getSsSinr()
                    .equals(other.getSsSinr())) return false;
        }
        if (hasCsiRsrp() != other.hasCsiRsrp()) return false;
        if (hasCsiRsrp()) {
            if (!getCsiRsrp()
                    .equals(other.getCsiRsrp())) return false;
        }
        if (hasCsiRsrq() != other.hasCsiRsrq()) return false;
        if (hasCsiRsrq()) {
            if (!getCsiRsrq()
                    .equals(other.getCsiRsrq())) return false;
        }
        if (hasCsiSinr() != other.hasCsiSinr()) return false;
        if (hasCsiSinr()) {
            if (!getCsiSinr()
                    .equals(other.getCsiSinr())) return false;
        }
        if (hasTa() != other.hasTa()) return false;
        if (hasTa()) {
            if (!getTa()
                    .equals(other.getTa())) return false;
        }
        // A present false and an absent field 29 are unequal under this rule.
        if (hasServingCell() != other.hasServingCell()) return false;
        if (hasServingCell()) {
            if (!getServingCell()
                    .equals(other.getServingCell())) return false;
        }
        // Field 30 compares by content like the other strings.
        if (!getProvider()
                .equals(other.getProvider())) return false;
        // Unknown fields take part, so two messages with the same known values but different extra
        // wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor, so messages of other types with the same
        // values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number times 37 and then its value times 53. The same value in two
        // different fields therefore contributes differently.
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // A double hashes its raw bits, folded into an int by hashLong, matching the bit-level
        // test in equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        // The float's 32 raw bits are added directly.
        hash = (53 * hash) + Float.floatToIntBits(
                getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        // Scalar fields are hashed even when zero, while wrappers below are hashed only when
        // present, mirroring equals.
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        // Absent wrappers add nothing. A present one adds its field number first, so equal values
        // in field 16 and field 17 mix differently.
        if (hasMcc()) {
            hash = (37 * hash) + MCC_FIELD_NUMBER;
            hash = (53 * hash) + getMcc().hashCode();
        }
        if (hasMnc()) {
            hash = (37 * hash) + MNC_FIELD_NUMBER;
            hash = (53 * hash) + getMnc().hashCode();
        }
        if (hasTac()) {
            hash = (37 * hash) + TAC_FIELD_NUMBER;
            hash = (53 * hash) + getTac().hashCode();
        }
        // The Int64Value hash comes from its own hashCode, so the full 64-bit value contributes.
        if (hasNci()) {
            hash = (37 * hash) + NCI_FIELD_NUMBER;
            hash = (53 * hash) + getNci().hashCode();
        }
        if (hasNarfcn()) {
            hash = (37 * hash) + NARFCN_FIELD_NUMBER;
            hash = (53 * hash) + getNarfcn().hashCode();
        }
        if (hasPci()) {
            hash = (37 * hash) + PCI_FIELD_NUMBER;
            hash = (53 * hash) + getPci().hashCode();
        }
        if (hasSsRsrp()) {
            hash = (37 * hash) + SSRSRP_FIELD_NUMBER;
            hash = (53 * hash) + getSsRsrp().hashCode();
        }
        if (hasSsRsrq()) {
            hash = (37 * hash) + SSRSRQ_FIELD_NUMBER;
            hash = (53 * hash) + getSsRsrq().hashCode();
        }
        if (hasSsSinr()) {
            hash = (37 * hash) + SSSINR_FIELD_NUMBER;
            hash = (53 * hash) + getSsSinr().hashCode();
        }
        if (hasCsiRsrp()) {
            hash = (37 * hash) + CSIRSRP_FIELD_NUMBER;
            hash = (53 * hash) + getCsiRsrp().hashCode();
        }
        if (hasCsiRsrq()) {
            hash = (37 * hash) + CSIRSRQ_FIELD_NUMBER;
            hash = (53 * hash) + getCsiRsrq().hashCode();
        }
        if (hasCsiSinr()) {
            hash = (37 * hash) + CSISINR_FIELD_NUMBER;
            hash = (53 * hash) + getCsiSinr().hashCode();
        }
        if (hasTa()) {
            hash = (37 * hash) + TA_FIELD_NUMBER;
            hash = (53 * hash) + getTa().hashCode();
        }
        // Field 29 adds to the hash only when present, so an absent field and a present false can
        // hash differently.
        if (hasServingCell()) {
            hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
            hash = (53 * hash) + getServingCell().hashCode();
        }
        // Field 30 is always included, like the other strings.
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        // Unknown fields enter with their own multiplier, 29, since equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached because the fields cannot change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static NrRecordData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads all delegate to PARSER, which also checks initialization.
        // isInitialized always returns true here, so that check never rejects a message.
        return PARSER.parseFrom(data);
    }

    public static NrRecordData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to readMessage for every wrapper field read.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NrRecordData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input goes through the same constructor as every other source.
        return PARSER.parseFrom(data);
    }

    public static NrRecordData parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString variant that also takes a registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NrRecordData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is read as one message. Bytes after a complete set of fields are parsed
        // as further fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static NrRecordData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array variant that also takes a registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NrRecordData parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows the underlying
        // IOException instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NrRecordData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream variant that also takes a registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NrRecordData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message and reads only that many bytes, so several
        // messages can sit back to back in one stream. Returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NrRecordData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited variant that also takes a registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NrRecordData parseFrom(
            CodedInputStream input)
            throws IOException {
        // Continues from the coded stream's current position and reads until it reports end of
        // input or a limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NrRecordData parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Coded-stream variant that also takes a registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a builder with no parent.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Calls toBuilder on the default instance, which takes the fresh-builder branch.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NrRecordData prototype) {
        // Starts empty and merges the prototype. Only its non-default values and present wrappers
        // are copied, and defaults need no copying, so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged into a new builder, and this message stays unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of edits through onChanged, which lets a builder nested inside
        // another message's builder mark its container changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.ixdador.messaging.NrRecordData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.NrRecordData)
            NrRecordDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, registered for both classes.
            return NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NrRecordData.class, Builder.class);
        }

        // Construct using com.ixdador.messaging.NrRecordData.newBuilder()
        private Builder() {
            // Private; callers obtain builders through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent hook for change notification.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (NrRecordData.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field below then returns to its default.
            // Wrapper field builders are dropped rather than cleared, so a nested builder handed
            // out earlier no longer affects this one.
            super.clear();
            // Strings go back to "", the same value the default instance holds.
            deviceSerialNumber_ = "";

            deviceName_ = "";

            deviceTime_ = "";

            // Numeric fields return to zero, which writeTo treats as absent.
            latitude_ = 0D;

            longitude_ = 0D;

            altitude_ = 0F;

            missionId_ = "";

            recordNumber_ = 0;

            groupNumber_ = 0;

            accuracy_ = 0;

            // Both branches null the stored message. The second also drops the field builder, so
            // hasMcc reports absent afterwards.
            if (mccBuilder_ == null) {
                mcc_ = null;
            } else {
                mcc_ = null;
                mccBuilder_ = null;
            }
            if (mncBuilder_ == null) {
                mnc_ = null;
            } else {
                mnc_ = null;
                mncBuilder_ = null;
            }
            if (tacBuilder_ == null) {
                tac_ = null;
            } else {
                tac_ = null;
                tacBuilder_ = null;
            }
            // Field 19 is reset the same way as the Int32Value wrappers.
            if (nciBuilder_ == null) {
                nci_ = null;
            } else {
                nci_ = null;
                nciBuilder_ = null;
            }
            if (narfcnBuilder_ == null) {
                narfcn_ = null;
            } else {
                narfcn_ = null;
                narfcnBuilder_ = null;
            }
            if (pciBuilder_ == null) {
                pci_ = null;
            } else {
                pci_ = null;
                pciBuilder_ = null;
            }
            // The six FloatValue wrappers reset one by one in field-number order.
            if (ssRsrpBuilder_ == null) {
                ssRsrp_ = null;
            } else {
                ssRsrp_ = null;
                ssRsrpBuilder_ = null;
            }
            if (ssRsrqBuilder_ == null) {
                ssRsrq_ = null;
            } else {
                ssRsrq_ = null;
                ssRsrqBuilder_ = null;
            }
            if (ssSinrBuilder_ == null) {
                ssSinr_ = null;
            } else {
                ssSinr_ = null;
                ssSinrBuilder_ = null;
            }
            if (csiRsrpBuilder_ == null) {
                csiRsrp_ = null;
            } else {
                csiRsrp_ = null;
                csiRsrpBuilder_ = null;
            }
            if (csiRsrqBuilder_ == null) {
                csiRsrq_ = null;
            } else {
                csiRsrq_ = null;
                csiRsrqBuilder_ = null;
            }
            if (csiSinrBuilder_ == null) {
                csiSinr_ = null;
            } else {
                csiSinr_ = null;
                csiSinrBuilder_ = null;
            }
            if (taBuilder_ == null) {
                ta_ = null;
            } else {
                ta_ = null;
                taBuilder_ = null;
            }
            // Field 29 goes back to absent, not to false.
            if (servingCellBuilder_ == null) {
                servingCell_ = null;
            } else {
                servingCell_ = null;
                servingCellBuilder_ = null;
            }
            // The last field resets before the builder returns itself for chaining.
            provider_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor for the message type this builder produces.
            return NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_descriptor;
        }

        @Override
        public NrRecordData getDefaultInstanceForType() {
            // The shared empty message, which the string clear methods read their defaults from.
            return NrRecordData.getDefaultInstance();
        }

        @Override
        public NrRecordData build() {
            // isInitialized on the message always returns true here, so build and buildPartial
            // give the same result.
            NrRecordData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NrRecordData buildPartial() {
            // The builder constructor takes the unknown fields, then each declared field is copied
            // across.
            NrRecordData result = new NrRecordData(this);
            // Strings are copied as the stored reference, String or ByteString. Both are
            // immutable, so the builder and the message can share them.
            result.deviceSerialNumber_ = deviceSerialNumber_;
            result.deviceName_ = deviceName_;
            result.deviceTime_ = deviceTime_;
            // Scalars are copied by value, so later builder edits do not reach this result.
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.altitude_ = altitude_;
            result.missionId_ = missionId_;
            result.recordNumber_ = recordNumber_;
            result.groupNumber_ = groupNumber_;
            result.accuracy_ = accuracy_;
            // If a field builder exists, it is the only holder of the value, because mcc_ was
            // nulled when it was made. The value is then built from it. Otherwise the plain
            // reference is copied, and null keeps the field absent.
            if (mccBuilder_ == null) {
                result.mcc_ = mcc_;
            } else {
                // Takes the current value from the nested builder.
                result.mcc_ = mccBuilder_.build();
            }
            if (mncBuilder_ == null) {
                result.mnc_ = mnc_;
            } else {
                result.mnc_ = mncBuilder_.build();
            }
            if (tacBuilder_ == null) {
                result.tac_ = tac_;
            } else {
                result.tac_ = tacBuilder_.build();
            }
            if (nciBuilder_ == null) {
                result.nci_ = nci_;
            } else {
                // The 64-bit wrapper follows the same either-holder rule.
                result.nci_ = nciBuilder_.build();
            }
            if (narfcnBuilder_ == null) {
                result.narfcn_ = narfcn_;
            } else {
                result.narfcn_ = narfcnBuilder_.build();
            }
            if (pciBuilder_ == null) {
                result.pci_ = pci_;
            } else {
                result.pci_ = pciBuilder_.build();
            }
            if (ssRsrpBuilder_ == null) {
                result.ssRsrp_ = ssRsrp_;
            } else {
                result.ssRsrp_ = ssRsrpBuilder_.build();
            }
            if (ssRsrqBuilder_ == null) {
                result.ssRsrq_ = ssRsrq_;
            } else {
                result.ssRsrq_ = ssRsrqBuilder_.build();
            }
            if (ssSinrBuilder_ == null) {
                result.ssSinr_ = ssSinr_;
            } else {
                result.ssSinr_ = ssSinrBuilder_.build();
            }
            if (csiRsrpBuilder_ == null) {
                result.csiRsrp_ = csiRsrp_;
            } else {
                result.csiRsrp_ = csiRsrpBuilder_.build();
            }
            if (csiRsrqBuilder_ == null) {
                result.csiRsrq_ = csiRsrq_;
            } else {
                result.csiRsrq_ = csiRsrqBuilder_.build();
            }
            if (csiSinrBuilder_ == null) {
                result.csiSinr_ = csiSinr_;
            } else {
                result.csiSinr_ = csiSinrBuilder_.build();
            }
            if (taBuilder_ == null) {
                result.ta_ = ta_;
            } else {
                result.ta_ = taBuilder_.build();
            }
            if (servingCellBuilder_ == null) {
                result.servingCell_ = servingCell_;
            } else {
                // Field 29 comes from its nested builder when one was requested.
                result.servingCell_ = servingCellBuilder_.build();
            }
            // The last string is copied as its stored reference.
            result.provider_ = provider_;
            // Marks the builder as built, so a later edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The overrides from here to addRepeatedField only call the base class, narrowing the
            // return type to this Builder for chaining.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Dispatches on runtime type: the same class uses the typed field-by-field merge
            // below, and anything else uses the base reflective merge.
            if (other instanceof NrRecordData) {
                return mergeFrom((NrRecordData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NrRecordData other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == NrRecordData.getDefaultInstance()) return this;
            // Strings are copied only when non-empty, so a merge can set a value but never clear
            // one back to "". The other message's raw slot is copied, avoiding a second encode.
            if (!other.getDeviceSerialNumber().isEmpty()) {
                deviceSerialNumber_ = other.deviceSerialNumber_;
                onChanged();
            }
            if (!other.getDeviceName().isEmpty()) {
                deviceName_ = other.deviceName_;
                onChanged();
            }
            if (!other.getDeviceTime().isEmpty()) {
                deviceTime_ = other.deviceTime_;
                onChanged();
            }
            // Numbers are copied only when non-zero. Merging a record with latitude 0 into one
            // with 10.5 keeps 10.5. Going through the setter also calls onChanged.
            if (other.getLatitude() != 0D) {
                setLatitude(other.getLatitude());
            }
            if (other.getLongitude() != 0D) {
                setLongitude(other.getLongitude());
            }
            if (other.getAltitude() != 0F) {
                setAltitude(other.getAltitude());
            }
            if (!other.getMissionId().isEmpty()) {
                missionId_ = other.missionId_;
                onChanged();
            }
            // The same rule for ints: merging recordNumber 0 leaves the current number, while 3
            // replaces it.
            if (other.getRecordNumber() != 0) {
                setRecordNumber(other.getRecordNumber());
            }
            if (other.getGroupNumber() != 0) {
                setGroupNumber(other.getGroupNumber());
            }
            if (other.getAccuracy() != 0) {
                setAccuracy(other.getAccuracy());
            }
            // Present wrappers merge into any existing value rather than replacing the reference,
            // the same rule the parser applies to repeated occurrences.
            if (other.hasMcc()) {
                mergeMcc(other.getMcc());
            }
            if (other.hasMnc()) {
                mergeMnc(other.getMnc());
            }
            if (other.hasTac()) {
                mergeTac(other.getTac());
            }
            if (other.hasNci()) {
                mergeNci(other.getNci());
            }
            if (other.hasNarfcn()) {
                mergeNarfcn(other.getNarfcn());
            }
            if (other.hasPci()) {
                mergePci(other.getPci());
            }
            if (other.hasSsRsrp()) {
                mergeSsRsrp(other.getSsRsrp());
            }
            if (other.hasSsRsrq()) {
                mergeSsRsrq(other.getSsRsrq());
            }
            if (other.hasSsSinr()) {
                mergeSsSinr(other.getSsSinr());
            }
            if (other.hasCsiRsrp()) {
                mergeCsiRsrp(other.getCsiRsrp());
            }
            if (other.hasCsiRsrq()) {
                mergeCsiRsrq(other.getCsiRsrq());
            }
            if (other.hasCsiSinr()) {
                mergeCsiSinr(other.getCsiSinr());
            }
            if (other.hasTa()) {
                mergeTa(other.getTa());
            }
            // For field 29, a merged false leaves an existing true in place, since the BoolValue
            // merge copies only true.
            if (other.hasServingCell()) {
                mergeServingCell(other.getServingCell());
            }
            // Field 30 is copied only when non-empty, like the other strings.
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                onChanged();
            }
            // Unknown fields are combined with this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // A final onChanged runs even when only unknown fields changed, so a parent builder
            // always hears about the merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream, then merges it. If parsing fails partway,
            // the finally block still merges the fields already read before the error propagates.
            NrRecordData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parser's exception carries the partial message. unwrapIOException turns a
                // wrapped plain I/O error back into an IOException.
                parsedMessage = (NrRecordData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The typed merge applies, so zero scalars in the parsed data leave this
                    // builder's current values in place.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder slot holding a String or a ByteString. Unlike the message field it is not
         * volatile, and nothing in the builder synchronises access to it.
         */
        private Object deviceSerialNumber_ = "";
        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // The inverted test puts the conversion branch first. The result is the same as the
            // message getter.
            Object ref = deviceSerialNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public ByteString
        getDeviceSerialNumberBytes() {
            // Caches the UTF-8 form so buildPartial can pass bytes straight to the message.
            Object ref = deviceSerialNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceSerialNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected. Use clearDeviceSerialNumber to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {

            // Resets to the default instance's value, which is "".
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            onChanged();
            return this;
        }
        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the slot
            // only ever holds decodable text.
            checkByteStringIsUtf8(value);

            deviceSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 slot, starting as "".
         */
        private Object deviceName_ = "";
        /**
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            // Decodes and caches when the slot holds bytes.
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @return The bytes for deviceName.
         */
        public ByteString
        getDeviceNameBytes() {
            // Encodes and caches when the slot holds a String.
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            // Null is rejected here as with field 1.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string deviceName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {

            // Back to "", which writeTo then omits.
            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }
        /**
         * <code>string deviceName = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 validation as the other Bytes setters.
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 slot, starting as "".
         */
        private Object deviceTime_ = "";
        /**
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
         */
        public String getDeviceTime() {
            // Decodes and caches when the slot holds bytes.
            Object ref = deviceTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @return The bytes for deviceTime.
         */
        public ByteString
        getDeviceTimeBytes() {
            // Encodes and caches when the slot holds a String.
            Object ref = deviceTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                String value) {
            // Any non-null text is accepted. No format is checked.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string deviceTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime() {

            // Resets field 3 to "".
            deviceTime_ = getDefaultInstance().getDeviceTime();
            onChanged();
            return this;
        }
        /**
         * <code>string deviceTime = 3;</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the slot changes.
            checkByteStringIsUtf8(value);

            deviceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting at 0.0.
         */
        private double latitude_;
        /**
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Any double is accepted, including NaN. Setting 0.0 has the same wire effect as
            // clearing, since zero is not written.
            latitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {

            // Zero is the field's default and absent value.
            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting at 0.0.
         */
        private double longitude_;
        /**
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>double longitude = 5;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // No range check; any double is stored.
            longitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double longitude = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {

            // Resets field 5 to zero.
            longitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, a float starting at 0.0f.
         */
        private float altitude_;
        /**
         * <code>float altitude = 6;</code>
         *
         * @return The altitude.
         */
        @Override
        public float getAltitude() {
            return altitude_;
        }
        /**
         * <code>float altitude = 6;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // Stored as given. Callers passing a double must narrow it to float first.
            altitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float altitude = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAltitude() {

            // Resets field 6 to zero.
            altitude_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Field 7 slot, starting as "".
         */
        private Object missionId_ = "";
        /**
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
         */
        public String getMissionId() {
            // Decodes and caches when the slot holds bytes.
            Object ref = missionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string missionId = 7;</code>
         *
         * @return The bytes for missionId.
         */
        public ByteString
        getMissionIdBytes() {
            // Encodes and caches when the slot holds a String.
            Object ref = missionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                missionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            // Null is rejected; an empty string is allowed and then not written.
            if (value == null) {
                throw new NullPointerException();
            }

            missionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string missionId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {

            // Resets field 7 to "".
            missionId_ = getDefaultInstance().getMissionId();
            onChanged();
            return this;
        }
        /**
         * <code>string missionId = 7;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 7 bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            missionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting at 0.
         */
        private int recordNumber_ ;
        /**
         * <code>int32 recordNumber = 8;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }
        /**
         * <code>int32 recordNumber = 8;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // No range check: any int, negatives included, is stored.
            recordNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 recordNumber = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordNumber() {

            // Resets field 8 to zero.
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, starting at 0.
         */
        private int groupNumber_ ;
        /**
         * <code>int32 groupNumber = 9;</code>
         *
         * @return The groupNumber.
         */
        @Override
        public int getGroupNumber() {
            return groupNumber_;
        }
        /**
         * <code>int32 groupNumber = 9;</code>
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value) {

            // Stored as given; zero means not written.
            groupNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 groupNumber = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupNumber() {

            // Resets field 9 to zero.
            groupNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting at 0.
         */
        private int accuracy_ ;
        /**
         * <code>int32 accuracy = 10;</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }
        /**
         * <code>int32 accuracy = 10;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // Stored as given, with no bounds check.
            accuracy_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 accuracy = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {

            // Resets field 10 to zero.
            accuracy_ = 0;
            onChanged();
            return this;
        }

        /**
         * The value lives in one of two places: this plain reference, or mccBuilder_ once
         * getMccBuilder has been called. Only one holds it at a time, because getMccFieldBuilder
         * nulls this field when it creates the builder.
         */
        private Int32Value mcc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;
        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return Whether the mcc field is set.
         */
        public boolean hasMcc() {
            // Present if a field builder exists, even one never edited, or if a plain value is
            // set.
            return mccBuilder_ != null || mcc_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return The mcc.
         */
        public Int32Value getMcc() {
            // Reads from whichever holder is active, falling back to the Int32Value default.
            if (mccBuilder_ == null) {
                return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
            } else {
                return mccBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(Int32Value value) {
            // Without a field builder the null check happens here. With one, the value is handed
            // to it, and it reports the change to this builder.
            if (mccBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mcc_ = value;
                onChanged();
            } else {
                mccBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(
                Int32Value.Builder builderForValue) {
            if (mccBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // field.
                mcc_ = builderForValue.build();
                onChanged();
            } else {
                mccBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder mergeMcc(Int32Value value) {
            // With an existing value the two are merged: a non-zero incoming value replaces the
            // number, and a zero one leaves it. With none, the incoming message is adopted as is.
            if (mccBuilder_ == null) {
                if (mcc_ != null) {
                    mcc_ =
                            Int32Value.newBuilder(mcc_).mergeFrom(value).buildPartial();
                } else {
                    mcc_ = value;
                }
                onChanged();
            } else {
                mccBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder clearMcc() {
            // Clearing drops the field builder too, so hasMcc returns false afterwards.
            if (mccBuilder_ == null) {
                mcc_ = null;
                onChanged();
            } else {
                mcc_ = null;
                mccBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Int32Value.Builder getMccBuilder() {

            // Marks this builder changed and creates the field builder if needed. From then on
            // hasMcc is true even if the caller never sets a value, so build emits field 16 with
            // an empty body.
            onChanged();
            return getMccFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        @Override
        public Int32ValueOrBuilder getMccOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits made through
            // getMccBuilder without a build.
            if (mccBuilder_ != null) {
                return mccBuilder_.getMessageOrBuilder();
            } else {
                return mcc_ == null ?
                        Int32Value.getDefaultInstance() : mcc_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMccFieldBuilder() {
            // Created lazily from the current value and this builder's parent hook. isClean tells
            // it whether its first change must notify.
            if (mccBuilder_ == null) {
                mccBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getMcc(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is dropped so the field builder is the single holder of the
                // value.
                mcc_ = null;
            }
            return mccBuilder_;
        }

        /**
         * Field 17 has the same two-holder arrangement as field 16.
         */
        private Int32Value mnc_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return Whether the mnc field is set.
         */
        public boolean hasMnc() {
            // True once a nested builder exists or a value is set.
            return mncBuilder_ != null || mnc_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return The mnc.
         */
        public Int32Value getMnc() {
            // Reads the active holder, or the Int32Value default.
            if (mncBuilder_ == null) {
                return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
            } else {
                return mncBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(Int32Value value) {
            // Null is rejected only on the plain-reference path.
            if (mncBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mnc_ = value;
                onChanged();
            } else {
                mncBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(
                Int32Value.Builder builderForValue) {
            if (mncBuilder_ == null) {
                // Snapshot of the passed builder at call time.
                mnc_ = builderForValue.build();
                onChanged();
            } else {
                mncBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder mergeMnc(Int32Value value) {
            // Merges into an existing value; otherwise adopts the incoming one.
            if (mncBuilder_ == null) {
                if (mnc_ != null) {
                    mnc_ =
                            Int32Value.newBuilder(mnc_).mergeFrom(value).buildPartial();
                } else {
                    mnc_ = value;
                }
                onChanged();
            } else {
                mncBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder clearMnc() {
            // Returns field 17 to absent.
            if (mncBuilder_ == null) {
                mnc_ = null;
                onChanged();
            } else {
                mnc_ = null;
                mncBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Int32Value.Builder getMncBuilder() {

            // After this call, field 17 counts as present.
            onChanged();
            return getMncFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        @Override
        public Int32ValueOrBuilder getMncOrBuilder() {
            // Live view through the nested builder when there is one.
            if (mncBuilder_ != null) {
                return mncBuilder_.getMessageOrBuilder();
            } else {
                return mnc_ == null ?
                        Int32Value.getDefaultInstance() : mnc_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMncFieldBuilder() {
            // Built lazily; the plain reference is nulled afterwards.
            if (mncBuilder_ == null) {
                mncBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getMnc(),
                        getParentForChildren(),
                        isClean());
                mnc_ = null;
            }
            return mncBuilder_;
        }

        /**
         * Field 18 uses the same two-holder arrangement.
         */
        private Int32Value tac_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> tacBuilder_;
        /**
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         *
         * @return Whether the tac field is set.
         */
        public boolean hasTac() {
            // Presence check across both holders.
            return tacBuilder_ != null || tac_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         *
         * @return The tac.
         */
        public Int32Value getTac() {
            // Active holder or the Int32Value default.
            if (tacBuilder_ == null) {
                return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
            } else {
                return tacBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder setTac(Int32Value value) {
            // Null is rejected on the plain path.
            if (tacBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tac_ = value;
                onChanged();
            } else {
                tacBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder setTac(
                Int32Value.Builder builderForValue) {
            if (tacBuilder_ == null) {
                // Builds the argument now; later changes to it are not seen.
                tac_ = builderForValue.build();
                onChanged();
            } else {
                tacBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder mergeTac(Int32Value value) {
            // Merge rule: a non-zero incoming value wins; otherwise the current one stays.
            if (tacBuilder_ == null) {
                if (tac_ != null) {
                    tac_ =
                            Int32Value.newBuilder(tac_).mergeFrom(value).buildPartial();
                } else {
                    tac_ = value;
                }
                onChanged();
            } else {
                tacBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder clearTac() {
            // Returns field 18 to absent.
            if (tacBuilder_ == null) {
                tac_ = null;
                onChanged();
            } else {
                tac_ = null;
                tacBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Int32Value.Builder getTacBuilder() {

            // Requesting the builder makes field 18 present.
            onChanged();
            return getTacFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        @Override
        public Int32ValueOrBuilder getTacOrBuilder() {
            // Live view when a nested builder exists.
            if (tacBuilder_ != null) {
                return tacBuilder_.getMessageOrBuilder();
            } else {
                return tac_ == null ?
                        Int32Value.getDefaultInstance() : tac_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getTacFieldBuilder() {
            // Lazy creation, then the plain reference is cleared.
            if (tacBuilder_ == null) {
                tacBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getTac(),
                        getParentForChildren(),
                        isClean());
                tac_ = null;
            }
            return tacBuilder_;
        }

        /**
         * Field 19 uses Int64Value and its builder types in the same two-holder arrangement.
         */
        private Int64Value nci_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> nciBuilder_;
        /**
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         *
         * @return Whether the nci field is set.
         */
        public boolean hasNci() {
            // Presence check across both holders.
            return nciBuilder_ != null || nci_ != null;
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         *
         * @return The nci.
         */
        public Int64Value getNci() {
            // Active holder or the Int64Value default (0L).
            if (nciBuilder_ == null) {
                return nci_ == null ? Int64Value.getDefaultInstance() : nci_;
            } else {
                return nciBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        public Builder setNci(Int64Value value) {
            // Null is rejected on the plain path.
            if (nciBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nci_ = value;
                onChanged();
            } else {
                nciBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        public Builder setNci(
                Int64Value.Builder builderForValue) {
            if (nciBuilder_ == null) {
                // Snapshot of the passed Int64Value builder.
                nci_ = builderForValue.build();
                onChanged();
            } else {
                nciBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        public Builder mergeNci(Int64Value value) {
            // Merges the 64-bit wrapper by the same non-zero-wins rule: 9L merged with 0L stays
            // 9L.
            if (nciBuilder_ == null) {
                if (nci_ != null) {
                    nci_ =
                            Int64Value.newBuilder(nci_).mergeFrom(value).buildPartial();
                } else {
                    nci_ = value;
                }
                onChanged();
            } else {
                nciBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        public Builder clearNci() {
            // Returns field 19 to absent.
            if (nciBuilder_ == null) {
                nci_ = null;
                onChanged();
            } else {
                nci_ = null;
                nciBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        public Int64Value.Builder getNciBuilder() {

            // After this call, field 19 counts as present.
            onChanged();
            return getNciFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        @Override
        public Int64ValueOrBuilder getNciOrBuilder() {
            // Live view when a nested builder exists.
            if (nciBuilder_ != null) {
                return nciBuilder_.getMessageOrBuilder();
            } else {
                return nci_ == null ?
                        Int64Value.getDefaultInstance() : nci_;
            }
        }
        /**
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getNciFieldBuilder() {
            // Lazy creation from the current Int64Value.
            if (nciBuilder_ == null) {
                nciBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getNci(),
                        getParentForChildren(),
                        isClean());
                nci_ = null;
            }
            return nciBuilder_;
        }

        /**
         * Field 20 uses the same two-holder arrangement.
         */
        private Int32Value narfcn_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> narfcnBuilder_;
        /**
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         *
         * @return Whether the narfcn field is set.
         */
        public boolean hasNarfcn() {
            // Presence check across both holders.
            return narfcnBuilder_ != null || narfcn_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         *
         * @return The narfcn.
         */
        public Int32Value getNarfcn() {
            // Active holder or the Int32Value default.
            if (narfcnBuilder_ == null) {
                return narfcn_ == null ? Int32Value.getDefaultInstance() : narfcn_;
            } else {
                return narfcnBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        public Builder setNarfcn(Int32Value value) {
            // Null is rejected on the plain path.
            if (narfcnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                narfcn_ = value;
                onChanged();
            } else {
                narfcnBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        public Builder setNarfcn(
                Int32Value.Builder builderForValue) {
            if (narfcnBuilder_ == null) {
                // Builds the argument immediately.
                narfcn_ = builderForValue.build();
                onChanged();
            } else {
                narfcnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        public Builder mergeNarfcn(Int32Value value) {
            // Merge rule as for the other Int32Value fields.
            if (narfcnBuilder_ == null) {
                if (narfcn_ != null) {
                    narfcn_ =
                            Int32Value.newBuilder(narfcn_).mergeFrom(value).buildPartial();
                } else {
                    narfcn_ = value;
                }
                onChanged();
            } else {
                narfcnBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        public Builder clearNarfcn() {
            // Returns field 20 to absent.
            if (narfcnBuilder_ == null) {
                narfcn_ = null;
                onChanged();
            } else {
                narfcn_ = null;
                narfcnBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        public Int32Value.Builder getNarfcnBuilder() {

            // Requesting the builder makes field 20 present.
            onChanged();
            return getNarfcnFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        @Override
        public Int32ValueOrBuilder getNarfcnOrBuilder() {
            // Live view when a nested builder exists.
            if (narfcnBuilder_ != null) {
                return narfcnBuilder_.getMessageOrBuilder();
            } else {
                return narfcn_ == null ?
                        Int32Value.getDefaultInstance() : narfcn_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getNarfcnFieldBuilder() {
            // Lazy creation, then the plain reference is cleared.
            if (narfcnBuilder_ == null) {
                narfcnBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getNarfcn(),
                        getParentForChildren(),
                        isClean());
                narfcn_ = null;
            }
            return narfcnBuilder_;
        }

        /**
         * Field 21 uses the same two-holder arrangement.
         */
        private Int32Value pci_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pciBuilder_;
        /**
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         *
         * @return Whether the pci field is set.
         */
        public boolean hasPci() {
            // Presence check across both holders.
            return pciBuilder_ != null || pci_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         *
         * @return The pci.
         */
        public Int32Value getPci() {
            // Active holder or the Int32Value default.
            if (pciBuilder_ == null) {
                return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
            } else {
                return pciBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder setPci(Int32Value value) {
            // Null is rejected on the plain path.
            if (pciBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pci_ = value;
                onChanged();
            } else {
                pciBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder setPci(
                Int32Value.Builder builderForValue) {
            if (pciBuilder_ == null) {
                // Snapshot of the passed builder.
                pci_ = builderForValue.build();
                onChanged();
            } else {
                pciBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder mergePci(Int32Value value) {
            // Merge rule: non-zero incoming replaces, zero keeps.
            if (pciBuilder_ == null) {
                if (pci_ != null) {
                    pci_ =
                            Int32Value.newBuilder(pci_).mergeFrom(value).buildPartial();
                } else {
                    pci_ = value;
                }
                onChanged();
            } else {
                pciBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder clearPci() {
            // Returns field 21 to absent.
            if (pciBuilder_ == null) {
                pci_ = null;
                onChanged();
            } else {
                pci_ = null;
                pciBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Int32Value.Builder getPciBuilder() {

            // After this call, field 21 counts as present.
            onChanged();
            return getPciFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        @Override
        public Int32ValueOrBuilder getPciOrBuilder() {
            // Live view when a nested builder exists.
            if (pciBuilder_ != null) {
                return pciBuilder_.getMessageOrBuilder();
            } else {
                return pci_ == null ?
                        Int32Value.getDefaultInstance() : pci_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getPciFieldBuilder() {
            // Lazy creation from the current value.
            if (pciBuilder_ == null) {
                pciBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getPci(),
                        getParentForChildren(),
                        isClean());
                pci_ = null;
            }
            return pciBuilder_;
        }

        /**
         * Field 22 is the first FloatValue pair of plain reference and lazy builder.
         */
        private FloatValue ssRsrp_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> ssRsrpBuilder_;
        /**
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         *
         * @return Whether the ssRsrp field is set.
         */
        public boolean hasSsRsrp() {
            // Presence check across both holders.
            return ssRsrpBuilder_ != null || ssRsrp_ != null;
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         *
         * @return The ssRsrp.
         */
        public FloatValue getSsRsrp() {
            // Active holder or the FloatValue default (0.0f).
            if (ssRsrpBuilder_ == null) {
                return ssRsrp_ == null ? FloatValue.getDefaultInstance() : ssRsrp_;
            } else {
                return ssRsrpBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        public Builder setSsRsrp(FloatValue value) {
            // Null is rejected on the plain path.
            if (ssRsrpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ssRsrp_ = value;
                onChanged();
            } else {
                ssRsrpBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        public Builder setSsRsrp(
                FloatValue.Builder builderForValue) {
            if (ssRsrpBuilder_ == null) {
                // Snapshot of the passed FloatValue builder.
                ssRsrp_ = builderForValue.build();
                onChanged();
            } else {
                ssRsrpBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        public Builder mergeSsRsrp(FloatValue value) {
            // A FloatValue merge replaces the float only when the incoming one is non-zero: -80.5
            // merged with 0.0 stays -80.5.
            if (ssRsrpBuilder_ == null) {
                if (ssRsrp_ != null) {
                    ssRsrp_ =
                            FloatValue.newBuilder(ssRsrp_).mergeFrom(value).buildPartial();
                } else {
                    ssRsrp_ = value;
                }
                onChanged();
            } else {
                ssRsrpBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        public Builder clearSsRsrp() {
            // Returns field 22 to absent.
            if (ssRsrpBuilder_ == null) {
                ssRsrp_ = null;
                onChanged();
            } else {
                ssRsrp_ = null;
                ssRsrpBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        public FloatValue.Builder getSsRsrpBuilder() {

            // After this call, field 22 counts as present.
            onChanged();
            return getSsRsrpFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        @Override
        public FloatValueOrBuilder getSsRsrpOrBuilder() {
            // Live view when a nested builder exists.
            if (ssRsrpBuilder_ != null) {
                return ssRsrpBuilder_.getMessageOrBuilder();
            } else {
                return ssRsrp_ == null ?
                        FloatValue.getDefaultInstance() : ssRsrp_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getSsRsrpFieldBuilder() {
            // Lazy creation, then the plain reference is cleared.
            if (ssRsrpBuilder_ == null) {
                ssRsrpBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getSsRsrp(),
                        getParentForChildren(),
                        isClean());
                ssRsrp_ = null;
            }
            return ssRsrpBuilder_;
        }

        /**
         * Field 23 uses the FloatValue two-holder arrangement.
         */
        private FloatValue ssRsrq_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> ssRsrqBuilder_;
        /**
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         *
         * @return Whether the ssRsrq field is set.
         */
        public boolean hasSsRsrq() {
            // Presence check across both holders.
            return ssRsrqBuilder_ != null || ssRsrq_ != null;
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         *
         * @return The ssRsrq.
         */
        public FloatValue getSsRsrq() {
            // Active holder or the FloatValue default.
            if (ssRsrqBuilder_ == null) {
                return ssRsrq_ == null ? FloatValue.getDefaultInstance() : ssRsrq_;
            } else {
                return ssRsrqBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        public Builder setSsRsrq(FloatValue value) {
            // Null is rejected on the plain path.
            if (ssRsrqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ssRsrq_ = value;
                onChanged();
            } else {
                ssRsrqBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        public Builder setSsRsrq(
                FloatValue.Builder builderForValue) {
            if (ssRsrqBuilder_ == null) {
                // Builds the argument immediately.
                ssRsrq_ = builderForValue.build();
                onChanged();
            } else {
                ssRsrqBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        public Builder mergeSsRsrq(FloatValue value) {
            // Merge rule: non-zero float wins.
            if (ssRsrqBuilder_ == null) {
                if (ssRsrq_ != null) {
                    ssRsrq_ =
                            FloatValue.newBuilder(ssRsrq_).mergeFrom(value).buildPartial();
                } else {
                    ssRsrq_ = value;
                }
                onChanged();
            } else {
                ssRsrqBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        public Builder clearSsRsrq() {
            // Returns field 23 to absent.
            if (ssRsrqBuilder_ == null) {
                ssRsrq_ = null;
                onChanged();
            } else {
                ssRsrq_ = null;
                ssRsrqBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        public FloatValue.Builder getSsRsrqBuilder() {

            // Requesting the builder makes field 23 present.
            onChanged();
            return getSsRsrqFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        @Override
        public FloatValueOrBuilder getSsRsrqOrBuilder() {
            // Live view when a nested builder exists.
            if (ssRsrqBuilder_ != null) {
                return ssRsrqBuilder_.getMessageOrBuilder();
            } else {
                return ssRsrq_ == null ?
                        FloatValue.getDefaultInstance() : ssRsrq_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getSsRsrqFieldBuilder() {
            // Lazy creation from the current value.
            if (ssRsrqBuilder_ == null) {
                ssRsrqBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getSsRsrq(),
                        getParentForChildren(),
                        isClean());
                ssRsrq_ = null;
            }
            return ssRsrqBuilder_;
        }

        /**
         * Field 24 uses the FloatValue two-holder arrangement.
         */
        private FloatValue ssSinr_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> ssSinrBuilder_;
        /**
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         *
         * @return Whether the ssSinr field is set.
         */
        public boolean hasSsSinr() {
            // Presence check across both holders.
            return ssSinrBuilder_ != null || ssSinr_ != null;
        }
        /**
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         *
         * @return The ssSinr.
         */
        public FloatValue getSsSinr() {
            // Active holder or the FloatValue default.
            if (ssSinrBuilder_ == null) {
                return ssSinr_ == null ? FloatValue.getDefaultInstance() : ssSinr_;
            } else {
                return ssSinrBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        public Builder setSsSinr(FloatValue value) {
            // Null is rejected on the plain path.
            if (ssSinrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ssSinr_ = value;
                onChanged();
            } else {
                ssSinrBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        public Builder setSsSinr(
                FloatValue.Builder builderForValue) {
            if (ssSinrBuilder_ == null) {
                // Snapshot of the passed builder.
                ssSinr_ = builderForValue.build();
                onChanged();
            } else {
                ssSinrBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        public Builder mergeSsSinr(FloatValue value) {
            // Merge rule: non-zero float wins.
            if (ssSinrBuilder_ == null) {
                if (ssSinr_ != null) {
                    ssSinr_ =
                            FloatValue.newBuilder(ssSinr_).mergeFrom(value).buildPartial();
                } else {
                    ssSinr_ = value;
                }
                onChanged();
            } else {
                ssSinrBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        public Builder clearSsSinr() {
            // Returns field 24 to absent.
            if (ssSinrBuilder_ == null) {
                ssSinr_ = null;
                onChanged();
            } else {
                ssSinr_ = null;
                ssSinrBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        public FloatValue.Builder getSsSinrBuilder() {

            // After this call, field 24 counts as present.
            onChanged();
            return getSsSinrFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        @Override
        public FloatValueOrBuilder getSsSinrOrBuilder() {
            // Live view when a nested builder exists.
            if (ssSinrBuilder_ != null) {
                return ssSinrBuilder_.getMessageOrBuilder();
            } else {
                return ssSinr_ == null ?
                        FloatValue.getDefaultInstance() : ssSinr_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getSsSinrFieldBuilder() {
            // Lazy creation, then the plain reference is cleared.
            if (ssSinrBuilder_ == null) {
                ssSinrBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getSsSinr(),
                        getParentForChildren(),
                        isClean());
                ssSinr_ = null;
            }
            return ssSinrBuilder_;
        }

        /**
         * Field 25 uses the FloatValue two-holder arrangement.
         */
        private FloatValue csiRsrp_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> csiRsrpBuilder_;
        /**
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         *
         * @return Whether the csiRsrp field is set.
         */
        public boolean hasCsiRsrp() {
            // Presence check across both holders.
            return csiRsrpBuilder_ != null || csiRsrp_ != null;
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         *
         * @return The csiRsrp.
         */
        public FloatValue getCsiRsrp() {
            // Active holder or the FloatValue default.
            if (csiRsrpBuilder_ == null) {
                return csiRsrp_ == null ? FloatValue.getDefaultInstance() : csiRsrp_;
            } else {
                return csiRsrpBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        public Builder setCsiRsrp(FloatValue value) {
            // Null is rejected on the plain path.
            if (csiRsrpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                csiRsrp_ = value;
                onChanged();
            } else {
                csiRsrpBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        public Builder setCsiRsrp(
                FloatValue.Builder builderForValue) {
            if (csiRsrpBuilder_ == null) {
                // Builds the argument immediately.
                csiRsrp_ = builderForValue.build();
                onChanged();
            } else {
                csiRsrpBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        public Builder mergeCsiRsrp(FloatValue value) {
            // Merge rule: non-zero float wins.
            if (csiRsrpBuilder_ == null) {
                if (csiRsrp_ != null) {
                    csiRsrp_ =
                            FloatValue.newBuilder(csiRsrp_).mergeFrom(value).buildPartial();
                } else {
                    csiRsrp_ = value;
                }
                onChanged();
            } else {
                csiRsrpBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        public Builder clearCsiRsrp() {
            // Returns field 25 to absent.
            if (csiRsrpBuilder_ == null) {
                csiRsrp_ = null;
                onChanged();
            } else {
                csiRsrp_ = null;
                csiRsrpBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        public FloatValue.Builder getCsiRsrpBuilder() {

            // Requesting the builder makes field 25 present.
            onChanged();
            return getCsiRsrpFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        @Override
        public FloatValueOrBuilder getCsiRsrpOrBuilder() {
            // Live view when a nested builder exists.
            if (csiRsrpBuilder_ != null) {
                return csiRsrpBuilder_.getMessageOrBuilder();
            } else {
                return csiRsrp_ == null ?
                        FloatValue.getDefaultInstance() : csiRsrp_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getCsiRsrpFieldBuilder() {
            // Lazy creation from the current value.
            if (csiRsrpBuilder_ == null) {
                csiRsrpBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getCsiRsrp(),
                        getParentForChildren(),
                        isClean());
                csiRsrp_ = null;
            }
            return csiRsrpBuilder_;
        }

        /**
         * Field 26 uses the FloatValue two-holder arrangement.
         */
        private FloatValue csiRsrq_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> csiRsrqBuilder_;
        /**
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         *
         * @return Whether the csiRsrq field is set.
         */
        public boolean hasCsiRsrq() {
            // Presence check across both holders.
            return csiRsrqBuilder_ != null || csiRsrq_ != null;
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         *
         * @return The csiRsrq.
         */
        public FloatValue getCsiRsrq() {
            // Active holder or the FloatValue default.
            if (csiRsrqBuilder_ == null) {
                return csiRsrq_ == null ? FloatValue.getDefaultInstance() : csiRsrq_;
            } else {
                return csiRsrqBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        public Builder setCsiRsrq(FloatValue value) {
            // Null is rejected on the plain path.
            if (csiRsrqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                csiRsrq_ = value;
                onChanged();
            } else {
                csiRsrqBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        public Builder setCsiRsrq(
                FloatValue.Builder builderForValue) {
            if (csiRsrqBuilder_ == null) {
                // Snapshot of the passed builder.
                csiRsrq_ = builderForValue.build();
                onChanged();
            } else {
                csiRsrqBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        public Builder mergeCsiRsrq(FloatValue value) {
            // Merge rule: non-zero float wins.
            if (csiRsrqBuilder_ == null) {
                if (csiRsrq_ != null) {
                    csiRsrq_ =
                            FloatValue.newBuilder(csiRsrq_).mergeFrom(value).buildPartial();
                } else {
                    csiRsrq_ = value;
                }
                onChanged();
            } else {
                csiRsrqBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        public Builder clearCsiRsrq() {
            // Returns field 26 to absent.
            if (csiRsrqBuilder_ == null) {
                csiRsrq_ = null;
                onChanged();
            } else {
                csiRsrq_ = null;
                csiRsrqBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        public FloatValue.Builder getCsiRsrqBuilder() {

            // After this call, field 26 counts as present.
            onChanged();
            return getCsiRsrqFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        @Override
        public FloatValueOrBuilder getCsiRsrqOrBuilder() {
            // Live view when a nested builder exists.
            if (csiRsrqBuilder_ != null) {
                return csiRsrqBuilder_.getMessageOrBuilder();
            } else {
                return csiRsrq_ == null ?
                        FloatValue.getDefaultInstance() : csiRsrq_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getCsiRsrqFieldBuilder() {
            // Lazy creation, then the plain reference is cleared.
            if (csiRsrqBuilder_ == null) {
                csiRsrqBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getCsiRsrq(),
                        getParentForChildren(),
                        isClean());
                csiRsrq_ = null;
            }
            return csiRsrqBuilder_;
        }

        /**
         * Field 27, the last FloatValue pair.
         */
        private FloatValue csiSinr_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> csiSinrBuilder_;
        /**
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         *
         * @return Whether the csiSinr field is set.
         */
        public boolean hasCsiSinr() {
            // Presence check across both holders.
            return csiSinrBuilder_ != null || csiSinr_ != null;
        }
        /**
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         *
         * @return The csiSinr.
         */
        public FloatValue getCsiSinr() {
            // Active holder or the FloatValue default.
            if (csiSinrBuilder_ == null) {
                return csiSinr_ == null ? FloatValue.getDefaultInstance() : csiSinr_;
            } else {
                return csiSinrBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        public Builder setCsiSinr(FloatValue value) {
            // Null is rejected on the plain path.
            if (csiSinrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                csiSinr_ = value;
                onChanged();
            } else {
                csiSinrBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        public Builder setCsiSinr(
                FloatValue.Builder builderForValue) {
            if (csiSinrBuilder_ == null) {
                // Builds the argument immediately.
                csiSinr_ = builderForValue.build();
                onChanged();
            } else {
                csiSinrBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        public Builder mergeCsiSinr(FloatValue value) {
            // Merge rule: non-zero float wins.
            if (csiSinrBuilder_ == null) {
                if (csiSinr_ != null) {
                    csiSinr_ =
                            FloatValue.newBuilder(csiSinr_).mergeFrom(value).buildPartial();
                } else {
                    csiSinr_ = value;
                }
                onChanged();
            } else {
                csiSinrBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        public Builder clearCsiSinr() {
            // Returns field 27 to absent.
            if (csiSinrBuilder_ == null) {
                csiSinr_ = null;
                onChanged();
            } else {
                csiSinr_ = null;
                csiSinrBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        public FloatValue.Builder getCsiSinrBuilder() {

            // Requesting the builder makes field 27 present.
            onChanged();
            return getCsiSinrFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        @Override
        public FloatValueOrBuilder getCsiSinrOrBuilder() {
            // Live view when a nested builder exists.
            if (csiSinrBuilder_ != null) {
                return csiSinrBuilder_.getMessageOrBuilder();
            } else {
                return csiSinr_ == null ?
                        FloatValue.getDefaultInstance() : csiSinr_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getCsiSinrFieldBuilder() {
            // Lazy creation from the current value.
            if (csiSinrBuilder_ == null) {
                csiSinrBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getCsiSinr(),
                        getParentForChildren(),
                        isClean());
                csiSinr_ = null;
            }
            return csiSinrBuilder_;
        }

        /**
         * Field 28 uses the Int32Value two-holder arrangement.
         */
        private Int32Value ta_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> taBuilder_;
        /**
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         *
         * @return Whether the ta field is set.
         */
        public boolean hasTa() {
            // Presence check across both holders.
            return taBuilder_ != null || ta_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         *
         * @return The ta.
         */
        public Int32Value getTa() {
            // Active holder or the Int32Value default.
            if (taBuilder_ == null) {
                return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
            } else {
                return taBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        public Builder setTa(Int32Value value) {
            // Null is rejected on the plain path.
            if (taBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ta_ = value;
                onChanged();
            } else {
                taBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        public Builder setTa(
                Int32Value.Builder builderForValue) {
            if (taBuilder_ == null) {
                // Snapshot of the passed builder.
                ta_ = builderForValue.build();
                onChanged();
            } else {
                taBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        public Builder mergeTa(Int32Value value) {
            // Merge rule: a non-zero incoming value replaces the number.
            if (taBuilder_ == null) {
                if (ta_ != null) {
                    ta_ =
                            Int32Value.newBuilder(ta_).mergeFrom(value).buildPartial();
                } else {
                    ta_ = value;
                }
                onChanged();
            } else {
                taBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        public Builder clearTa() {
            // Returns field 28 to absent.
            if (taBuilder_ == null) {
                ta_ = null;
                onChanged();
            } else {
                ta_ = null;
                taBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        public Int32Value.Builder getTaBuilder() {

            // After this call, field 28 counts as present.
            onChanged();
            return getTaFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        @Override
        public Int32ValueOrBuilder getTaOrBuilder() {
            // Live view when a nested builder exists.
            if (taBuilder_ != null) {
                return taBuilder_.getMessageOrBuilder();
            } else {
                return ta_ == null ?
                        Int32Value.getDefaultInstance() : ta_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getTaFieldBuilder() {
            // Lazy creation, then the plain reference is cleared.
            if (taBuilder_ == null) {
                taBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getTa(),
                        getParentForChildren(),
                        isClean());
                ta_ = null;
            }
            return taBuilder_;
        }

        /**
         * Field 29 pairs a plain BoolValue with a lazy builder.
         */
        private BoolValue servingCell_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;
        /**
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         *
         * @return Whether the servingCell field is set.
         */
        public boolean hasServingCell() {
            // Presence check across both holders. This is the only way to tell false from unset.
            return servingCellBuilder_ != null || servingCell_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         *
         * @return The servingCell.
         */
        public BoolValue getServingCell() {
            // Active holder or the BoolValue default, which holds false.
            if (servingCellBuilder_ == null) {
                return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
            } else {
                return servingCellBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        public Builder setServingCell(BoolValue value) {
            // Null is rejected on the plain path. A BoolValue holding false is accepted and makes
            // the field present.
            if (servingCellBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                servingCell_ = value;
                onChanged();
            } else {
                servingCellBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        public Builder setServingCell(
                BoolValue.Builder builderForValue) {
            if (servingCellBuilder_ == null) {
                // Builds the argument immediately.
                servingCell_ = builderForValue.build();
                onChanged();
            } else {
                servingCellBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        public Builder mergeServingCell(BoolValue value) {
            if (servingCellBuilder_ == null) {
                if (servingCell_ != null) {
                    // The BoolValue merge copies only true, so merging false into a present true
                    // keeps true. To store false over true, use setServingCell.
                    servingCell_ =
                            BoolValue.newBuilder(servingCell_).mergeFrom(value).buildPartial();
                } else {
                    servingCell_ = value;
                }
                onChanged();
            } else {
                servingCellBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        public Builder clearServingCell() {
            // Returns field 29 to absent, which is distinct from holding false.
            if (servingCellBuilder_ == null) {
                servingCell_ = null;
                onChanged();
            } else {
                servingCell_ = null;
                servingCellBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        public BoolValue.Builder getServingCellBuilder() {

            // Requesting the builder makes field 29 present, initially holding false.
            onChanged();
            return getServingCellFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        @Override
        public BoolValueOrBuilder getServingCellOrBuilder() {
            // Live view when a nested builder exists.
            if (servingCellBuilder_ != null) {
                return servingCellBuilder_.getMessageOrBuilder();
            } else {
                return servingCell_ == null ?
                        BoolValue.getDefaultInstance() : servingCell_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getServingCellFieldBuilder() {
            // Lazy creation from the current value.
            if (servingCellBuilder_ == null) {
                servingCellBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getServingCell(),
                        getParentForChildren(),
                        isClean());
                servingCell_ = null;
            }
            return servingCellBuilder_;
        }

        /**
         * Field 30 slot, starting as "".
         */
        private Object provider_ = "";
        /**
         * <code>string provider = 30;</code>
         *
         * @return The provider.
         */
        public String getProvider() {
            // Decodes and caches when the slot holds bytes.
            Object ref = provider_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string provider = 30;</code>
         *
         * @return The bytes for provider.
         */
        public ByteString
        getProviderBytes() {
            // Encodes and caches when the slot holds a String.
            Object ref = provider_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                provider_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string provider = 30;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
                String value) {
            // Null is rejected; use clearProvider to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            provider_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string provider = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {

            // Resets field 30 to "".
            provider_ = getDefaultInstance().getProvider();
            onChanged();
            return this;
        }
        /**
         * <code>string provider = 30;</code>
         *
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 30 bytes must be valid UTF-8 or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            provider_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; the result is written after the
            // known fields on output.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields collected so far.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.NrRecordData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.NrRecordData)
    private static final NrRecordData DEFAULT_INSTANCE;
    static {
        // Built with the empty constructor: strings "", numbers 0, wrappers null. newBuilder,
        // toBuilder and the string clear methods rely on these defaults.
        DEFAULT_INSTANCE = new NrRecordData();
    }

    public static NrRecordData getDefaultInstance() {
        // Shared empty message. toBuilder and mergeFrom test for it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NrRecordData>
            PARSER = new AbstractParser<NrRecordData>() {
        @Override
        public NrRecordData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, constructing a new message straight from the stream
            // without a builder.
            return new NrRecordData(input, extensionRegistry);
        }
    };

    public static Parser<NrRecordData> parser() {
        // Exposes the shared parser so other code, such as a containing message or a delimited
        // reader, can parse this type.
        return PARSER;
    }

    @Override
    public Parser<NrRecordData> getParserForType() {
        // Same parser instance as parser(), reached through a message instance.
        return PARSER;
    }

    @Override
    public NrRecordData getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
