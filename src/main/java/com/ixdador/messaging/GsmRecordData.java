package com.ixdador.messaging;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * This is a Protobuf holder class. This class contains the Protobuf message definition for a
 * GSM Record Data Message.
 */
public final class GsmRecordData extends GeneratedMessageV3 implements GsmRecordDataOrBuilder {
    /**
     * Instances are immutable once built, and all changes go through Builder. Strings and plain
     * scalars use proto3 rules, with no presence and defaults omitted on the wire. Fields 16 to 25
     * use wrapper messages so that "not set" can be told apart from 0 or false.
     */
    private static final long serialVersionUID = 0L;

    // Use GsmRecordData.newBuilder() to construct.
    private GsmRecordData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Strings start as "" rather than null because the getters treat any non-String value as a
     * ByteString, and a null would fail there. Wrapper fields stay null, which means not set.
     */
    private GsmRecordData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        provider_ = "";
    }

    /**
     * Gives the protobuf runtime a way to create empty instances; the parameter only limits who
     * can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GsmRecordData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the wire. Each case value is a tag: the field number shifted left
     * three bits, ORed with the wire type. Changing a field's number or type in the schema means
     * changing the matching case here. A tag not listed goes to the unknown field set, and writeTo
     * writes it back out unchanged. That includes numbers such as 11 to 15, 23 and 26, which this
     * class does not define.
     */
    private GsmRecordData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here at once rather than part way through the input.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 fails
                    // the whole parse on bytes that are not valid UTF-8 rather than storing them.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        deviceSerialNumber_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        deviceName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        deviceTime_ = s;
                        break;
                    }
                    // 33 = (4 << 3) | 1: field 4 as a fixed 64-bit value. If a scalar field
                    // appears more than once in the input, the later value wins.
                    case 33: {
                        latitude_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        longitude_ = input.readDouble();
                        break;
                    }
                    // 53 = (6 << 3) | 5: field 6 as a fixed 32-bit float.
                    case 53: {
                        altitude_ = input.readFloat();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        missionId_ = s;
                        break;
                    }
                    // 64 = (8 << 3) | 0: field 8 as a varint. Fields 9 and 10 follow as 72 and 80.
                    case 64: {
                        recordNumber_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        groupNumber_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        accuracy_ = input.readInt32();
                        break;
                    }
                    // 130 = (16 << 3) | 2: field 16 as a length-delimited embedded message. If mcc
                    // already appeared earlier in the same input, the new occurrence is merged
                    // into the earlier one rather than replacing it, as the protobuf format
                    // requires for embedded messages. The other wrapper cases below follow the
                    // same pattern with their own tags, up to 202 = (25 << 3) | 2.
                    case 130: {
                        Int32Value.Builder subBuilder = (mcc_ != null) ? mcc_.toBuilder() : null;
                        mcc_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mcc_);
                            mcc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 138: {
                        Int32Value.Builder subBuilder = (mnc_ != null) ? mnc_.toBuilder() : null;
                        mnc_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mnc_);
                            mnc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 146: {
                        Int32Value.Builder subBuilder = (lac_ != null) ? lac_.toBuilder() : null;
                        lac_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lac_);
                            lac_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 154: {
                        Int32Value.Builder subBuilder = (ci_ != null) ? ci_.toBuilder() : null;
                        ci_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ci_);
                            ci_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 162: {
                        Int32Value.Builder subBuilder = (arfcn_ != null) ? arfcn_.toBuilder() : null;
                        arfcn_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arfcn_);
                            arfcn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 170: {
                        Int32Value.Builder subBuilder = (bsic_ != null) ? bsic_.toBuilder() : null;
                        bsic_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bsic_);
                            bsic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 178: {
                        FloatValue.Builder subBuilder = (signalStrength_ != null) ? signalStrength_.toBuilder() : null;
                        signalStrength_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(signalStrength_);
                            signalStrength_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 194: {
                        Int32Value.Builder subBuilder = (ta_ != null) ? ta_.toBuilder() : null;
                        ta_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ta_);
                            ta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 202: {
                        BoolValue.Builder subBuilder = (servingCell_ != null) ? servingCell_.toBuilder() : null;
                        servingCell_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(servingCell_);
                            servingCell_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 218 = (27 << 3) | 2: field 27, length-delimited, with the same UTF-8 check
                    // as the other strings.
                    case 218: {
                        String s = input.readStringRequireUtf8();
                        provider_ = s;
                        break;
                    }
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message. Any other unrecognized tag is kept in unknownFields.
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
            // The partly filled message goes with the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O error is wrapped so the parser throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so a partial message attached above also
            // holds the unknown fields seen before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
  }
  /**
   * Used by hashCode and by the reflection-based accessors.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
    return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_descriptor;
  }

  /**
   * The reflection accessors are bound on first use and then reused.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GsmRecordData.class, Builder.class);
  }

  public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was produced last. The two getters
   * below swap in the other form on demand and cache it, and volatile makes the cached swap
   * visible to other threads reading the same message. Both forms hold the same text, so a thread
   * that still sees the older form gets the same result.
   */
  private volatile Object deviceSerialNumber_;
  /**
   * <pre>
   * The serial number of the device that generated this data
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  public String getDeviceSerialNumber() {
    // A ByteString can arrive here from Builder.setDeviceSerialNumberBytes through buildPartial.
    // It is decoded once and the String replaces it.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deviceSerialNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The serial number of the device that generated this data
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  public com.google.protobuf.ByteString
      getDeviceSerialNumberBytes() {
    // The bytes are encoded once and cached. writeTo, getSerializedSize and the emptiness checks
    // call this, so later serializations reuse the cached bytes.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deviceSerialNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICENAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as deviceSerialNumber_.
   */
  private volatile Object deviceName_;
  /**
   * <pre>
   * The name of the device that generated this data
   * </pre>
   *
   * <code>string deviceName = 2;</code>
   * @return The deviceName.
   */
  public String getDeviceName() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the device that generated this data
   * </pre>
   *
   * <code>string deviceName = 2;</code>
   * @return The bytes for deviceName.
   */
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICETIME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as deviceSerialNumber_.
   */
  private volatile Object deviceTime_;
  /**
   * <pre>
   * The time the device generated this data.
   * </pre>
   *
   * <code>string deviceTime = 3;</code>
   * @return The deviceTime.
   */
  public String getDeviceTime() {
    Object ref = deviceTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deviceTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The time the device generated this data.
   * </pre>
   *
   * <code>string deviceTime = 3;</code>
   * @return The bytes for deviceTime.
   */
  public com.google.protobuf.ByteString
      getDeviceTimeBytes() {
    Object ref = deviceTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deviceTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LATITUDE_FIELD_NUMBER = 4;
  /**
   * A plain proto3 scalar has no presence, so 0.0 cannot be told apart from unset. The same holds
   * for longitude, altitude, recordNumber, groupNumber and accuracy.
   */
  private double latitude_;
  /**
   * <pre>
   * The latitude in degrees
   * </pre>
   *
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 5;
  private double longitude_;
  /**
   * <pre>
   * The longitude in degrees
   * </pre>
   *
   * <code>double longitude = 5;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 6;
  private float altitude_;
  /**
   * <pre>
   * The altitude
   * </pre>
   *
   * <code>float altitude = 6;</code>
   * @return The altitude.
   */
  @Override
  public float getAltitude() {
    return altitude_;
  }

  public static final int MISSIONID_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as deviceSerialNumber_.
   */
  private volatile Object missionId_;
  /**
   * <pre>
   * The mission id
   * </pre>
   *
   * <code>string missionId = 7;</code>
   * @return The missionId.
   */
  public String getMissionId() {
    Object ref = missionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      missionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The mission id
   * </pre>
   *
   * <code>string missionId = 7;</code>
   * @return The bytes for missionId.
   */
  public com.google.protobuf.ByteString
      getMissionIdBytes() {
    Object ref = missionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      missionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECORDNUMBER_FIELD_NUMBER = 8;
  private int recordNumber_;
  /**
   * <pre>
   * The number of the GSM record
   * </pre>
   *
   * <code>int32 recordNumber = 8;</code>
   * @return The recordNumber.
   */
  @Override
  public int getRecordNumber() {
    return recordNumber_;
  }

  public static final int GROUPNUMBER_FIELD_NUMBER = 9;
  private int groupNumber_;
  /**
   * <pre>
   * The group number of this record
   * </pre>
   *
   * <code>int32 groupNumber = 9;</code>
   * @return The groupNumber.
   */
  @Override
  public int getGroupNumber() {
    return groupNumber_;
  }

  public static final int ACCURACY_FIELD_NUMBER = 10;
  private int accuracy_;
  /**
   * <pre>
   * The GPS accuracy
   * </pre>
   *
   * <code>int32 accuracy = 10;</code>
   * @return The accuracy.
   */
  @Override
  public int getAccuracy() {
    return accuracy_;
  }

  public static final int MCC_FIELD_NUMBER = 16;
  private Int32Value mcc_;
  /**
   * <pre>
   * The integer upper 3 digits of the IMSI.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   * @return Whether the mcc field is set.
   */
  @Override
  public boolean hasMcc() {
    // Presence comes from the wrapper message being non-null, so an mcc set to 0 is distinct from
    // one never set. Example: after setMcc(Int32Value.of(0)), hasMcc() is true and
    // getMcc().getValue() is 0. Unset, hasMcc() is false and getValue() is still 0.
    return mcc_ != null;
  }
  /**
   * <pre>
   * The integer upper 3 digits of the IMSI.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   * @return The mcc.
   */
  @Override
  public Int32Value getMcc() {
    // Never returns null. Callers must check hasMcc to tell unset apart from 0.
    return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
  }
  /**
   * <pre>
   * The integer upper 3 digits of the IMSI.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   */
  @Override
  public Int32ValueOrBuilder getMccOrBuilder() {
    return getMcc();
  }

  public static final int MNC_FIELD_NUMBER = 17;
  private Int32Value mnc_;
  /**
   * <pre>
   * The mobile network code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   * @return Whether the mnc field is set.
   */
  @Override
  public boolean hasMnc() {
    // Same presence rule as hasMcc.
    return mnc_ != null;
  }
  /**
   * <pre>
   * The mobile network code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   * @return The mnc.
   */
  @Override
  public Int32Value getMnc() {
    return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
  }
  /**
   * <pre>
   * The mobile network code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   */
  @Override
  public Int32ValueOrBuilder getMncOrBuilder() {
    return getMnc();
  }

  public static final int LAC_FIELD_NUMBER = 18;
  private Int32Value lac_;
  /**
   * <pre>
   * The location area identifier within a PLMN
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 18;</code>
   * @return Whether the lac field is set.
   */
  @Override
  public boolean hasLac() {
    // Same presence rule as hasMcc.
    return lac_ != null;
  }
  /**
   * <pre>
   * The location area identifier within a PLMN
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 18;</code>
   * @return The lac.
   */
  @Override
  public Int32Value getLac() {
    return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
  }
  /**
   * <pre>
   * The location area identifier within a PLMN
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 18;</code>
   */
  @Override
  public Int32ValueOrBuilder getLacOrBuilder() {
    return getLac();
  }

  public static final int CI_FIELD_NUMBER = 19;
  private Int32Value ci_;
  /**
   * <pre>
   * The cell identity, unique within the LAC
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ci = 19;</code>
   * @return Whether the ci field is set.
   */
  @Override
  public boolean hasCi() {
    // Same presence rule as hasMcc.
    return ci_ != null;
  }
  /**
   * <pre>
   * The cell identity, unique within the LAC
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ci = 19;</code>
   * @return The ci.
   */
  @Override
  public Int32Value getCi() {
    return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
  }
  /**
   * <pre>
   * The cell identity, unique within the LAC
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ci = 19;</code>
   */
  @Override
  public Int32ValueOrBuilder getCiOrBuilder() {
    return getCi();
  }

  public static final int ARFCN_FIELD_NUMBER = 20;
  private Int32Value arfcn_;
  /**
   * <pre>
   * Defines a single RF channel on the air interface
   * </pre>
   *
   * <code>.google.protobuf.Int32Value arfcn = 20;</code>
   * @return Whether the arfcn field is set.
   */
  @Override
  public boolean hasArfcn() {
    // Same presence rule as hasMcc.
    return arfcn_ != null;
  }
  /**
   * <pre>
   * Defines a single RF channel on the air interface
   * </pre>
   *
   * <code>.google.protobuf.Int32Value arfcn = 20;</code>
   * @return The arfcn.
   */
  @Override
  public Int32Value getArfcn() {
    return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
  }
  /**
   * <pre>
   * Defines a single RF channel on the air interface
   * </pre>
   *
   * <code>.google.protobuf.Int32Value arfcn = 20;</code>
   */
  @Override
  public Int32ValueOrBuilder getArfcnOrBuilder() {
    return getArfcn();
  }

  public static final int BSIC_FIELD_NUMBER = 21;
  private Int32Value bsic_;
  /**
   * <pre>
   * Base Station Identity Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsic = 21;</code>
   * @return Whether the bsic field is set.
   */
  @Override
  public boolean hasBsic() {
    // Same presence rule as hasMcc.
    return bsic_ != null;
  }
  /**
   * <pre>
   * Base Station Identity Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsic = 21;</code>
   * @return The bsic.
   */
  @Override
  public Int32Value getBsic() {
    return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
  }
  /**
   * <pre>
   * Base Station Identity Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsic = 21;</code>
   */
  @Override
  public Int32ValueOrBuilder getBsicOrBuilder() {
    return getBsic();
  }

  public static final int SIGNALSTRENGTH_FIELD_NUMBER = 22;
  private FloatValue signalStrength_;
  /**
   * <pre>
   * The GSM signal strength
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
   * @return Whether the signalStrength field is set.
   */
  @Override
  public boolean hasSignalStrength() {
    // Same presence rule as hasMcc; an unset signal strength reads as 0.0 through
    // getSignalStrength.
    return signalStrength_ != null;
  }
  /**
   * <pre>
   * The GSM signal strength
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
   * @return The signalStrength.
   */
  @Override
  public FloatValue getSignalStrength() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }
  /**
   * <pre>
   * The GSM signal strength
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
   */
  @Override
  public FloatValueOrBuilder getSignalStrengthOrBuilder() {
    return getSignalStrength();
  }

  public static final int TA_FIELD_NUMBER = 24;
  private Int32Value ta_;
  /**
   * <pre>
   * Timing Advance
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 24;</code>
   * @return Whether the ta field is set.
   */
  @Override
  public boolean hasTa() {
    // Same presence rule as hasMcc.
    return ta_ != null;
  }
  /**
   * <pre>
   * Timing Advance
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 24;</code>
   * @return The ta.
   */
  @Override
  public Int32Value getTa() {
    return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
  }
  /**
   * <pre>
   * Timing Advance
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 24;</code>
   */
  @Override
  public Int32ValueOrBuilder getTaOrBuilder() {
    return getTa();
  }

  public static final int SERVINGCELL_FIELD_NUMBER = 25;
  private BoolValue servingCell_;
  /**
   * <pre>
   * Whether this record represents the serving cell
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 25;</code>
   * @return Whether the servingCell field is set.
   */
  @Override
  public boolean hasServingCell() {
    // Same presence rule as hasMcc. An unset servingCell reads as false, so use this method to
    // tell "not known" apart from false.
    return servingCell_ != null;
  }
  /**
   * <pre>
   * Whether this record represents the serving cell
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 25;</code>
   * @return The servingCell.
   */
  @Override
  public BoolValue getServingCell() {
    return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
  }
  /**
   * <pre>
   * Whether this record represents the serving cell
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 25;</code>
   */
  @Override
  public BoolValueOrBuilder getServingCellOrBuilder() {
    return getServingCell();
  }

  public static final int PROVIDER_FIELD_NUMBER = 27;
  /**
   * Same String-or-ByteString caching as deviceSerialNumber_.
   */
  private volatile Object provider_;
  /**
   * <pre>
   * The provider of the cellular network
   * </pre>
   *
   * <code>string provider = 27;</code>
   * @return The provider.
   */
  public String getProvider() {
    Object ref = provider_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      provider_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The provider of the cellular network
   * </pre>
   *
   * <code>string provider = 27;</code>
   * @return The bytes for provider.
   */
  public com.google.protobuf.ByteString
      getProviderBytes() {
    Object ref = provider_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      provider_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }

    // This message has no required fields, so the answer is true and is stored on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, followed by unknown fields. Proto3 scalars
   * and strings are skipped at their default (0, 0.0 or empty), and the reader gets the same
   * default back anyway. Wrapper fields are written whenever present, even when they hold 0.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getDeviceSerialNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, deviceName_);
    }
    if (!getDeviceTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, deviceTime_);
    }
    // -0.0 compares equal to 0D, so a latitude of -0.0 is not written and reads back as 0.0. The
    // same applies to longitude and altitude.
    if (latitude_ != 0D) {
      output.writeDouble(4, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(5, longitude_);
    }
    if (altitude_ != 0F) {
      output.writeFloat(6, altitude_);
    }
    if (!getMissionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, missionId_);
    }
    if (recordNumber_ != 0) {
      output.writeInt32(8, recordNumber_);
    }
    if (groupNumber_ != 0) {
      output.writeInt32(9, groupNumber_);
    }
    if (accuracy_ != 0) {
      output.writeInt32(10, accuracy_);
    }
    // An mcc holding 0 is still written, at a cost of 3 bytes. The tag takes 2 bytes because 16 <<
    // 3 = 128 no longer fits in one varint byte. The length takes 1 byte and is 0, since the inner
    // 0 is itself omitted.
    if (mcc_ != null) {
      output.writeMessage(16, getMcc());
    }
    if (mnc_ != null) {
      output.writeMessage(17, getMnc());
    }
    if (lac_ != null) {
      output.writeMessage(18, getLac());
    }
    if (ci_ != null) {
      output.writeMessage(19, getCi());
    }
    if (arfcn_ != null) {
      output.writeMessage(20, getArfcn());
    }
    if (bsic_ != null) {
      output.writeMessage(21, getBsic());
    }
    if (signalStrength_ != null) {
      output.writeMessage(22, getSignalStrength());
    }
    if (ta_ != null) {
      output.writeMessage(24, getTa());
    }
    if (servingCell_ != null) {
      output.writeMessage(25, getServingCell());
    }
    if (!getProviderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, provider_);
    }
    // Unknown fields go last, so fields this class does not define survive a read-then-write
    // cycle.
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed; a built message never
   * changes, so the cache stays valid. This method must count exactly the fields writeTo writes,
   * under the same conditions. Otherwise the length prefix written for an enclosing or delimited
   * message would not match the bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    // Example: deviceSerialNumber "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
    if (!getDeviceSerialNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, deviceSerialNumber_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, deviceName_);
    }
    if (!getDeviceTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, deviceTime_);
    }
    if (latitude_ != 0D) {
      // A double always costs 1 tag byte plus 8 data bytes, 9 in all. The float below costs 1 + 4
      // = 5.
      size += CodedOutputStream
        .computeDoubleSize(4, latitude_);
    }
    if (longitude_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, longitude_);
    }
    if (altitude_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, altitude_);
    }
    if (!getMissionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, missionId_);
    }
    if (recordNumber_ != 0) {
      // int32 uses a plain varint, so negative values are sign-extended. recordNumber -1 costs 1 +
      // 10 = 11 bytes, while 1 costs 1 + 1 = 2.
      size += CodedOutputStream
        .computeInt32Size(8, recordNumber_);
    }
    if (groupNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, groupNumber_);
    }
    if (accuracy_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, accuracy_);
    }
    if (mcc_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getMcc());
    }
    if (mnc_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getMnc());
    }
    if (lac_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getLac());
    }
    if (ci_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getCi());
    }
    if (arfcn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getArfcn());
    }
    if (bsic_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getBsic());
    }
    if (signalStrength_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getSignalStrength());
    }
    if (ta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getTa());
    }
    if (servingCell_ != null) {
      size += CodedOutputStream
        .computeMessageSize(25, getServingCell());
    }
    if (!getProviderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, provider_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. An argument of any other type falls back to the inherited comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GsmRecordData)) {
      return super.equals(obj);
    }
    GsmRecordData other = (GsmRecordData) obj;

    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getDeviceTime()
        .equals(other.getDeviceTime())) return false;
    // Bits are compared rather than using ==, so NaN equals NaN and -0.0 differs from 0.0. This
    // matches the bit-based hashing below.
    if (Double.doubleToLongBits(getLatitude())
        != Double.doubleToLongBits(
            other.getLatitude())) return false;
    if (Double.doubleToLongBits(getLongitude())
        != Double.doubleToLongBits(
            other.getLongitude())) return false;
    if (Float.floatToIntBits(getAltitude())
        != Float.floatToIntBits(
            other.getAltitude())) return false;
    if (!getMissionId()
        .equals(other.getMissionId())) return false;
    if (getRecordNumber()
        != other.getRecordNumber()) return false;
    if (getGroupNumber()
        != other.getGroupNumber()) return false;
    if (getAccuracy()
        != other.getAccuracy()) return false;
    // Presence is compared before the value, so an unset mcc and an mcc set to 0 are not equal.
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
    if (hasLac() != other.hasLac()) return false;
    if (hasLac()) {
      if (!getLac()
          .equals(other.getLac())) return false;
    }
    if (hasCi() != other.hasCi()) return false;
    if (hasCi()) {
      if (!getCi()
          .equals(other.getCi())) return false;
    }
    if (hasArfcn() != other.hasArfcn()) return false;
    if (hasArfcn()) {
      if (!getArfcn()
          .equals(other.getArfcn())) return false;
    }
    if (hasBsic() != other.hasBsic()) return false;
    if (hasBsic()) {
      if (!getBsic()
          .equals(other.getBsic())) return false;
    }
    if (hasSignalStrength() != other.hasSignalStrength()) return false;
    if (hasSignalStrength()) {
      if (!getSignalStrength()
          .equals(other.getSignalStrength())) return false;
    }
    if (hasTa() != other.hasTa()) return false;
    if (hasTa()) {
      if (!getTa()
          .equals(other.getTa())) return false;
    }
    if (hasServingCell() != other.hasServingCell()) return false;
    if (hasServingCell()) {
      if (!getServingCell()
          .equals(other.getServingCell())) return false;
    }
    if (!getProvider()
        .equals(other.getProvider())) return false;
    // Unknown fields take part, so two messages with the same known fields but different unknown
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to
   * come out as 0 is recomputed on each call. Each field mixes in its number and then its value.
   * Wrapper fields join only when present, which keeps the hash in step with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type, not only on the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceSerialNumber().hashCode();
    hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceTime().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    // Float bits are used, matching the float comparison in equals.
    hash = (53 * hash) + Float.floatToIntBits(
        getAltitude());
    hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRecordNumber();
    hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getGroupNumber();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + getAccuracy();
    if (hasMcc()) {
      hash = (37 * hash) + MCC_FIELD_NUMBER;
      hash = (53 * hash) + getMcc().hashCode();
    }
    if (hasMnc()) {
      hash = (37 * hash) + MNC_FIELD_NUMBER;
      hash = (53 * hash) + getMnc().hashCode();
    }
    if (hasLac()) {
      hash = (37 * hash) + LAC_FIELD_NUMBER;
      hash = (53 * hash) + getLac().hashCode();
    }
    if (hasCi()) {
      hash = (37 * hash) + CI_FIELD_NUMBER;
      hash = (53 * hash) + getCi().hashCode();
    }
    if (hasArfcn()) {
      hash = (37 * hash) + ARFCN_FIELD_NUMBER;
      hash = (53 * hash) + getArfcn().hashCode();
    }
    if (hasBsic()) {
      hash = (37 * hash) + BSIC_FIELD_NUMBER;
      hash = (53 * hash) + getBsic().hashCode();
    }
    if (hasSignalStrength()) {
      hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getSignalStrength().hashCode();
    }
    if (hasTa()) {
      hash = (37 * hash) + TA_FIELD_NUMBER;
      hash = (53 * hash) + getTa().hashCode();
    }
    if (hasServingCell()) {
      hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
      hash = (53 * hash) + getServingCell().hashCode();
    }
    hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + getProvider().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Malformed input throws InvalidProtocolBufferException. Fields absent from the input take their
   * defaults, so empty input yields a message equal to the default instance.
   */
  public static GsmRecordData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsmRecordData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsmRecordData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsmRecordData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsmRecordData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsmRecordData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms report a stream failure as a plain IOException.
   */
  public static GsmRecordData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GsmRecordData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream ends before the prefix.
   */
  public static GsmRecordData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GsmRecordData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GsmRecordData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GsmRecordData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh empty builder on each call.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GsmRecordData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This class represents the contents of a GSM Protobuf Record Data Message.
   * </pre>
   *
   * Protobuf type {@code com.ixdador.messaging.GsmRecordData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GsmRecordDataOrBuilder {
    /**
     * Mutable counterpart of GsmRecordData; build or buildPartial produces the immutable message.
     * The field defaults and presence rules are the same as in the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GsmRecordData.class, Builder.class);
    }

    // Construct using com.ixdador.messaging.GsmRecordData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested in a parent builder, so edits here mark the parent changed.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Left empty because nested field builders are created lazily by the get...FieldBuilder
     * methods.
     */
    private void maybeForceBuilderInitialization() {
      // Field builders are created lazily on first use.
    }
    @Override
    public Builder clear() {
      // super.clear() also drops the unknown fields.
      super.clear();
      deviceSerialNumber_ = "";

      deviceName_ = "";

      deviceTime_ = "";

      latitude_ = 0D;

      longitude_ = 0D;

      altitude_ = 0F;

      missionId_ = "";

      recordNumber_ = 0;

      groupNumber_ = 0;

      accuracy_ = 0;

      // Dropping the nested builder detaches any Int32Value.Builder handed out earlier, so later
      // edits through it no longer reach this builder. The same applies to each wrapper field
      // below.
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
      if (lacBuilder_ == null) {
        lac_ = null;
      } else {
        lac_ = null;
        lacBuilder_ = null;
      }
      if (ciBuilder_ == null) {
        ci_ = null;
      } else {
        ci_ = null;
        ciBuilder_ = null;
      }
      if (arfcnBuilder_ == null) {
        arfcn_ = null;
      } else {
        arfcn_ = null;
        arfcnBuilder_ = null;
      }
      if (bsicBuilder_ == null) {
        bsic_ = null;
      } else {
        bsic_ = null;
        bsicBuilder_ = null;
      }
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = null;
      } else {
        signalStrength_ = null;
        signalStrengthBuilder_ = null;
      }
      if (taBuilder_ == null) {
        ta_ = null;
      } else {
        ta_ = null;
        taBuilder_ = null;
      }
      if (servingCellBuilder_ == null) {
        servingCell_ = null;
      } else {
        servingCell_ = null;
        servingCellBuilder_ = null;
      }
      provider_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_descriptor;
    }

    @Override
    public GsmRecordData getDefaultInstanceForType() {
      return GsmRecordData.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and gives the same result as
     * buildPartial.
     */
    @Override
    public GsmRecordData build() {
      GsmRecordData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GsmRecordData buildPartial() {
      // String fields are handed over as the same String or ByteString object. Both types are
      // immutable, so the builder and the message can share them.
      GsmRecordData result = new GsmRecordData(this);
      result.deviceSerialNumber_ = deviceSerialNumber_;
      result.deviceName_ = deviceName_;
      result.deviceTime_ = deviceTime_;
      result.latitude_ = latitude_;
      result.longitude_ = longitude_;
      result.altitude_ = altitude_;
      result.missionId_ = missionId_;
      result.recordNumber_ = recordNumber_;
      result.groupNumber_ = groupNumber_;
      result.accuracy_ = accuracy_;
      // A nested builder, if one exists, is built into an immutable message. The nested builder
      // stays usable afterwards.
      if (mccBuilder_ == null) {
        result.mcc_ = mcc_;
      } else {
        result.mcc_ = mccBuilder_.build();
      }
      if (mncBuilder_ == null) {
        result.mnc_ = mnc_;
      } else {
        result.mnc_ = mncBuilder_.build();
      }
      if (lacBuilder_ == null) {
        result.lac_ = lac_;
      } else {
        result.lac_ = lacBuilder_.build();
      }
      if (ciBuilder_ == null) {
        result.ci_ = ci_;
      } else {
        result.ci_ = ciBuilder_.build();
      }
      if (arfcnBuilder_ == null) {
        result.arfcn_ = arfcn_;
      } else {
        result.arfcn_ = arfcnBuilder_.build();
      }
      if (bsicBuilder_ == null) {
        result.bsic_ = bsic_;
      } else {
        result.bsic_ = bsicBuilder_.build();
      }
      if (signalStrengthBuilder_ == null) {
        result.signalStrength_ = signalStrength_;
      } else {
        result.signalStrength_ = signalStrengthBuilder_.build();
      }
      if (taBuilder_ == null) {
        result.ta_ = ta_;
      } else {
        result.ta_ = taBuilder_.build();
      }
      if (servingCellBuilder_ == null) {
        result.servingCell_ = servingCell_;
      } else {
        result.servingCell_ = servingCellBuilder_.build();
      }
      result.provider_ = provider_;
      // Marks this builder clean, so the next change again notifies any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of other types go through the generic descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GsmRecordData) {
        return mergeFrom((GsmRecordData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and string fields from other overwrite only when they are non-default. Example:
     * latitude 1.5 here and 0.0 in other stays 1.5. Merging therefore cannot reset a field to 0 or
     * ""; use the clear methods for that. Wrapper fields are merged, not replaced.
     */
    public Builder mergeFrom(GsmRecordData other) {
      // This is an identity check only. It returns before onChanged, so merging the default
      // instance leaves the builder untouched.
      if (other == GsmRecordData.getDefaultInstance()) return this;
      if (!other.getDeviceSerialNumber().isEmpty()) {
        // Copies the raw String or ByteString object, which avoids a decode or encode.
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
      if (other.getRecordNumber() != 0) {
        setRecordNumber(other.getRecordNumber());
      }
      if (other.getGroupNumber() != 0) {
        setGroupNumber(other.getGroupNumber());
      }
      if (other.getAccuracy() != 0) {
        setAccuracy(other.getAccuracy());
      }
      if (other.hasMcc()) {
        mergeMcc(other.getMcc());
      }
      if (other.hasMnc()) {
        mergeMnc(other.getMnc());
      }
      if (other.hasLac()) {
        mergeLac(other.getLac());
      }
      if (other.hasCi()) {
        mergeCi(other.getCi());
      }
      if (other.hasArfcn()) {
        mergeArfcn(other.getArfcn());
      }
      if (other.hasBsic()) {
        mergeBsic(other.getBsic());
      }
      if (other.hasSignalStrength()) {
        mergeSignalStrength(other.getSignalStrength());
      }
      if (other.hasTa()) {
        mergeTa(other.getTa());
      }
      if (other.hasServingCell()) {
        mergeServingCell(other.getServingCell());
      }
      if (!other.getProvider().isEmpty()) {
        provider_ = other.provider_;
        onChanged();
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the fields read before the error are still merged in the finally block,
     * and then the error is rethrown. A caller that catches it holds a partly updated builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GsmRecordData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GsmRecordData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from the data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as in the message, but not volatile.
     */
    private Object deviceSerialNumber_ = "";
    /**
     * <pre>
     * The serial number of the device that generated this data
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return The deviceSerialNumber.
     */
    public String getDeviceSerialNumber() {
      Object ref = deviceSerialNumber_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceSerialNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The serial number of the device that generated this data
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    public com.google.protobuf.ByteString
        getDeviceSerialNumberBytes() {
      Object ref = deviceSerialNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceSerialNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The serial number of the device that generated this data
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(
        String value) {
      // Null is rejected; clearDeviceSerialNumber restores "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceSerialNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The serial number of the device that generated this data
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerialNumber() {
      // The default instance holds "", so this resets the field to empty, and writeTo then omits
      // it.
      deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The serial number of the device that generated this data
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The bytes for deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they can be stored and later written
  // as a string field.
  checkByteStringIsUtf8(value);
      
      deviceSerialNumber_ = value;
      onChanged();
      return this;
    }

    private Object deviceName_ = "";
    /**
     * <pre>
     * The name of the device that generated this data
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @return The deviceName.
     */
    public String getDeviceName() {
      Object ref = deviceName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the device that generated this data
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @return The bytes for deviceName.
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the device that generated this data
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the device that generated this data
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      deviceName_ = getDefaultInstance().getDeviceName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the device that generated this data
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDeviceSerialNumberBytes.
  checkByteStringIsUtf8(value);
      
      deviceName_ = value;
      onChanged();
      return this;
    }

    private Object deviceTime_ = "";
    /**
     * <pre>
     * The time the device generated this data.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @return The deviceTime.
     */
    public String getDeviceTime() {
      Object ref = deviceTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The time the device generated this data.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @return The bytes for deviceTime.
     */
    public com.google.protobuf.ByteString
        getDeviceTimeBytes() {
      Object ref = deviceTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The time the device generated this data.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @param value The deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the device generated this data.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceTime() {
      deviceTime_ = getDefaultInstance().getDeviceTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the device generated this data.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @param value The bytes for deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDeviceSerialNumberBytes.
  checkByteStringIsUtf8(value);
      
      deviceTime_ = value;
      onChanged();
      return this;
    }

    private double latitude_ ;
    /**
     * <pre>
     * The latitude in degrees
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     * The latitude in degrees
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      
      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The latitude in degrees
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <pre>
     * The longitude in degrees
     * </pre>
     *
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     * The longitude in degrees
     * </pre>
     *
     * <code>double longitude = 5;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      
      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The longitude in degrees
     * </pre>
     *
     * <code>double longitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private float altitude_ ;
    /**
     * <pre>
     * The altitude
     * </pre>
     *
     * <code>float altitude = 6;</code>
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
      return altitude_;
    }
    /**
     * <pre>
     * The altitude
     * </pre>
     *
     * <code>float altitude = 6;</code>
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public Builder setAltitude(float value) {
      
      altitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The altitude
     * </pre>
     *
     * <code>float altitude = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitude() {
      
      altitude_ = 0F;
      onChanged();
      return this;
    }

    private Object missionId_ = "";
    /**
     * <pre>
     * The mission id
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @return The missionId.
     */
    public String getMissionId() {
      Object ref = missionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        missionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The mission id
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @return The bytes for missionId.
     */
    public com.google.protobuf.ByteString
        getMissionIdBytes() {
      Object ref = missionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        missionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The mission id
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @param value The missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      missionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The mission id
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissionId() {
      missionId_ = getDefaultInstance().getMissionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The mission id
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @param value The bytes for missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDeviceSerialNumberBytes.
  checkByteStringIsUtf8(value);
      
      missionId_ = value;
      onChanged();
      return this;
    }

    private int recordNumber_ ;
    /**
     * <pre>
     * The number of the GSM record
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
      return recordNumber_;
    }
    /**
     * <pre>
     * The number of the GSM record
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     * @param value The recordNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRecordNumber(int value) {
      
      recordNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of the GSM record
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordNumber() {
      
      recordNumber_ = 0;
      onChanged();
      return this;
    }

    private int groupNumber_ ;
    /**
     * <pre>
     * The group number of this record
     * </pre>
     *
     * <code>int32 groupNumber = 9;</code>
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
      return groupNumber_;
    }
    /**
     * <pre>
     * The group number of this record
     * </pre>
     *
     * <code>int32 groupNumber = 9;</code>
     * @param value The groupNumber to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNumber(int value) {
      
      groupNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The group number of this record
     * </pre>
     *
     * <code>int32 groupNumber = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupNumber() {
      
      groupNumber_ = 0;
      onChanged();
      return this;
    }

    private int accuracy_ ;
    /**
     * <pre>
     * The GPS accuracy
     * </pre>
     *
     * <code>int32 accuracy = 10;</code>
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
      return accuracy_;
    }
    /**
     * <pre>
     * The GPS accuracy
     * </pre>
     *
     * <code>int32 accuracy = 10;</code>
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracy(int value) {
      
      accuracy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The GPS accuracy
     * </pre>
     *
     * <code>int32 accuracy = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {
      
      accuracy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Each wrapper field lives in one of two places. Until getMccBuilder is called it is the plain
     * message in mcc_. After that it lives in mccBuilder_ and mcc_ is null, so every accessor
     * checks the nested builder first. The fields below follow the same scheme.
     */
    private Int32Value mcc_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;
    /**
     * <pre>
     * The integer upper 3 digits of the IMSI.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     * @return Whether the mcc field is set.
     */
    public boolean hasMcc() {
      // Calling getMccBuilder makes this true even if nothing is set through the returned builder.
      // A message built afterwards then carries an mcc of 0 and writes it.
      return mccBuilder_ != null || mcc_ != null;
    }
    /**
     * <pre>
     * The integer upper 3 digits of the IMSI.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     * @return The mcc.
     */
    public Int32Value getMcc() {
      if (mccBuilder_ == null) {
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
      } else {
        return mccBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The integer upper 3 digits of the IMSI.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder setMcc(Int32Value value) {
      if (mccBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mcc_ = value;
        onChanged();
      } else {
        // Once a nested builder exists, setting goes through it, so anyone holding the
        // getMccBuilder() result sees the new value.
        mccBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The integer upper 3 digits of the IMSI.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder setMcc(
        Int32Value.Builder builderForValue) {
      if (mccBuilder_ == null) {
        // The given builder is built now. Later changes to builderForValue do not reach this
        // field.
        mcc_ = builderForValue.build();
        onChanged();
      } else {
        mccBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The integer upper 3 digits of the IMSI.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder mergeMcc(Int32Value value) {
      // Merging keeps whatever the incoming value leaves at its default. For Int32Value, merging a
      // value of 0 into 310 leaves 310, while hasMcc stays true. If nothing is set yet, value is
      // taken as it is.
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
     * <pre>
     * The integer upper 3 digits of the IMSI.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder clearMcc() {
      // Also drops the nested builder, so the field reads as unset again.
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
     * <pre>
     * The integer upper 3 digits of the IMSI.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Int32Value.Builder getMccBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since the caller may edit
      // through it.
      onChanged();
      return getMccFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The integer upper 3 digits of the IMSI.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Int32ValueOrBuilder getMccOrBuilder() {
      // Returns a read-only view without creating the nested builder, so the field does not switch
      // into builder mode.
      if (mccBuilder_ != null) {
        return mccBuilder_.getMessageOrBuilder();
      } else {
        return mcc_ == null ?
            Int32Value.getDefaultInstance() : mcc_;
      }
    }
    /**
     * <pre>
     * The integer upper 3 digits of the IMSI.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        getMccFieldBuilder() {
      // Created on first use and seeded with the current value. mcc_ is then cleared so the nested
      // builder holds the only copy, and isClean tells it whether its first change must notify
      // this builder.
      if (mccBuilder_ == null) {
        mccBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getMcc(),
                getParentForChildren(),
                isClean());
        mcc_ = null;
      }
      return mccBuilder_;
    }

    private Int32Value mnc_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;
    /**
     * <pre>
     * The mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     * @return Whether the mnc field is set.
     */
    public boolean hasMnc() {
      // Same two-mode presence rule as hasMcc.
      return mncBuilder_ != null || mnc_ != null;
    }
    /**
     * <pre>
     * The mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     * @return The mnc.
     */
    public Int32Value getMnc() {
      if (mncBuilder_ == null) {
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
      } else {
        return mncBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Builder setMnc(Int32Value value) {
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
     * <pre>
     * The mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Builder setMnc(
        Int32Value.Builder builderForValue) {
      if (mncBuilder_ == null) {
        mnc_ = builderForValue.build();
        onChanged();
      } else {
        mncBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Builder mergeMnc(Int32Value value) {
      // Same merge rule as mergeMcc.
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
     * <pre>
     * The mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Builder clearMnc() {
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
     * <pre>
     * The mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Int32Value.Builder getMncBuilder() {
      
      onChanged();
      return getMncFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Int32ValueOrBuilder getMncOrBuilder() {
      if (mncBuilder_ != null) {
        return mncBuilder_.getMessageOrBuilder();
      } else {
        return mnc_ == null ?
            Int32Value.getDefaultInstance() : mnc_;
      }
    }
    /**
     * <pre>
     * The mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        getMncFieldBuilder() {
      if (mncBuilder_ == null) {
        mncBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getMnc(),
                getParentForChildren(),
                isClean());
        mnc_ = null;
      }
      return mncBuilder_;
    }

    private Int32Value lac_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> lacBuilder_;
    /**
     * <pre>
     * The location area identifier within a PLMN
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     * @return Whether the lac field is set.
     */
    public boolean hasLac() {
      // Same two-mode presence rule as hasMcc.
      return lacBuilder_ != null || lac_ != null;
    }
    /**
     * <pre>
     * The location area identifier within a PLMN
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     * @return The lac.
     */
    public Int32Value getLac() {
      if (lacBuilder_ == null) {
        return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
      } else {
        return lacBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The location area identifier within a PLMN
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    public Builder setLac(Int32Value value) {
      if (lacBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lac_ = value;
        onChanged();
      } else {
        lacBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The location area identifier within a PLMN
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    public Builder setLac(
        Int32Value.Builder builderForValue) {
      if (lacBuilder_ == null) {
        lac_ = builderForValue.build();
        onChanged();
      } else {
        lacBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The location area identifier within a PLMN
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    public Builder mergeLac(Int32Value value) {
      // Same merge rule as mergeMcc.
      if (lacBuilder_ == null) {
        if (lac_ != null) {
          lac_ =
            Int32Value.newBuilder(lac_).mergeFrom(value).buildPartial();
        } else {
          lac_ = value;
        }
        onChanged();
      } else {
        lacBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The location area identifier within a PLMN
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    public Builder clearLac() {
      if (lacBuilder_ == null) {
        lac_ = null;
        onChanged();
      } else {
        lac_ = null;
        lacBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The location area identifier within a PLMN
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    public Int32Value.Builder getLacBuilder() {
      
      onChanged();
      return getLacFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The location area identifier within a PLMN
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    public Int32ValueOrBuilder getLacOrBuilder() {
      if (lacBuilder_ != null) {
        return lacBuilder_.getMessageOrBuilder();
      } else {
        return lac_ == null ?
            Int32Value.getDefaultInstance() : lac_;
      }
    }
    /**
     * <pre>
     * The location area identifier within a PLMN
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        getLacFieldBuilder() {
      if (lacBuilder_ == null) {
        lacBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getLac(),
                getParentForChildren(),
                isClean());
        lac_ = null;
      }
      return lacBuilder_;
    }

    private Int32Value ci_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> ciBuilder_;
    /**
     * <pre>
     * The cell identity, unique within the LAC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     * @return Whether the ci field is set.
     */
    public boolean hasCi() {
      // Same two-mode presence rule as hasMcc.
      return ciBuilder_ != null || ci_ != null;
    }
    /**
     * <pre>
     * The cell identity, unique within the LAC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     * @return The ci.
     */
    public Int32Value getCi() {
      if (ciBuilder_ == null) {
        return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
      } else {
        return ciBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The cell identity, unique within the LAC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    public Builder setCi(Int32Value value) {
      if (ciBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ci_ = value;
        onChanged();
      } else {
        ciBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The cell identity, unique within the LAC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    public Builder setCi(
        Int32Value.Builder builderForValue) {
      if (ciBuilder_ == null) {
        ci_ = builderForValue.build();
        onChanged();
      } else {
        ciBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The cell identity, unique within the LAC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    public Builder mergeCi(Int32Value value) {
      // Same merge rule as mergeMcc.
      if (ciBuilder_ == null) {
        if (ci_ != null) {
          ci_ =
            Int32Value.newBuilder(ci_).mergeFrom(value).buildPartial();
        } else {
          ci_ = value;
        }
        onChanged();
      } else {
        ciBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The cell identity, unique within the LAC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    public Builder clearCi() {
      if (ciBuilder_ == null) {
        ci_ = null;
        onChanged();
      } else {
        ci_ = null;
        ciBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The cell identity, unique within the LAC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    public Int32Value.Builder getCiBuilder() {
      
      onChanged();
      return getCiFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The cell identity, unique within the LAC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    public Int32ValueOrBuilder getCiOrBuilder() {
      if (ciBuilder_ != null) {
        return ciBuilder_.getMessageOrBuilder();
      } else {
        return ci_ == null ?
            Int32Value.getDefaultInstance() : ci_;
      }
    }
    /**
     * <pre>
     * The cell identity, unique within the LAC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        getCiFieldBuilder() {
      if (ciBuilder_ == null) {
        ciBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getCi(),
                getParentForChildren(),
                isClean());
        ci_ = null;
      }
      return ciBuilder_;
    }

    private Int32Value arfcn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> arfcnBuilder_;
    /**
     * <pre>
     * Defines a single RF channel on the air interface
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     * @return Whether the arfcn field is set.
     */
    public boolean hasArfcn() {
      // Same two-mode presence rule as hasMcc.
      return arfcnBuilder_ != null || arfcn_ != null;
    }
    /**
     * <pre>
     * Defines a single RF channel on the air interface
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     * @return The arfcn.
     */
    public Int32Value getArfcn() {
      if (arfcnBuilder_ == null) {
        return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
      } else {
        return arfcnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Defines a single RF channel on the air interface
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    public Builder setArfcn(Int32Value value) {
      if (arfcnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arfcn_ = value;
        onChanged();
      } else {
        arfcnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Defines a single RF channel on the air interface
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    public Builder setArfcn(
        Int32Value.Builder builderForValue) {
      if (arfcnBuilder_ == null) {
        arfcn_ = builderForValue.build();
        onChanged();
      } else {
        arfcnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Defines a single RF channel on the air interface
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    public Builder mergeArfcn(Int32Value value) {
      // Same merge rule as mergeMcc.
      if (arfcnBuilder_ == null) {
        if (arfcn_ != null) {
          arfcn_ =
            Int32Value.newBuilder(arfcn_).mergeFrom(value).buildPartial();
        } else {
          arfcn_ = value;
        }
        onChanged();
      } else {
        arfcnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Defines a single RF channel on the air interface
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    public Builder clearArfcn() {
      if (arfcnBuilder_ == null) {
        arfcn_ = null;
        onChanged();
      } else {
        arfcn_ = null;
        arfcnBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Defines a single RF channel on the air interface
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    public Int32Value.Builder getArfcnBuilder() {
      
      onChanged();
      return getArfcnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Defines a single RF channel on the air interface
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    public Int32ValueOrBuilder getArfcnOrBuilder() {
      if (arfcnBuilder_ != null) {
        return arfcnBuilder_.getMessageOrBuilder();
      } else {
        return arfcn_ == null ?
            Int32Value.getDefaultInstance() : arfcn_;
      }
    }
    /**
     * <pre>
     * Defines a single RF channel on the air interface
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        getArfcnFieldBuilder() {
      if (arfcnBuilder_ == null) {
        arfcnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getArfcn(),
                getParentForChildren(),
                isClean());
        arfcn_ = null;
      }
      return arfcnBuilder_;
    }

    private Int32Value bsic_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> bsicBuilder_;
    /**
     * <pre>
     * Base Station Identity Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     * @return Whether the bsic field is set.
     */
    public boolean hasBsic() {
      // Same two-mode presence rule as hasMcc.
      return bsicBuilder_ != null || bsic_ != null;
    }
    /**
     * <pre>
     * Base Station Identity Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     * @return The bsic.
     */
    public Int32Value getBsic() {
      if (bsicBuilder_ == null) {
        return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
      } else {
        return bsicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Base Station Identity Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    public Builder setBsic(Int32Value value) {
      if (bsicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bsic_ = value;
        onChanged();
      } else {
        bsicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Base Station Identity Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    public Builder setBsic(
        Int32Value.Builder builderForValue) {
      if (bsicBuilder_ == null) {
        bsic_ = builderForValue.build();
        onChanged();
      } else {
        bsicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Base Station Identity Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    public Builder mergeBsic(Int32Value value) {
      // Same merge rule as mergeMcc.
      if (bsicBuilder_ == null) {
        if (bsic_ != null) {
          bsic_ =
            Int32Value.newBuilder(bsic_).mergeFrom(value).buildPartial();
        } else {
          bsic_ = value;
        }
        onChanged();
      } else {
        bsicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Base Station Identity Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    public Builder clearBsic() {
      if (bsicBuilder_ == null) {
        bsic_ = null;
        onChanged();
      } else {
        bsic_ = null;
        bsicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Base Station Identity Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    public Int32Value.Builder getBsicBuilder() {
      
      onChanged();
      return getBsicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Base Station Identity Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    public Int32ValueOrBuilder getBsicOrBuilder() {
      if (bsicBuilder_ != null) {
        return bsicBuilder_.getMessageOrBuilder();
      } else {
        return bsic_ == null ?
            Int32Value.getDefaultInstance() : bsic_;
      }
    }
    /**
     * <pre>
     * Base Station Identity Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        getBsicFieldBuilder() {
      if (bsicBuilder_ == null) {
        bsicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getBsic(),
                getParentForChildren(),
                isClean());
        bsic_ = null;
      }
      return bsicBuilder_;
    }

    private FloatValue signalStrength_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;
    /**
     * <pre>
     * The GSM signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     * @return Whether the signalStrength field is set.
     */
    public boolean hasSignalStrength() {
      // Same two-mode presence rule as hasMcc.
      return signalStrengthBuilder_ != null || signalStrength_ != null;
    }
    /**
     * <pre>
     * The GSM signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     * @return The signalStrength.
     */
    public FloatValue getSignalStrength() {
      if (signalStrengthBuilder_ == null) {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
      } else {
        return signalStrengthBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The GSM signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    public Builder setSignalStrength(FloatValue value) {
      if (signalStrengthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signalStrength_ = value;
        onChanged();
      } else {
        signalStrengthBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The GSM signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    public Builder setSignalStrength(
        FloatValue.Builder builderForValue) {
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = builderForValue.build();
        onChanged();
      } else {
        signalStrengthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The GSM signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    public Builder mergeSignalStrength(FloatValue value) {
      // For FloatValue, merging a value of 0.0 leaves the current value in place.
      if (signalStrengthBuilder_ == null) {
        if (signalStrength_ != null) {
          signalStrength_ =
            FloatValue.newBuilder(signalStrength_).mergeFrom(value).buildPartial();
        } else {
          signalStrength_ = value;
        }
        onChanged();
      } else {
        signalStrengthBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The GSM signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    public Builder clearSignalStrength() {
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = null;
        onChanged();
      } else {
        signalStrength_ = null;
        signalStrengthBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The GSM signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    public FloatValue.Builder getSignalStrengthBuilder() {
      
      onChanged();
      return getSignalStrengthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The GSM signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
      if (signalStrengthBuilder_ != null) {
        return signalStrengthBuilder_.getMessageOrBuilder();
      } else {
        return signalStrength_ == null ?
            FloatValue.getDefaultInstance() : signalStrength_;
      }
    }
    /**
     * <pre>
     * The GSM signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> 
        getSignalStrengthFieldBuilder() {
      if (signalStrengthBuilder_ == null) {
        signalStrengthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                getSignalStrength(),
                getParentForChildren(),
                isClean());
        signalStrength_ = null;
      }
      return signalStrengthBuilder_;
    }

    private Int32Value ta_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> taBuilder_;
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     * @return Whether the ta field is set.
     */
    public boolean hasTa() {
      // Same two-mode presence rule as hasMcc.
      return taBuilder_ != null || ta_ != null;
    }
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     * @return The ta.
     */
    public Int32Value getTa() {
      if (taBuilder_ == null) {
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
      } else {
        return taBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Builder setTa(Int32Value value) {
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
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Builder setTa(
        Int32Value.Builder builderForValue) {
      if (taBuilder_ == null) {
        ta_ = builderForValue.build();
        onChanged();
      } else {
        taBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Builder mergeTa(Int32Value value) {
      // Same merge rule as mergeMcc.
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
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Builder clearTa() {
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
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Int32Value.Builder getTaBuilder() {
      
      onChanged();
      return getTaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Int32ValueOrBuilder getTaOrBuilder() {
      if (taBuilder_ != null) {
        return taBuilder_.getMessageOrBuilder();
      } else {
        return ta_ == null ?
            Int32Value.getDefaultInstance() : ta_;
      }
    }
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        getTaFieldBuilder() {
      if (taBuilder_ == null) {
        taBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getTa(),
                getParentForChildren(),
                isClean());
        ta_ = null;
      }
      return taBuilder_;
    }

    private BoolValue servingCell_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;
    /**
     * <pre>
     * Whether this record represents the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     * @return Whether the servingCell field is set.
     */
    public boolean hasServingCell() {
      // Same two-mode presence rule as hasMcc.
      return servingCellBuilder_ != null || servingCell_ != null;
    }
    /**
     * <pre>
     * Whether this record represents the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     * @return The servingCell.
     */
    public BoolValue getServingCell() {
      if (servingCellBuilder_ == null) {
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
      } else {
        return servingCellBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether this record represents the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    public Builder setServingCell(BoolValue value) {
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
     * <pre>
     * Whether this record represents the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    public Builder setServingCell(
        BoolValue.Builder builderForValue) {
      if (servingCellBuilder_ == null) {
        servingCell_ = builderForValue.build();
        onChanged();
      } else {
        servingCellBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Whether this record represents the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    public Builder mergeServingCell(BoolValue value) {
      // For BoolValue, merging false leaves a current true in place, because false is the default
      // and is not copied.
      if (servingCellBuilder_ == null) {
        if (servingCell_ != null) {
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
     * <pre>
     * Whether this record represents the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    public Builder clearServingCell() {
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
     * <pre>
     * Whether this record represents the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    public BoolValue.Builder getServingCellBuilder() {
      
      onChanged();
      return getServingCellFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether this record represents the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    public BoolValueOrBuilder getServingCellOrBuilder() {
      if (servingCellBuilder_ != null) {
        return servingCellBuilder_.getMessageOrBuilder();
      } else {
        return servingCell_ == null ?
            BoolValue.getDefaultInstance() : servingCell_;
      }
    }
    /**
     * <pre>
     * Whether this record represents the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getServingCellFieldBuilder() {
      if (servingCellBuilder_ == null) {
        servingCellBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getServingCell(),
                getParentForChildren(),
                isClean());
        servingCell_ = null;
      }
      return servingCellBuilder_;
    }

    private Object provider_ = "";
    /**
     * <pre>
     * The provider of the cellular network
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @return The provider.
     */
    public String getProvider() {
      Object ref = provider_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        provider_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The provider of the cellular network
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @return The bytes for provider.
     */
    public com.google.protobuf.ByteString
        getProviderBytes() {
      Object ref = provider_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        provider_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The provider of the cellular network
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      provider_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The provider of the cellular network
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      provider_ = getDefaultInstance().getProvider();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The provider of the cellular network
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @param value The bytes for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDeviceSerialNumberBytes.
  checkByteStringIsUtf8(value);
      
      provider_ = value;
      onChanged();
      return this;
    }
    /**
     * Overridden only to narrow the return type to Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message: strings are "", numbers are 0 and wrapper fields are unset. newBuilder
   * and the clear methods start from it.
   */
  private static final GsmRecordData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GsmRecordData();
  }

  public static GsmRecordData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GsmRecordData>
      PARSER = new AbstractParser<GsmRecordData>() {
    @Override
    public GsmRecordData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom form ends up in this stream constructor.
      return new GsmRecordData(input, extensionRegistry);
    }
  };

  public static Parser<GsmRecordData> parser() {
    return PARSER;
  }

  @Override
  public Parser<GsmRecordData> getParserForType() {
    return PARSER;
  }

  @Override
  public GsmRecordData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
