package com.ixdador.messaging;

import com.ixdador.messaging.wifi.AkmSuite;
import com.ixdador.messaging.wifi.CipherSuite;
import com.ixdador.messaging.wifi.EncryptionType;
import com.ixdador.messaging.wifi.NodeType;
import com.ixdador.messaging.wifi.ServiceSetType;
import com.ixdador.messaging.wifi.Standard;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.ixdador.messaging.WifiBeaconRecordData}
 */
public final class WifiBeaconRecordData extends
    com.google.protobuf.GeneratedMessageV3 implements
    WifiBeaconRecordDataOrBuilder {
  /**
   * A message never changes after construction; all changes go through Builder. Strings are held
   * as String or ByteString and converted on demand. Enums are held as raw numbers, and
   * wrapper-typed fields as references whose null means absent.
   */
  private static final long serialVersionUID = 0L;

  // Use WifiBeaconRecordData.newBuilder() to construct.
  private WifiBeaconRecordData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private WifiBeaconRecordData() {
    deviceSerialNumber_ = "";
    deviceName_ = "";
    deviceTime_ = "";
    missionId_ = "";
    sourceAddress_ = "";
    destinationAddress_ = "";
    bssid_ = "";
    serviceSetType_ = 0;
    ssid_ = "";
    supportedRates_ = "";
    extendedSupportedRates_ = "";
    cipherSuites_ = java.util.Collections.emptyList();
    akmSuites_ = java.util.Collections.emptyList();
    encryptionType_ = 0;
    nodeType_ = 0;
    standard_ = 0;
  }

  /**
   * Gives the base class a fresh instance built by the no-argument constructor, with all defaults.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WifiBeaconRecordData();
  }

  /**
   * Holds the fields seen while parsing that have no case in the switch.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private WifiBeaconRecordData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so every string starts as "" and both lists as the empty list. Fields
    // absent from the input keep those values.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 tracks cipherSuites_ and bit 0x2 tracks akmSuites_. Each is set once that list has
    // been replaced by a fresh ArrayList during this parse, so the list is allocated at most once.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop. Zero bytes of input
          // therefore parse to a message with every field at its default.
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type. 10 is field 1, length-delimited. 33 is field
          // 4 as 64-bit, 53 is field 6 as 32-bit, and 64 is field 8 as varint. Scalar and string
          // fields that repeat on the wire keep the last occurrence.
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8, so string fields filled here always
            // decode without loss.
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
          case 33: {

            latitude_ = input.readDouble();
            break;
          }
          case 41: {

            longitude_ = input.readDouble();
            break;
          }
          case 53: {

            altitude_ = input.readFloat();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            missionId_ = s;
            break;
          }
          case 64: {

            recordNumber_ = input.readInt32();
            break;
          }
          case 72: {

            accuracy_ = input.readInt32();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            sourceAddress_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            destinationAddress_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            bssid_ = s;
            break;
          }
          case 106: {
            Int32Value.Builder subBuilder = null;
            // A second occurrence of field 13 on the wire is merged into the first rather than
            // replacing it. The earlier value seeds a builder and the new one is merged over it.
            // Example: beaconInterval 100 followed by an empty Int32Value stays 100, because a
            // zero inner value is not written and so does not override.
            if (beaconInterval_ != null) {
              subBuilder = beaconInterval_.toBuilder();
            }
            beaconInterval_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beaconInterval_);
              beaconInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          // The enum number is kept raw, even one with no ServiceSetType constant, so it survives
          // re-serialization. getServiceSetType maps such numbers to UNRECOGNIZED.
          case 112: {
            int rawValue = input.readEnum();

            serviceSetType_ = rawValue;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            ssid_ = s;
            break;
          }
          case 130: {
            String s = input.readStringRequireUtf8();

            supportedRates_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            extendedSupportedRates_ = s;
            break;
          }
          // Tag 144 is (18 << 3) | 0, one unpacked enum value. Tag 146 below is the packed form of
          // the same field. Both are accepted and append to the same list, so input that mixes the
          // two yields every value in arrival order.
          case 144: {
            int rawValue = input.readEnum();
            // The bit records that this parse already replaced the field with its own ArrayList.
            // Until then the field holds the immutable empty list from this(), which cannot be
            // appended to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              cipherSuites_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            cipherSuites_.add(rawValue);
            break;
          }
          case 146: {
            int length = input.readRawVarint32();
            // pushLimit confines reading to the declared byte length, so the loop stops exactly at
            // the end of the packed run. popLimit restores the outer limit for the fields that
            // follow. Reading past the end of input throws InvalidProtocolBufferException.
            int oldLimit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                cipherSuites_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              cipherSuites_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 152 is (19 << 3) | 0, one unpacked AKM suite. Tag 154 is its packed form. Both
          // append to akmSuites_, tracked by bit 0x2.
          case 152: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              akmSuites_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            akmSuites_.add(rawValue);
            break;
          }
          case 154: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                akmSuites_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              akmSuites_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 160: {
            int rawValue = input.readEnum();

            encryptionType_ = rawValue;
            break;
          }
          // Same merge-on-repeat rule as field 13, applied to the BoolValue wps.
          case 170: {
            BoolValue.Builder subBuilder = null;
            if (wps_ != null) {
              subBuilder = wps_.toBuilder();
            }
            wps_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wps_);
              wps_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat rule as field 13, applied to channel.
          case 178: {
            Int32Value.Builder subBuilder = null;
            if (channel_ != null) {
              subBuilder = channel_.toBuilder();
            }
            channel_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(channel_);
              channel_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat rule as field 13, applied to frequencyMhz.
          case 186: {
            Int32Value.Builder subBuilder = null;
            if (frequencyMhz_ != null) {
              subBuilder = frequencyMhz_.toBuilder();
            }
            frequencyMhz_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frequencyMhz_);
              frequencyMhz_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat rule as field 13, applied to signalStrength.
          case 194: {
            FloatValue.Builder subBuilder = null;
            if (signalStrength_ != null) {
              subBuilder = signalStrength_.toBuilder();
            }
            signalStrength_ = input.readMessage(FloatValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signalStrength_);
              signalStrength_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat rule as field 13, applied to snr.
          case 202: {
            FloatValue.Builder subBuilder = null;
            if (snr_ != null) {
              subBuilder = snr_.toBuilder();
            }
            snr_ = input.readMessage(FloatValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(snr_);
              snr_ = subBuilder.buildPartial();
            }

            break;
          }
          case 208: {
            int rawValue = input.readEnum();

            nodeType_ = rawValue;
            break;
          }
          case 216: {
            int rawValue = input.readEnum();

            standard_ = rawValue;
            break;
          }
          // Tags with no case are kept in unknownFields and written back by writeTo.
          // parseUnknownField returns false on an end-group tag, which stops the loop.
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
      // On malformed input the partly filled message travels with the exception. Builder.mergeFrom
      // uses it to keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. A partial message attached to an exception therefore
      // also has read-only lists and a built unknown-field set. Only lists allocated during this
      // parse are wrapped; untouched ones are still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        cipherSuites_ = java.util.Collections.unmodifiableList(cipherSuites_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        akmSuites_ = java.util.Collections.unmodifiableList(akmSuites_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor and the accessor table let descriptor-based APIs read and set fields by name.
   * ensureFieldAccessorsInitialized binds them to this class and its Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiBeaconRecordData.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format: tag 10 in the parser is (1 << 3) | 2. Changing a
   * number makes previously written bytes read into a different field or into unknownFields.
   */
  public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the result.
   * volatile publishes a converted value whole to other threads; two threads converting at once
   * produce equal values, so either write may win.
   */
  private volatile Object deviceSerialNumber_;
  /**
   * <pre>
   * The device serial number.
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  @Override
  public String getDeviceSerialNumber() {
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Converted once and cached, so later calls take the String branch. The bytes were checked
      // as UTF-8 when parsed or set, so decoding loses nothing.
      String s = bs.toStringUtf8();
      deviceSerialNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The device serial number.
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceSerialNumberBytes() {
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      // The encoding is cached too, so writeTo and getSerializedSize, which both call this, encode
      // the string once. The field keeps the ByteString until the String getter runs again.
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
   * The name of the device.
   * </pre>
   *
   * <code>string deviceName = 2;</code>
   * @return The deviceName.
   */
  @Override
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
   * The name of the device.
   * </pre>
   *
   * <code>string deviceName = 2;</code>
   * @return The bytes for deviceName.
   */
  @Override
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
   * The time that this beacon was seen.
   * </pre>
   *
   * <code>string deviceTime = 3;</code>
   * @return The deviceTime.
   */
  @Override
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
   * The time that this beacon was seen.
   * </pre>
   *
   * <code>string deviceTime = 3;</code>
   * @return The bytes for deviceTime.
   */
  @Override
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
  private double latitude_;
  /**
   * <pre>
   * The device's latitude at the time of this beacon.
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
   * The device's longitude at the time of this beacon.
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
   * The device's altitude at the time of this beacon.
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
   * The mission id.
   * </pre>
   *
   * <code>string missionId = 7;</code>
   * @return The missionId.
   */
  @Override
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
   * The mission id.
   * </pre>
   *
   * <code>string missionId = 7;</code>
   * @return The bytes for missionId.
   */
  @Override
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
   * The record number.
   * </pre>
   *
   * <code>int32 recordNumber = 8;</code>
   * @return The recordNumber.
   */
  @Override
  public int getRecordNumber() {
    return recordNumber_;
  }

  public static final int ACCURACY_FIELD_NUMBER = 9;
  private int accuracy_;
  /**
   * <pre>
   * The location accuracy at the time of this beacon.
   * </pre>
   *
   * <code>int32 accuracy = 9;</code>
   * @return The accuracy.
   */
  @Override
  public int getAccuracy() {
    return accuracy_;
  }

  public static final int SOURCEADDRESS_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString caching as deviceSerialNumber_.
   */
  private volatile Object sourceAddress_;
  /**
   * <pre>
   * The source address of the beacon.
   * </pre>
   *
   * <code>string source_address = 10;</code>
   * @return The sourceAddress.
   */
  @Override
  public String getSourceAddress() {
    Object ref = sourceAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sourceAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The source address of the beacon.
   * </pre>
   *
   * <code>string source_address = 10;</code>
   * @return The bytes for sourceAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceAddressBytes() {
    Object ref = sourceAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESTINATIONADDRESS_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString caching as deviceSerialNumber_.
   */
  private volatile Object destinationAddress_;
  /**
   * <pre>
   * The destination address of the beacon.
   * </pre>
   *
   * <code>string destination_address = 11;</code>
   * @return The destinationAddress.
   */
  @Override
  public String getDestinationAddress() {
    Object ref = destinationAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      destinationAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The destination address of the beacon.
   * </pre>
   *
   * <code>string destination_address = 11;</code>
   * @return The bytes for destinationAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getDestinationAddressBytes() {
    Object ref = destinationAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      destinationAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BSSID_FIELD_NUMBER = 12;
  /**
   * Same String-or-ByteString caching as deviceSerialNumber_.
   */
  private volatile Object bssid_;
  /**
   * <pre>
   * The BSSID of the Wi-Fi device
   * </pre>
   *
   * <code>string bssid = 12;</code>
   * @return The bssid.
   */
  @Override
  public String getBssid() {
    Object ref = bssid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      bssid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The BSSID of the Wi-Fi device
   * </pre>
   *
   * <code>string bssid = 12;</code>
   * @return The bytes for bssid.
   */
  @Override
  public com.google.protobuf.ByteString
      getBssidBytes() {
    Object ref = bssid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bssid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEACONINTERVAL_FIELD_NUMBER = 13;
  private Int32Value beaconInterval_;
  /**
   * <pre>
   * The Beacon Interval of the beacon
   * </pre>
   *
   * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
   * @return Whether the beaconInterval field is set.
   */
  @Override
  public boolean hasBeaconInterval() {
    // Presence is null versus non-null, so a set Int32Value holding 0 still counts as present,
    // unlike a plain int32 field.
    return beaconInterval_ != null;
  }
  /**
   * <pre>
   * The Beacon Interval of the beacon
   * </pre>
   *
   * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
   * @return The beaconInterval.
   */
  @Override
  public Int32Value getBeaconInterval() {
    // Absence returns the shared default instance, whose value is 0, never null. Use
    // hasBeaconInterval to tell absent from 0.
    return beaconInterval_ == null ? Int32Value.getDefaultInstance() : beaconInterval_;
  }
  /**
   * <pre>
   * The Beacon Interval of the beacon
   * </pre>
   *
   * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
   */
  @Override
  public Int32ValueOrBuilder getBeaconIntervalOrBuilder() {
    return getBeaconInterval();
  }

  public static final int SERVICESETTYPE_FIELD_NUMBER = 14;
  private int serviceSetType_;
  /**
   * <pre>
   * The Service Set Type of the beacon
   * </pre>
   *
   * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
   * @return The enum numeric value on the wire for serviceSetType.
   */
  @Override
  public int getServiceSetTypeValue() {
    return serviceSetType_;
  }
  /**
   * <pre>
   * The Service Set Type of the beacon
   * </pre>
   *
   * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
   * @return The serviceSetType.
   */
  @Override
  public ServiceSetType getServiceSetType() {
    // valueOf returns null for numbers with no constant, and mapping those to UNRECOGNIZED keeps
    // the getter non-null. getServiceSetTypeValue gives the raw number.
    ServiceSetType result = ServiceSetType.valueOf(serviceSetType_);
    return result == null ? ServiceSetType.UNRECOGNIZED : result;
  }

  public static final int SSID_FIELD_NUMBER = 15;
  /**
   * Same String-or-ByteString caching as deviceSerialNumber_.
   */
  private volatile Object ssid_;
  /**
   * <pre>
   * The SSID value.
   * </pre>
   *
   * <code>string ssid = 15;</code>
   * @return The ssid.
   */
  @Override
  public String getSsid() {
    Object ref = ssid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ssid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The SSID value.
   * </pre>
   *
   * <code>string ssid = 15;</code>
   * @return The bytes for ssid.
   */
  @Override
  public com.google.protobuf.ByteString
      getSsidBytes() {
    Object ref = ssid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ssid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUPPORTEDRATES_FIELD_NUMBER = 16;
  /**
   * Same String-or-ByteString caching as deviceSerialNumber_.
   */
  private volatile Object supportedRates_;
  /**
   * <pre>
   * The supported rates of the device broadcasting the SSID
   * </pre>
   *
   * <code>string supportedRates = 16;</code>
   * @return The supportedRates.
   */
  @Override
  public String getSupportedRates() {
    Object ref = supportedRates_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      supportedRates_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The supported rates of the device broadcasting the SSID
   * </pre>
   *
   * <code>string supportedRates = 16;</code>
   * @return The bytes for supportedRates.
   */
  @Override
  public com.google.protobuf.ByteString
      getSupportedRatesBytes() {
    Object ref = supportedRates_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      supportedRates_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTENDEDSUPPORTEDRATES_FIELD_NUMBER = 17;
  /**
   * Same String-or-ByteString caching as deviceSerialNumber_.
   */
  private volatile Object extendedSupportedRates_;
  /**
   * <pre>
   * The extended supported rates of the device broadcasting the SSID
   * </pre>
   *
   * <code>string extendedSupportedRates = 17;</code>
   * @return The extendedSupportedRates.
   */
  @Override
  public String getExtendedSupportedRates() {
    Object ref = extendedSupportedRates_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      extendedSupportedRates_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The extended supported rates of the device broadcasting the SSID
   * </pre>
   *
   * <code>string extendedSupportedRates = 17;</code>
   * @return The bytes for extendedSupportedRates.
   */
  @Override
  public com.google.protobuf.ByteString
      getExtendedSupportedRatesBytes() {
    Object ref = extendedSupportedRates_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      extendedSupportedRates_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CIPHERSUITES_FIELD_NUMBER = 18;
  /**
   * One converter shared by all instances. Numbers with no constant become UNRECOGNIZED instead of
   * null.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, CipherSuite> cipherSuites_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, CipherSuite>() {
            @Override
            public CipherSuite convert(Integer from) {
              CipherSuite result = CipherSuite.valueOf(from);
              return result == null ? CipherSuite.UNRECOGNIZED : result;
            }
          };
  private List<Integer> cipherSuites_;
  /**
   * <pre>
   * A list of the Cipher Suites supported by this device
   * </pre>
   *
   * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
   * @return A list containing the cipherSuites.
   */
  @Override
  public List<CipherSuite> getCipherSuitesList() {
    // Builds a new read-only view over the stored numbers on each call. Each element is converted
    // on access and nothing is copied.
    return new Internal.ListAdapter<
        Integer, CipherSuite>(cipherSuites_, cipherSuites_converter_);
  }
  /**
   * <pre>
   * A list of the Cipher Suites supported by this device
   * </pre>
   *
   * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
   * @return The count of cipherSuites.
   */
  @Override
  public int getCipherSuitesCount() {
    return cipherSuites_.size();
  }
  /**
   * <pre>
   * A list of the Cipher Suites supported by this device
   * </pre>
   *
   * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
   * @param index The index of the element to return.
   * @return The cipherSuites at the given index.
   */
  @Override
  public CipherSuite getCipherSuites(int index) {
    return cipherSuites_converter_.convert(cipherSuites_.get(index));
  }
  /**
   * <pre>
   * A list of the Cipher Suites supported by this device
   * </pre>
   *
   * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
   * @return A list containing the enum numeric values on the wire for cipherSuites.
   */
  @Override
  public List<Integer>
  getCipherSuitesValueList() {
    // Returns the stored list itself. On a message that list is always read-only, wrapped or the
    // immutable empty list, so callers cannot change the message through it.
    return cipherSuites_;
  }
  /**
   * <pre>
   * A list of the Cipher Suites supported by this device
   * </pre>
   *
   * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of cipherSuites at the given index.
   */
  @Override
  public int getCipherSuitesValue(int index) {
    return cipherSuites_.get(index);
  }
  /**
   * Byte length of the packed cipherSuites payload without tag or length prefix. Set by
   * getSerializedSize and read by writeTo; it holds no meaningful value until the size has been
   * computed once.
   */
  private int cipherSuitesMemoizedSerializedSize;

  public static final int AKMSUITES_FIELD_NUMBER = 19;
  private static final Internal.ListAdapter.Converter<
      Integer, AkmSuite> akmSuites_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AkmSuite>() {
            @Override
            public AkmSuite convert(Integer from) {
              AkmSuite result = AkmSuite.valueOf(from);
              return result == null ? AkmSuite.UNRECOGNIZED : result;
            }
          };
  private List<Integer> akmSuites_;
  /**
   * <pre>
   * A list of the Authentication and Key Management (AKM) suites supported by this device
   * </pre>
   *
   * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
   * @return A list containing the akmSuites.
   */
  @Override
  public List<AkmSuite> getAkmSuitesList() {
    return new Internal.ListAdapter<
        Integer, AkmSuite>(akmSuites_, akmSuites_converter_);
  }
  /**
   * <pre>
   * A list of the Authentication and Key Management (AKM) suites supported by this device
   * </pre>
   *
   * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
   * @return The count of akmSuites.
   */
  @Override
  public int getAkmSuitesCount() {
    return akmSuites_.size();
  }
  /**
   * <pre>
   * A list of the Authentication and Key Management (AKM) suites supported by this device
   * </pre>
   *
   * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
   * @param index The index of the element to return.
   * @return The akmSuites at the given index.
   */
  @Override
  public AkmSuite getAkmSuites(int index) {
    return akmSuites_converter_.convert(akmSuites_.get(index));
  }
  /**
   * <pre>
   * A list of the Authentication and Key Management (AKM) suites supported by this device
   * </pre>
   *
   * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
   * @return A list containing the enum numeric values on the wire for akmSuites.
   */
  @Override
  public List<Integer>
  getAkmSuitesValueList() {
    return akmSuites_;
  }
  /**
   * <pre>
   * A list of the Authentication and Key Management (AKM) suites supported by this device
   * </pre>
   *
   * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of akmSuites at the given index.
   */
  @Override
  public int getAkmSuitesValue(int index) {
    return akmSuites_.get(index);
  }
  /**
   * Byte length of the packed akmSuites payload, with the same rule as
   * cipherSuitesMemoizedSerializedSize.
   */
  private int akmSuitesMemoizedSerializedSize;

  public static final int ENCRYPTIONTYPE_FIELD_NUMBER = 20;
  private int encryptionType_;
  /**
   * <pre>
   * The encryption type
   * </pre>
   *
   * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
   * @return The enum numeric value on the wire for encryptionType.
   */
  @Override
  public int getEncryptionTypeValue() {
    return encryptionType_;
  }
  /**
   * <pre>
   * The encryption type
   * </pre>
   *
   * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
   * @return The encryptionType.
   */
  @Override
  public EncryptionType getEncryptionType() {
    // Numbers with no EncryptionType constant read as UNRECOGNIZED; the raw number stays in
    // encryptionType_.
    EncryptionType result = EncryptionType.valueOf(encryptionType_);
    return result == null ? EncryptionType.UNRECOGNIZED : result;
  }

  public static final int WPS_FIELD_NUMBER = 21;
  private BoolValue wps_;
  /**
   * <pre>
   * Whether this Access Point supports WPS
   * </pre>
   *
   * <code>.google.protobuf.BoolValue wps = 21;</code>
   * @return Whether the wps field is set.
   */
  @Override
  public boolean hasWps() {
    // A BoolValue holding false still counts as present; only null means absent.
    return wps_ != null;
  }
  /**
   * <pre>
   * Whether this Access Point supports WPS
   * </pre>
   *
   * <code>.google.protobuf.BoolValue wps = 21;</code>
   * @return The wps.
   */
  @Override
  public BoolValue getWps() {
    // Absence returns the default BoolValue, which reads false. Use hasWps to tell absent from
    // false.
    return wps_ == null ? BoolValue.getDefaultInstance() : wps_;
  }
  /**
   * <pre>
   * Whether this Access Point supports WPS
   * </pre>
   *
   * <code>.google.protobuf.BoolValue wps = 21;</code>
   */
  @Override
  public BoolValueOrBuilder getWpsOrBuilder() {
    return getWps();
  }

  public static final int CHANNEL_FIELD_NUMBER = 22;
  private Int32Value channel_;
  /**
   * <pre>
   * The AP channel
   * </pre>
   *
   * <code>.google.protobuf.Int32Value channel = 22;</code>
   * @return Whether the channel field is set.
   */
  @Override
  public boolean hasChannel() {
    return channel_ != null;
  }
  /**
   * <pre>
   * The AP channel
   * </pre>
   *
   * <code>.google.protobuf.Int32Value channel = 22;</code>
   * @return The channel.
   */
  @Override
  public Int32Value getChannel() {
    // Absence returns the default Int32Value, which reads 0. Use hasChannel to tell absent from 0.
    return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
  }
  /**
   * <pre>
   * The AP channel
   * </pre>
   *
   * <code>.google.protobuf.Int32Value channel = 22;</code>
   */
  @Override
  public Int32ValueOrBuilder getChannelOrBuilder() {
    return getChannel();
  }

  public static final int FREQUENCYMHZ_FIELD_NUMBER = 23;
  private Int32Value frequencyMhz_;
  /**
   * <pre>
   * Channel frequency in MHz
   * </pre>
   *
   * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
   * @return Whether the frequencyMhz field is set.
   */
  @Override
  public boolean hasFrequencyMhz() {
    return frequencyMhz_ != null;
  }
  /**
   * <pre>
   * Channel frequency in MHz
   * </pre>
   *
   * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
   * @return The frequencyMhz.
   */
  @Override
  public Int32Value getFrequencyMhz() {
    return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
  }
  /**
   * <pre>
   * Channel frequency in MHz
   * </pre>
   *
   * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
   */
  @Override
  public Int32ValueOrBuilder getFrequencyMhzOrBuilder() {
    return getFrequencyMhz();
  }

  public static final int SIGNALSTRENGTH_FIELD_NUMBER = 24;
  private FloatValue signalStrength_;
  /**
   * <pre>
   * The signal strength
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
   * @return Whether the signalStrength field is set.
   */
  @Override
  public boolean hasSignalStrength() {
    return signalStrength_ != null;
  }
  /**
   * <pre>
   * The signal strength
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
   * @return The signalStrength.
   */
  @Override
  public FloatValue getSignalStrength() {
    // Absence returns the default FloatValue, which reads 0. Use hasSignalStrength to tell absent
    // from 0.
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }
  /**
   * <pre>
   * The signal strength
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
   */
  @Override
  public FloatValueOrBuilder getSignalStrengthOrBuilder() {
    return getSignalStrength();
  }

  public static final int SNR_FIELD_NUMBER = 25;
  private FloatValue snr_;
  /**
   * <pre>
   * The signal to noise ratio
   * </pre>
   *
   * <code>.google.protobuf.FloatValue snr = 25;</code>
   * @return Whether the snr field is set.
   */
  @Override
  public boolean hasSnr() {
    return snr_ != null;
  }
  /**
   * <pre>
   * The signal to noise ratio
   * </pre>
   *
   * <code>.google.protobuf.FloatValue snr = 25;</code>
   * @return The snr.
   */
  @Override
  public FloatValue getSnr() {
    return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
  }
  /**
   * <pre>
   * The signal to noise ratio
   * </pre>
   *
   * <code>.google.protobuf.FloatValue snr = 25;</code>
   */
  @Override
  public FloatValueOrBuilder getSnrOrBuilder() {
    return getSnr();
  }

  public static final int NODETYPE_FIELD_NUMBER = 26;
  private int nodeType_;
  /**
   * <pre>
   * The node type
   * </pre>
   *
   * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @Override
  public int getNodeTypeValue() {
    return nodeType_;
  }
  /**
   * <pre>
   * The node type
   * </pre>
   *
   * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
   * @return The nodeType.
   */
  @Override
  public NodeType getNodeType() {
    // Numbers with no NodeType constant read as UNRECOGNIZED; the raw number stays in nodeType_.
    NodeType result = NodeType.valueOf(nodeType_);
    return result == null ? NodeType.UNRECOGNIZED : result;
  }

  public static final int STANDARD_FIELD_NUMBER = 27;
  private int standard_;
  /**
   * <pre>
   * The Wi-Fi standard the beacon uses
   * </pre>
   *
   * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
   * @return The enum numeric value on the wire for standard.
   */
  @Override
  public int getStandardValue() {
    return standard_;
  }
  /**
   * <pre>
   * The Wi-Fi standard the beacon uses
   * </pre>
   *
   * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
   * @return The standard.
   */
  @Override
  public Standard getStandard() {
    // Numbers with no Standard constant read as UNRECOGNIZED; the raw number stays in standard_.
    Standard result = Standard.valueOf(standard_);
    return result == null ? Standard.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field is required, so the answer
   * is true after the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Computing the size first is required. It stores cipherSuitesMemoizedSerializedSize and
    // akmSuitesMemoizedSerializedSize, and the packed list headers below write those as their
    // length prefix. If writeTo ran without this on a fresh message, the prefix would not match
    // the bytes that follow, and every field after the list would be misread. Once memoizedSize is
    // set the call returns early, but the stored list sizes are still valid because a message
    // never changes after construction.
    getSerializedSize();
    // Empty strings are omitted; calling the bytes getter also caches the UTF-8 form that
    // writeString then uses.
    if (!getDeviceSerialNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, deviceName_);
    }
    if (!getDeviceTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, deviceTime_);
    }
    // A field equal to its default is not written. Both 0.0 and -0.0 compare equal to 0D here, so
    // either is omitted and reads back as 0.0.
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
    if (accuracy_ != 0) {
      output.writeInt32(9, accuracy_);
    }
    if (!getSourceAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, sourceAddress_);
    }
    if (!getDestinationAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, destinationAddress_);
    }
    if (!getBssidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, bssid_);
    }
    // Wrapper-typed fields are written whenever present, even when the inner value is its default.
    // That is what lets a reader tell a set 0 from absence.
    if (beaconInterval_ != null) {
      output.writeMessage(13, getBeaconInterval());
    }
    // An enum equal to UNKNOWN is omitted; any other number, recognized or not, is written.
    if (serviceSetType_ != ServiceSetType.UNKNOWN.getNumber()) {
      output.writeEnum(14, serviceSetType_);
    }
    if (!getSsidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, ssid_);
    }
    if (!getSupportedRatesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, supportedRates_);
    }
    if (!getExtendedSupportedRatesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, extendedSupportedRates_);
    }
    // Packed form: tag 146, then the payload length in bytes, then the bare enum numbers with no
    // per-element tag. Nothing is written for an empty list, not even the header, which matches
    // the size computed above.
    if (getCipherSuitesList().size() > 0) {
      output.writeUInt32NoTag(146);
      output.writeUInt32NoTag(cipherSuitesMemoizedSerializedSize);
    }
    // Writes nothing when the list is empty. Each number is written raw, so numbers with no
    // CipherSuite constant round-trip unchanged.
    for (int i = 0; i < cipherSuites_.size(); i++) {
      output.writeEnumNoTag(cipherSuites_.get(i));
    }
    // Same packed form for akmSuites, with tag 154 and the length stored by getSerializedSize.
    if (getAkmSuitesList().size() > 0) {
      output.writeUInt32NoTag(154);
      output.writeUInt32NoTag(akmSuitesMemoizedSerializedSize);
    }
    for (int i = 0; i < akmSuites_.size(); i++) {
      output.writeEnumNoTag(akmSuites_.get(i));
    }
    if (encryptionType_ != EncryptionType.UNKNOWN.getNumber()) {
      output.writeEnum(20, encryptionType_);
    }
    if (wps_ != null) {
      output.writeMessage(21, getWps());
    }
    if (channel_ != null) {
      output.writeMessage(22, getChannel());
    }
    if (frequencyMhz_ != null) {
      output.writeMessage(23, getFrequencyMhz());
    }
    if (signalStrength_ != null) {
      output.writeMessage(24, getSignalStrength());
    }
    if (snr_ != null) {
      output.writeMessage(25, getSnr());
    }
    if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
      output.writeEnum(26, nodeType_);
    }
    if (standard_ != Standard.UNKNOWN.getNumber()) {
      output.writeEnum(27, standard_);
    }
    // Unknown fields kept from parsing are written last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. A message never changes, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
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
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, latitude_);
    }
    if (longitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, longitude_);
    }
    if (altitude_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, altitude_);
    }
    if (!getMissionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, missionId_);
    }
    if (recordNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, recordNumber_);
    }
    if (accuracy_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, accuracy_);
    }
    if (!getSourceAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, sourceAddress_);
    }
    if (!getDestinationAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, destinationAddress_);
    }
    if (!getBssidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, bssid_);
    }
    if (beaconInterval_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getBeaconInterval());
    }
    if (serviceSetType_ != ServiceSetType.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, serviceSetType_);
    }
    if (!getSsidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, ssid_);
    }
    if (!getSupportedRatesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, supportedRates_);
    }
    if (!getExtendedSupportedRatesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, extendedSupportedRates_);
    }
    {
      // dataSize counts only the enum payload, without tags. It is stored even when zero, because
      // writeTo reads it back as the packed length prefix. A negative enum number counts as ten
      // bytes, since an int32 varint is sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < cipherSuites_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(cipherSuites_.get(i));
      }
      size += dataSize;
      // Tag 146 is field 18 with wire type 2, that is (18 << 3) | 2. Every varint from 128 to
      // 16383 takes two bytes, which is where the fixed 2 comes from. The tag and the length
      // varint are counted only when the list is non-empty, matching writeTo. Example: three
      // suites, each with a number under 128, give dataSize 3, so the field adds 3 + 2 + 1 = 6
      // bytes.
      if (!getCipherSuitesList().isEmpty()) {  size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }cipherSuitesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < akmSuites_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(akmSuites_.get(i));
      }
      size += dataSize;
      // Same packed layout for field 19. Tag 154 is (19 << 3) | 2, which also encodes in two
      // bytes.
      if (!getAkmSuitesList().isEmpty()) {  size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }akmSuitesMemoizedSerializedSize = dataSize;
    }
    if (encryptionType_ != EncryptionType.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, encryptionType_);
    }
    if (wps_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getWps());
    }
    if (channel_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getChannel());
    }
    if (frequencyMhz_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getFrequencyMhz());
    }
    if (signalStrength_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getSignalStrength());
    }
    if (snr_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getSnr());
    }
    if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(26, nodeType_);
    }
    if (standard_ != Standard.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(27, standard_);
    }
    // Unknown fields are part of the size, so the prediction matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares through the getters, so a String and a ByteString holding the same text count as
    // equal.
    if (obj == this) {
     return true;
    }
    // Other types are compared by the base class.
    if (!(obj instanceof WifiBeaconRecordData)) {
      return super.equals(obj);
    }
    WifiBeaconRecordData other = (WifiBeaconRecordData) obj;

    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getDeviceTime()
        .equals(other.getDeviceTime())) return false;
    // doubleToLongBits makes NaN equal to NaN and tells -0.0 from 0.0, unlike ==.
    if (Double.doubleToLongBits(getLatitude())
        != Double.doubleToLongBits(
            other.getLatitude())) return false;
    if (Double.doubleToLongBits(getLongitude())
        != Double.doubleToLongBits(
            other.getLongitude())) return false;
    // floatToIntBits gives altitude the same NaN and -0.0 rules as latitude.
    if (Float.floatToIntBits(getAltitude())
        != Float.floatToIntBits(
            other.getAltitude())) return false;
    if (!getMissionId()
        .equals(other.getMissionId())) return false;
    if (getRecordNumber()
        != other.getRecordNumber()) return false;
    if (getAccuracy()
        != other.getAccuracy()) return false;
    if (!getSourceAddress()
        .equals(other.getSourceAddress())) return false;
    if (!getDestinationAddress()
        .equals(other.getDestinationAddress())) return false;
    if (!getBssid()
        .equals(other.getBssid())) return false;
    // Presence must match first: absent and an explicitly set 0 are unequal.
    if (hasBeaconInterval() != other.hasBeaconInterval()) return false;
    if (hasBeaconInterval()) {
      if (!getBeaconInterval()
          .equals(other.getBeaconInterval())) return false;
    }
    // Raw numbers are compared, so two different unrecognized numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (serviceSetType_ != other.serviceSetType_) return false;
    if (!getSsid()
        .equals(other.getSsid())) return false;
    if (!getSupportedRates()
        .equals(other.getSupportedRates())) return false;
    if (!getExtendedSupportedRates()
        .equals(other.getExtendedSupportedRates())) return false;
    // Order matters: [1, 2] and [2, 1] are unequal.
    if (!cipherSuites_.equals(other.cipherSuites_)) return false;
    if (!akmSuites_.equals(other.akmSuites_)) return false;
    if (encryptionType_ != other.encryptionType_) return false;
    if (hasWps() != other.hasWps()) return false;
    if (hasWps()) {
      if (!getWps()
          .equals(other.getWps())) return false;
    }
    if (hasChannel() != other.hasChannel()) return false;
    if (hasChannel()) {
      if (!getChannel()
          .equals(other.getChannel())) return false;
    }
    if (hasFrequencyMhz() != other.hasFrequencyMhz()) return false;
    if (hasFrequencyMhz()) {
      if (!getFrequencyMhz()
          .equals(other.getFrequencyMhz())) return false;
    }
    if (hasSignalStrength() != other.hasSignalStrength()) return false;
    if (hasSignalStrength()) {
      if (!getSignalStrength()
          .equals(other.getSignalStrength())) return false;
    }
    if (hasSnr() != other.hasSnr()) return false;
    if (hasSnr()) {
      if (!getSnr()
          .equals(other.getSnr())) return false;
    }
    if (nodeType_ != other.nodeType_) return false;
    if (standard_ != other.standard_) return false;
    // Unknown fields count too, so two messages differing only in fields this class does not read
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that works out to exactly 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash seeds the result, so messages of other types with the same field
    // values tend to hash differently.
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
    hash = (53 * hash) + Float.floatToIntBits(
        getAltitude());
    hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRecordNumber();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + getAccuracy();
    hash = (37 * hash) + SOURCEADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSourceAddress().hashCode();
    hash = (37 * hash) + DESTINATIONADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationAddress().hashCode();
    hash = (37 * hash) + BSSID_FIELD_NUMBER;
    hash = (53 * hash) + getBssid().hashCode();
    // Absent wrapper fields and empty lists add nothing, matching equals, so equal messages hash
    // equally.
    if (hasBeaconInterval()) {
      hash = (37 * hash) + BEACONINTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getBeaconInterval().hashCode();
    }
    hash = (37 * hash) + SERVICESETTYPE_FIELD_NUMBER;
    hash = (53 * hash) + serviceSetType_;
    hash = (37 * hash) + SSID_FIELD_NUMBER;
    hash = (53 * hash) + getSsid().hashCode();
    hash = (37 * hash) + SUPPORTEDRATES_FIELD_NUMBER;
    hash = (53 * hash) + getSupportedRates().hashCode();
    hash = (37 * hash) + EXTENDEDSUPPORTEDRATES_FIELD_NUMBER;
    hash = (53 * hash) + getExtendedSupportedRates().hashCode();
    // Hashed by raw numbers, consistent with equals comparing the raw lists.
    if (getCipherSuitesCount() > 0) {
      hash = (37 * hash) + CIPHERSUITES_FIELD_NUMBER;
      hash = (53 * hash) + cipherSuites_.hashCode();
    }
    if (getAkmSuitesCount() > 0) {
      hash = (37 * hash) + AKMSUITES_FIELD_NUMBER;
      hash = (53 * hash) + akmSuites_.hashCode();
    }
    hash = (37 * hash) + ENCRYPTIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + encryptionType_;
    if (hasWps()) {
      hash = (37 * hash) + WPS_FIELD_NUMBER;
      hash = (53 * hash) + getWps().hashCode();
    }
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
    }
    if (hasFrequencyMhz()) {
      hash = (37 * hash) + FREQUENCYMHZ_FIELD_NUMBER;
      hash = (53 * hash) + getFrequencyMhz().hashCode();
    }
    if (hasSignalStrength()) {
      hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getSignalStrength().hashCode();
    }
    if (hasSnr()) {
      hash = (37 * hash) + SNR_FIELD_NUMBER;
      hash = (53 * hash) + getSnr().hashCode();
    }
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + STANDARD_FIELD_NUMBER;
    hash = (53 * hash) + standard_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom goes through PARSER. Byte-based variants throw InvalidProtocolBufferException
   * with any partial message attached.
   */
  public static WifiBeaconRecordData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiBeaconRecordData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiBeaconRecordData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiBeaconRecordData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiBeaconRecordData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiBeaconRecordData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants rethrow an underlying IOException as it is instead of wrapping it.
   */
  public static WifiBeaconRecordData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WifiBeaconRecordData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. Returns null when the stream is already at its end.
   */
  public static WifiBeaconRecordData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static WifiBeaconRecordData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WifiBeaconRecordData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WifiBeaconRecordData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiBeaconRecordData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied in by mergeFrom. Because every non-default value is carried
    // over, the builder matches this message field for field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ixdador.messaging.WifiBeaconRecordData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      WifiBeaconRecordDataOrBuilder {
    /**
     * A Builder holds its own field values. build() hands them to a new message, and the builder
     * stays usable afterwards without affecting that message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiBeaconRecordData.class, Builder.class);
    }

    // Construct using com.ixdador.messaging.WifiBeaconRecordData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops nested field builders, so builders handed out
      // earlier no longer affect this one. Each list is replaced by the immutable empty list,
      // which is why its mutable bit is cleared with it.
      super.clear();
      deviceSerialNumber_ = "";

      deviceName_ = "";

      deviceTime_ = "";

      latitude_ = 0D;

      longitude_ = 0D;

      altitude_ = 0F;

      missionId_ = "";

      recordNumber_ = 0;

      accuracy_ = 0;

      sourceAddress_ = "";

      destinationAddress_ = "";

      bssid_ = "";

      ssid_ = "";

      supportedRates_ = "";

      extendedSupportedRates_ = "";

      if (beaconIntervalBuilder_ == null) {
        beaconInterval_ = null;
      } else {
        beaconInterval_ = null;
        beaconIntervalBuilder_ = null;
      }
      serviceSetType_ = 0;

      cipherSuites_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      akmSuites_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      encryptionType_ = 0;

      if (wpsBuilder_ == null) {
        wps_ = null;
      } else {
        wps_ = null;
        wpsBuilder_ = null;
      }
      if (channelBuilder_ == null) {
        channel_ = null;
      } else {
        channel_ = null;
        channelBuilder_ = null;
      }
      if (frequencyMhzBuilder_ == null) {
        frequencyMhz_ = null;
      } else {
        frequencyMhz_ = null;
        frequencyMhzBuilder_ = null;
      }
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = null;
      } else {
        signalStrength_ = null;
        signalStrengthBuilder_ = null;
      }
      if (snrBuilder_ == null) {
        snr_ = null;
      } else {
        snr_ = null;
        snrBuilder_ = null;
      }
      nodeType_ = 0;

      standard_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_descriptor;
    }

    @Override
    public WifiBeaconRecordData getDefaultInstanceForType() {
      return WifiBeaconRecordData.getDefaultInstance();
    }

    @Override
    public WifiBeaconRecordData build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      WifiBeaconRecordData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WifiBeaconRecordData buildPartial() {
      // Strings and wrapper values are shared with the new message rather than copied, which works
      // because they never change.
      WifiBeaconRecordData result = new WifiBeaconRecordData(this);
      result.deviceSerialNumber_ = deviceSerialNumber_;
      result.deviceName_ = deviceName_;
      result.deviceTime_ = deviceTime_;
      result.latitude_ = latitude_;
      result.longitude_ = longitude_;
      result.altitude_ = altitude_;
      result.missionId_ = missionId_;
      result.recordNumber_ = recordNumber_;
      result.accuracy_ = accuracy_;
      result.sourceAddress_ = sourceAddress_;
      result.destinationAddress_ = destinationAddress_;
      result.bssid_ = bssid_;
      // With a nested builder active, its current value is built now; later edits through that
      // builder do not reach this result.
      if (beaconIntervalBuilder_ == null) {
        result.beaconInterval_ = beaconInterval_;
      } else {
        result.beaconInterval_ = beaconIntervalBuilder_.build();
      }
      result.serviceSetType_ = serviceSetType_;
      result.ssid_ = ssid_;
      result.supportedRates_ = supportedRates_;
      result.extendedSupportedRates_ = extendedSupportedRates_;
      // The builder's own ArrayList goes to the message wrapped read-only, and the bit is cleared
      // so the builder no longer counts it as its own. The next edit copies it through
      // ensureCipherSuitesIsMutable, so the built message keeps its contents.
      if (((bitField0_ & 0x00000001) != 0)) {
        cipherSuites_ = java.util.Collections.unmodifiableList(cipherSuites_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.cipherSuites_ = cipherSuites_;
      // Same hand-over for akmSuites_ using bit 0x2.
      if (((bitField0_ & 0x00000002) != 0)) {
        akmSuites_ = java.util.Collections.unmodifiableList(akmSuites_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.akmSuites_ = akmSuites_;
      result.encryptionType_ = encryptionType_;
      if (wpsBuilder_ == null) {
        result.wps_ = wps_;
      } else {
        result.wps_ = wpsBuilder_.build();
      }
      if (channelBuilder_ == null) {
        result.channel_ = channel_;
      } else {
        result.channel_ = channelBuilder_.build();
      }
      if (frequencyMhzBuilder_ == null) {
        result.frequencyMhz_ = frequencyMhz_;
      } else {
        result.frequencyMhz_ = frequencyMhzBuilder_.build();
      }
      if (signalStrengthBuilder_ == null) {
        result.signalStrength_ = signalStrength_;
      } else {
        result.signalStrength_ = signalStrengthBuilder_.build();
      }
      if (snrBuilder_ == null) {
        result.snr_ = snr_;
      } else {
        result.snr_ = snrBuilder_.build();
      }
      result.nodeType_ = nodeType_;
      result.standard_ = standard_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other Message type is merged field by field by the base class.
      if (other instanceof WifiBeaconRecordData) {
        return mergeFrom((WifiBeaconRecordData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WifiBeaconRecordData other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == WifiBeaconRecordData.getDefaultInstance()) return this;
      // Scalars and strings overwrite only when other holds a non-default value, so a merge can
      // never reset a field to "" or 0; use the clear methods for that. Example: merging a message
      // with recordNumber 0 into one with 7 keeps 7.
      if (!other.getDeviceSerialNumber().isEmpty()) {
        // Copies the stored object, String or ByteString, without converting it.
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
      if (other.getAccuracy() != 0) {
        setAccuracy(other.getAccuracy());
      }
      if (!other.getSourceAddress().isEmpty()) {
        sourceAddress_ = other.sourceAddress_;
        onChanged();
      }
      if (!other.getDestinationAddress().isEmpty()) {
        destinationAddress_ = other.destinationAddress_;
        onChanged();
      }
      if (!other.getBssid().isEmpty()) {
        bssid_ = other.bssid_;
        onChanged();
      }
      // A present message field is merged into the current value, not substituted for it.
      if (other.hasBeaconInterval()) {
        mergeBeaconInterval(other.getBeaconInterval());
      }
      // Compared as a raw number, so an unrecognized value is carried over as it is.
      if (other.serviceSetType_ != 0) {
        setServiceSetTypeValue(other.getServiceSetTypeValue());
      }
      if (!other.getSsid().isEmpty()) {
        ssid_ = other.ssid_;
        onChanged();
      }
      if (!other.getSupportedRates().isEmpty()) {
        supportedRates_ = other.supportedRates_;
        onChanged();
      }
      if (!other.getExtendedSupportedRates().isEmpty()) {
        extendedSupportedRates_ = other.extendedSupportedRates_;
        onChanged();
      }
      // Lists are appended, not replaced. Example: [1, 2] merged with [3] gives [1, 2, 3]. When
      // this builder's list is empty it borrows other's immutable list and clears bit 0x1, so a
      // later edit copies before changing it.
      if (!other.cipherSuites_.isEmpty()) {
        if (cipherSuites_.isEmpty()) {
          cipherSuites_ = other.cipherSuites_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCipherSuitesIsMutable();
          cipherSuites_.addAll(other.cipherSuites_);
        }
        onChanged();
      }
      // Same append-or-borrow rule for akmSuites_ using bit 0x2.
      if (!other.akmSuites_.isEmpty()) {
        if (akmSuites_.isEmpty()) {
          akmSuites_ = other.akmSuites_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAkmSuitesIsMutable();
          akmSuites_.addAll(other.akmSuites_);
        }
        onChanged();
      }
      if (other.encryptionType_ != 0) {
        setEncryptionTypeValue(other.getEncryptionTypeValue());
      }
      if (other.hasWps()) {
        mergeWps(other.getWps());
      }
      if (other.hasChannel()) {
        mergeChannel(other.getChannel());
      }
      if (other.hasFrequencyMhz()) {
        mergeFrequencyMhz(other.getFrequencyMhz());
      }
      if (other.hasSignalStrength()) {
        mergeSignalStrength(other.getSignalStrength());
      }
      if (other.hasSnr()) {
        mergeSnr(other.getSnr());
      }
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.standard_ != 0) {
        setStandardValue(other.getStandardValue());
      }
      // Unknown fields from other are merged as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null if parsing fails before any message exists, in which case nothing is merged.
      WifiBeaconRecordData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WifiBeaconRecordData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error are merged into this
        // builder before the exception leaves. unwrapIOException rethrows the original IOException
        // when one was wrapped during parsing.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means cipherSuites_ is an ArrayList this builder alone holds; bit 0x2 means the
     * same for akmSuites_. A clear bit means the list may be shared with a message or be the
     * immutable empty list, so it must be copied before any change.
     */
    private int bitField0_;

    private Object deviceSerialNumber_ = "";
    /**
     * <pre>
     * The device serial number.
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
     * The device serial number.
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
     * The device serial number.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(
        String value) {
      // Null is rejected; use clearDeviceSerialNumber for the empty value.
      if (value == null) {
    throw new NullPointerException();
  }
        deviceSerialNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device serial number.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerialNumber() {

      // Takes the value from the default instance, which is "".
      deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device serial number.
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
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the String getter
      // always decodes cleanly.
      checkByteStringIsUtf8(value);

      deviceSerialNumber_ = value;
      onChanged();
      return this;
    }

    private Object deviceName_ = "";
    /**
     * <pre>
     * The name of the device.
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
     * The name of the device.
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
     * The name of the device.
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
     * The name of the device.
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
     * The name of the device.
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
     * The time that this beacon was seen.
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
     * The time that this beacon was seen.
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
     * The time that this beacon was seen.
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
     * The time that this beacon was seen.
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
     * The time that this beacon was seen.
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
     * The device's latitude at the time of this beacon.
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
     * The device's latitude at the time of this beacon.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {

      // Any double is accepted, including NaN; 0.0 and -0.0 are not written on output.
      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's latitude at the time of this beacon.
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
     * The device's longitude at the time of this beacon.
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
     * The device's longitude at the time of this beacon.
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
     * The device's longitude at the time of this beacon.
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
     * The device's altitude at the time of this beacon.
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
     * The device's altitude at the time of this beacon.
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
     * The device's altitude at the time of this beacon.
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
     * The mission id.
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
     * The mission id.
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
     * The mission id.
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
     * The mission id.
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
     * The mission id.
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
     * The record number.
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
     * The record number.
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
     * The record number.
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

    private int accuracy_ ;
    /**
     * <pre>
     * The location accuracy at the time of this beacon.
     * </pre>
     *
     * <code>int32 accuracy = 9;</code>
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
      return accuracy_;
    }
    /**
     * <pre>
     * The location accuracy at the time of this beacon.
     * </pre>
     *
     * <code>int32 accuracy = 9;</code>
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
     * The location accuracy at the time of this beacon.
     * </pre>
     *
     * <code>int32 accuracy = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {

      accuracy_ = 0;
      onChanged();
      return this;
    }

    private Object sourceAddress_ = "";
    /**
     * <pre>
     * The source address of the beacon.
     * </pre>
     *
     * <code>string source_address = 10;</code>
     * @return The sourceAddress.
     */
    public String getSourceAddress() {
      Object ref = sourceAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The source address of the beacon.
     * </pre>
     *
     * <code>string source_address = 10;</code>
     * @return The bytes for sourceAddress.
     */
    public com.google.protobuf.ByteString
        getSourceAddressBytes() {
      Object ref = sourceAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The source address of the beacon.
     * </pre>
     *
     * <code>string source_address = 10;</code>
     * @param value The sourceAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSourceAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        sourceAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source address of the beacon.
     * </pre>
     *
     * <code>string source_address = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceAddress() {

      sourceAddress_ = getDefaultInstance().getSourceAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source address of the beacon.
     * </pre>
     *
     * <code>string source_address = 10;</code>
     * @param value The bytes for sourceAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSourceAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same UTF-8 check as setDeviceSerialNumberBytes.
      checkByteStringIsUtf8(value);

      sourceAddress_ = value;
      onChanged();
      return this;
    }

    private Object destinationAddress_ = "";
    /**
     * <pre>
     * The destination address of the beacon.
     * </pre>
     *
     * <code>string destination_address = 11;</code>
     * @return The destinationAddress.
     */
    public String getDestinationAddress() {
      Object ref = destinationAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        destinationAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The destination address of the beacon.
     * </pre>
     *
     * <code>string destination_address = 11;</code>
     * @return The bytes for destinationAddress.
     */
    public com.google.protobuf.ByteString
        getDestinationAddressBytes() {
      Object ref = destinationAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        destinationAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The destination address of the beacon.
     * </pre>
     *
     * <code>string destination_address = 11;</code>
     * @param value The destinationAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        destinationAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The destination address of the beacon.
     * </pre>
     *
     * <code>string destination_address = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationAddress() {

      destinationAddress_ = getDefaultInstance().getDestinationAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The destination address of the beacon.
     * </pre>
     *
     * <code>string destination_address = 11;</code>
     * @param value The bytes for destinationAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same UTF-8 check as setDeviceSerialNumberBytes.
      checkByteStringIsUtf8(value);

      destinationAddress_ = value;
      onChanged();
      return this;
    }

    private Object bssid_ = "";
    /**
     * <pre>
     * The BSSID of the Wi-Fi device
     * </pre>
     *
     * <code>string bssid = 12;</code>
     * @return The bssid.
     */
    public String getBssid() {
      Object ref = bssid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bssid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The BSSID of the Wi-Fi device
     * </pre>
     *
     * <code>string bssid = 12;</code>
     * @return The bytes for bssid.
     */
    public com.google.protobuf.ByteString
        getBssidBytes() {
      Object ref = bssid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bssid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The BSSID of the Wi-Fi device
     * </pre>
     *
     * <code>string bssid = 12;</code>
     * @param value The bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        bssid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The BSSID of the Wi-Fi device
     * </pre>
     *
     * <code>string bssid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBssid() {

      bssid_ = getDefaultInstance().getBssid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The BSSID of the Wi-Fi device
     * </pre>
     *
     * <code>string bssid = 12;</code>
     * @param value The bytes for bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same UTF-8 check as setDeviceSerialNumberBytes.
      checkByteStringIsUtf8(value);

      bssid_ = value;
      onChanged();
      return this;
    }

    private Int32Value beaconInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> beaconIntervalBuilder_;
    /**
     * <pre>
     * The Beacon Interval of the beacon
     * </pre>
     *
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     * @return Whether the beaconInterval field is set.
     */
    public boolean hasBeaconInterval() {
      // Presence is true as soon as a nested builder exists, even if nothing was set through it.
      // Calling getBeaconIntervalBuilder alone makes the field present and written.
      return beaconIntervalBuilder_ != null || beaconInterval_ != null;
    }
    /**
     * <pre>
     * The Beacon Interval of the beacon
     * </pre>
     *
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     * @return The beaconInterval.
     */
    public Int32Value getBeaconInterval() {
      if (beaconIntervalBuilder_ == null) {
        return beaconInterval_ == null ? Int32Value.getDefaultInstance() : beaconInterval_;
      } else {
        return beaconIntervalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Beacon Interval of the beacon
     * </pre>
     *
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Builder setBeaconInterval(Int32Value value) {
      // Once a nested builder exists, every set goes through it so that values handed out by
      // getBeaconIntervalBuilder stay in step.
      if (beaconIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beaconInterval_ = value;
        onChanged();
      } else {
        beaconIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The Beacon Interval of the beacon
     * </pre>
     *
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Builder setBeaconInterval(
        Int32Value.Builder builderForValue) {
      if (beaconIntervalBuilder_ == null) {
        beaconInterval_ = builderForValue.build();
        onChanged();
      } else {
        beaconIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The Beacon Interval of the beacon
     * </pre>
     *
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Builder mergeBeaconInterval(Int32Value value) {
      // Merging into an absent field adopts value as it is. Merging into a present one goes field
      // by field, so merging an Int32Value of 0 leaves the current value unchanged.
      if (beaconIntervalBuilder_ == null) {
        if (beaconInterval_ != null) {
          beaconInterval_ =
            Int32Value.newBuilder(beaconInterval_).mergeFrom(value).buildPartial();
        } else {
          beaconInterval_ = value;
        }
        onChanged();
      } else {
        beaconIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The Beacon Interval of the beacon
     * </pre>
     *
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Builder clearBeaconInterval() {
      // Dropping the nested builder is what makes hasBeaconInterval false again. Builders handed
      // out earlier stop affecting this one.
      if (beaconIntervalBuilder_ == null) {
        beaconInterval_ = null;
        onChanged();
      } else {
        beaconInterval_ = null;
        beaconIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The Beacon Interval of the beacon
     * </pre>
     *
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Int32Value.Builder getBeaconIntervalBuilder() {

      // Returns a builder whose edits flow back into this one. Obtaining it marks the field
      // present.
      onChanged();
      return getBeaconIntervalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Beacon Interval of the beacon
     * </pre>
     *
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Int32ValueOrBuilder getBeaconIntervalOrBuilder() {
      if (beaconIntervalBuilder_ != null) {
        return beaconIntervalBuilder_.getMessageOrBuilder();
      } else {
        return beaconInterval_ == null ?
            Int32Value.getDefaultInstance() : beaconInterval_;
      }
    }
    /**
     * <pre>
     * The Beacon Interval of the beacon
     * </pre>
     *
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getBeaconIntervalFieldBuilder() {
      // Created lazily on first use. The current value moves into the field builder and
      // beaconInterval_ is set to null, so the field builder is the only holder of the value from
      // then on.
      if (beaconIntervalBuilder_ == null) {
        beaconIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getBeaconInterval(),
                getParentForChildren(),
                isClean());
        beaconInterval_ = null;
      }
      return beaconIntervalBuilder_;
    }

    private int serviceSetType_ = 0;
    /**
     * <pre>
     * The Service Set Type of the beacon
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
     * @return The enum numeric value on the wire for serviceSetType.
     */
    @Override
    public int getServiceSetTypeValue() {
      return serviceSetType_;
    }
    /**
     * <pre>
     * The Service Set Type of the beacon
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
     * @param value The enum numeric value on the wire for serviceSetType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceSetTypeValue(int value) {
      // Any int is accepted, whether or not ServiceSetType has a constant for it;
      // getServiceSetType then reports UNRECOGNIZED.
      serviceSetType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Service Set Type of the beacon
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
     * @return The serviceSetType.
     */
    @Override
    public ServiceSetType getServiceSetType() {
      ServiceSetType result = ServiceSetType.valueOf(serviceSetType_);
      return result == null ? ServiceSetType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The Service Set Type of the beacon
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
     * @param value The serviceSetType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceSetType(ServiceSetType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      serviceSetType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Service Set Type of the beacon
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceSetType() {

      serviceSetType_ = 0;
      onChanged();
      return this;
    }

    private Object ssid_ = "";
    /**
     * <pre>
     * The SSID value.
     * </pre>
     *
     * <code>string ssid = 15;</code>
     * @return The ssid.
     */
    public String getSsid() {
      Object ref = ssid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ssid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The SSID value.
     * </pre>
     *
     * <code>string ssid = 15;</code>
     * @return The bytes for ssid.
     */
    public com.google.protobuf.ByteString
        getSsidBytes() {
      Object ref = ssid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ssid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The SSID value.
     * </pre>
     *
     * <code>string ssid = 15;</code>
     * @param value The ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ssid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The SSID value.
     * </pre>
     *
     * <code>string ssid = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsid() {

      ssid_ = getDefaultInstance().getSsid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The SSID value.
     * </pre>
     *
     * <code>string ssid = 15;</code>
     * @param value The bytes for ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same UTF-8 check as setDeviceSerialNumberBytes.
      checkByteStringIsUtf8(value);

      ssid_ = value;
      onChanged();
      return this;
    }

    private Object supportedRates_ = "";
    /**
     * <pre>
     * The supported rates of the device broadcasting the SSID
     * </pre>
     *
     * <code>string supportedRates = 16;</code>
     * @return The supportedRates.
     */
    public String getSupportedRates() {
      Object ref = supportedRates_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        supportedRates_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The supported rates of the device broadcasting the SSID
     * </pre>
     *
     * <code>string supportedRates = 16;</code>
     * @return The bytes for supportedRates.
     */
    public com.google.protobuf.ByteString
        getSupportedRatesBytes() {
      Object ref = supportedRates_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        supportedRates_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The supported rates of the device broadcasting the SSID
     * </pre>
     *
     * <code>string supportedRates = 16;</code>
     * @param value The supportedRates to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedRates(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        supportedRates_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supported rates of the device broadcasting the SSID
     * </pre>
     *
     * <code>string supportedRates = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedRates() {

      supportedRates_ = getDefaultInstance().getSupportedRates();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supported rates of the device broadcasting the SSID
     * </pre>
     *
     * <code>string supportedRates = 16;</code>
     * @param value The bytes for supportedRates to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedRatesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same UTF-8 check as setDeviceSerialNumberBytes.
      checkByteStringIsUtf8(value);

      supportedRates_ = value;
      onChanged();
      return this;
    }

    private Object extendedSupportedRates_ = "";
    /**
     * <pre>
     * The extended supported rates of the device broadcasting the SSID
     * </pre>
     *
     * <code>string extendedSupportedRates = 17;</code>
     * @return The extendedSupportedRates.
     */
    public String getExtendedSupportedRates() {
      Object ref = extendedSupportedRates_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        extendedSupportedRates_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The extended supported rates of the device broadcasting the SSID
     * </pre>
     *
     * <code>string extendedSupportedRates = 17;</code>
     * @return The bytes for extendedSupportedRates.
     */
    public com.google.protobuf.ByteString
        getExtendedSupportedRatesBytes() {
      Object ref = extendedSupportedRates_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        extendedSupportedRates_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The extended supported rates of the device broadcasting the SSID
     * </pre>
     *
     * <code>string extendedSupportedRates = 17;</code>
     * @param value The extendedSupportedRates to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedSupportedRates(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        extendedSupportedRates_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The extended supported rates of the device broadcasting the SSID
     * </pre>
     *
     * <code>string extendedSupportedRates = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtendedSupportedRates() {

      extendedSupportedRates_ = getDefaultInstance().getExtendedSupportedRates();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The extended supported rates of the device broadcasting the SSID
     * </pre>
     *
     * <code>string extendedSupportedRates = 17;</code>
     * @param value The bytes for extendedSupportedRates to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedSupportedRatesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same UTF-8 check as setDeviceSerialNumberBytes.
      checkByteStringIsUtf8(value);

      extendedSupportedRates_ = value;
      onChanged();
      return this;
    }

    private List<Integer> cipherSuites_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first change after a build, merge or clear copies the list, so messages
     * that share the old list never see later edits.
     */
    private void ensureCipherSuitesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        cipherSuites_ = new ArrayList<Integer>(cipherSuites_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * A list of the Cipher Suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @return A list containing the cipherSuites.
     */
    public List<CipherSuite> getCipherSuitesList() {
      return new Internal.ListAdapter<
          Integer, CipherSuite>(cipherSuites_, cipherSuites_converter_);
    }
    /**
     * <pre>
     * A list of the Cipher Suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @return The count of cipherSuites.
     */
    public int getCipherSuitesCount() {
      return cipherSuites_.size();
    }
    /**
     * <pre>
     * A list of the Cipher Suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param index The index of the element to return.
     * @return The cipherSuites at the given index.
     */
    public CipherSuite getCipherSuites(int index) {
      return cipherSuites_converter_.convert(cipherSuites_.get(index));
    }
    /**
     * <pre>
     * A list of the Cipher Suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param index The index to set the value at.
     * @param value The cipherSuites to set.
     * @return This builder for chaining.
     */
    public Builder setCipherSuites(
        int index, CipherSuite value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCipherSuitesIsMutable();
      // The index must be within the current size; otherwise ArrayList throws
      // IndexOutOfBoundsException. The enum's number is stored, not the constant.
      cipherSuites_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of the Cipher Suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param value The cipherSuites to add.
     * @return This builder for chaining.
     */
    public Builder addCipherSuites(CipherSuite value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCipherSuitesIsMutable();
      cipherSuites_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of the Cipher Suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param values The cipherSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAllCipherSuites(
        Iterable<? extends CipherSuite> values) {
      // Copies first, then appends the values in iteration order.
      ensureCipherSuitesIsMutable();
      for (CipherSuite value : values) {
        cipherSuites_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of the Cipher Suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCipherSuites() {
      // Replaced rather than cleared in place, because the current list may be shared with a built
      // message.
      cipherSuites_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of the Cipher Suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @return A list containing the enum numeric values on the wire for cipherSuites.
     */
    public List<Integer>
    getCipherSuitesValueList() {
      // Wrapped because the builder may hold its own mutable ArrayList. The view shows later edits
      // but cannot make them.
      return java.util.Collections.unmodifiableList(cipherSuites_);
    }
    /**
     * <pre>
     * A list of the Cipher Suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of cipherSuites at the given index.
     */
    public int getCipherSuitesValue(int index) {
      return cipherSuites_.get(index);
    }
    /**
     * <pre>
     * A list of the Cipher Suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for cipherSuites to set.
     * @return This builder for chaining.
     */
    public Builder setCipherSuitesValue(
        int index, int value) {
      ensureCipherSuitesIsMutable();
      // Stores the number as given, recognized or not.
      cipherSuites_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of the Cipher Suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param value The enum numeric value on the wire for cipherSuites to add.
     * @return This builder for chaining.
     */
    public Builder addCipherSuitesValue(int value) {
      ensureCipherSuitesIsMutable();
      cipherSuites_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of the Cipher Suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param values The enum numeric values on the wire for cipherSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAllCipherSuitesValue(
        Iterable<Integer> values) {
      ensureCipherSuitesIsMutable();
      for (int value : values) {
        cipherSuites_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> akmSuites_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule for akmSuites_.
     */
    private void ensureAkmSuitesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        akmSuites_ = new ArrayList<Integer>(akmSuites_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * A list of the Authentication and Key Management (AKM) suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @return A list containing the akmSuites.
     */
    public List<AkmSuite> getAkmSuitesList() {
      return new Internal.ListAdapter<
          Integer, AkmSuite>(akmSuites_, akmSuites_converter_);
    }
    /**
     * <pre>
     * A list of the Authentication and Key Management (AKM) suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @return The count of akmSuites.
     */
    public int getAkmSuitesCount() {
      return akmSuites_.size();
    }
    /**
     * <pre>
     * A list of the Authentication and Key Management (AKM) suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param index The index of the element to return.
     * @return The akmSuites at the given index.
     */
    public AkmSuite getAkmSuites(int index) {
      return akmSuites_converter_.convert(akmSuites_.get(index));
    }
    /**
     * <pre>
     * A list of the Authentication and Key Management (AKM) suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param index The index to set the value at.
     * @param value The akmSuites to set.
     * @return This builder for chaining.
     */
    public Builder setAkmSuites(
        int index, AkmSuite value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAkmSuitesIsMutable();
      akmSuites_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of the Authentication and Key Management (AKM) suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param value The akmSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAkmSuites(AkmSuite value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAkmSuitesIsMutable();
      akmSuites_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of the Authentication and Key Management (AKM) suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param values The akmSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAllAkmSuites(
        Iterable<? extends AkmSuite> values) {
      ensureAkmSuitesIsMutable();
      for (AkmSuite value : values) {
        akmSuites_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of the Authentication and Key Management (AKM) suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAkmSuites() {
      // Replaced rather than cleared in place, for the same sharing reason as clearCipherSuites.
      akmSuites_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of the Authentication and Key Management (AKM) suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @return A list containing the enum numeric values on the wire for akmSuites.
     */
    public List<Integer>
    getAkmSuitesValueList() {
      // Wrapped for the same reason as getCipherSuitesValueList.
      return java.util.Collections.unmodifiableList(akmSuites_);
    }
    /**
     * <pre>
     * A list of the Authentication and Key Management (AKM) suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of akmSuites at the given index.
     */
    public int getAkmSuitesValue(int index) {
      return akmSuites_.get(index);
    }
    /**
     * <pre>
     * A list of the Authentication and Key Management (AKM) suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for akmSuites to set.
     * @return This builder for chaining.
     */
    public Builder setAkmSuitesValue(
        int index, int value) {
      ensureAkmSuitesIsMutable();
      akmSuites_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of the Authentication and Key Management (AKM) suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param value The enum numeric value on the wire for akmSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAkmSuitesValue(int value) {
      ensureAkmSuitesIsMutable();
      akmSuites_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of the Authentication and Key Management (AKM) suites supported by this device
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param values The enum numeric values on the wire for akmSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAllAkmSuitesValue(
        Iterable<Integer> values) {
      ensureAkmSuitesIsMutable();
      for (int value : values) {
        akmSuites_.add(value);
      }
      onChanged();
      return this;
    }

    private int encryptionType_ = 0;
    /**
     * <pre>
     * The encryption type
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
     * @return The enum numeric value on the wire for encryptionType.
     */
    @Override
    public int getEncryptionTypeValue() {
      return encryptionType_;
    }
    /**
     * <pre>
     * The encryption type
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
     * @param value The enum numeric value on the wire for encryptionType to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionTypeValue(int value) {
      // Any int is accepted; numbers with no EncryptionType constant read back as UNRECOGNIZED.
      encryptionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The encryption type
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
     * @return The encryptionType.
     */
    @Override
    public EncryptionType getEncryptionType() {
      EncryptionType result = EncryptionType.valueOf(encryptionType_);
      return result == null ? EncryptionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The encryption type
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
     * @param value The encryptionType to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionType(EncryptionType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      encryptionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The encryption type
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptionType() {

      encryptionType_ = 0;
      onChanged();
      return this;
    }

    private BoolValue wps_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> wpsBuilder_;
    /**
     * <pre>
     * Whether this Access Point supports WPS
     * </pre>
     *
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     * @return Whether the wps field is set.
     */
    public boolean hasWps() {
      // Same presence rule as beaconInterval: a nested builder alone makes wps present.
      return wpsBuilder_ != null || wps_ != null;
    }
    /**
     * <pre>
     * Whether this Access Point supports WPS
     * </pre>
     *
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     * @return The wps.
     */
    public BoolValue getWps() {
      if (wpsBuilder_ == null) {
        return wps_ == null ? BoolValue.getDefaultInstance() : wps_;
      } else {
        return wpsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether this Access Point supports WPS
     * </pre>
     *
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public Builder setWps(BoolValue value) {
      if (wpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wps_ = value;
        onChanged();
      } else {
        wpsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether this Access Point supports WPS
     * </pre>
     *
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public Builder setWps(
        BoolValue.Builder builderForValue) {
      if (wpsBuilder_ == null) {
        wps_ = builderForValue.build();
        onChanged();
      } else {
        wpsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Whether this Access Point supports WPS
     * </pre>
     *
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public Builder mergeWps(BoolValue value) {
      // Merging a BoolValue of false into a present wps leaves the current value, because false is
      // not written.
      if (wpsBuilder_ == null) {
        if (wps_ != null) {
          wps_ =
            BoolValue.newBuilder(wps_).mergeFrom(value).buildPartial();
        } else {
          wps_ = value;
        }
        onChanged();
      } else {
        wpsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether this Access Point supports WPS
     * </pre>
     *
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public Builder clearWps() {
      if (wpsBuilder_ == null) {
        wps_ = null;
        onChanged();
      } else {
        wps_ = null;
        wpsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Whether this Access Point supports WPS
     * </pre>
     *
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public BoolValue.Builder getWpsBuilder() {

      onChanged();
      return getWpsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether this Access Point supports WPS
     * </pre>
     *
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public BoolValueOrBuilder getWpsOrBuilder() {
      if (wpsBuilder_ != null) {
        return wpsBuilder_.getMessageOrBuilder();
      } else {
        return wps_ == null ?
            BoolValue.getDefaultInstance() : wps_;
      }
    }
    /**
     * <pre>
     * Whether this Access Point supports WPS
     * </pre>
     *
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getWpsFieldBuilder() {
      // Same ownership move as beaconInterval: wps_ is set to null once the field builder holds
      // the value.
      if (wpsBuilder_ == null) {
        wpsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getWps(),
                getParentForChildren(),
                isClean());
        wps_ = null;
      }
      return wpsBuilder_;
    }

    private Int32Value channel_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> channelBuilder_;
    /**
     * <pre>
     * The AP channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     * @return Whether the channel field is set.
     */
    public boolean hasChannel() {
      // Same presence rule as beaconInterval: a nested builder alone makes channel present.
      return channelBuilder_ != null || channel_ != null;
    }
    /**
     * <pre>
     * The AP channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     * @return The channel.
     */
    public Int32Value getChannel() {
      if (channelBuilder_ == null) {
        return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
      } else {
        return channelBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The AP channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Builder setChannel(Int32Value value) {
      if (channelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channel_ = value;
        onChanged();
      } else {
        channelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The AP channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Builder setChannel(
        Int32Value.Builder builderForValue) {
      if (channelBuilder_ == null) {
        channel_ = builderForValue.build();
        onChanged();
      } else {
        channelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The AP channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Builder mergeChannel(Int32Value value) {
      if (channelBuilder_ == null) {
        if (channel_ != null) {
          channel_ =
            Int32Value.newBuilder(channel_).mergeFrom(value).buildPartial();
        } else {
          channel_ = value;
        }
        onChanged();
      } else {
        channelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The AP channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Builder clearChannel() {
      if (channelBuilder_ == null) {
        channel_ = null;
        onChanged();
      } else {
        channel_ = null;
        channelBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The AP channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Int32Value.Builder getChannelBuilder() {

      onChanged();
      return getChannelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The AP channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Int32ValueOrBuilder getChannelOrBuilder() {
      if (channelBuilder_ != null) {
        return channelBuilder_.getMessageOrBuilder();
      } else {
        return channel_ == null ?
            Int32Value.getDefaultInstance() : channel_;
      }
    }
    /**
     * <pre>
     * The AP channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getChannelFieldBuilder() {
      // Same ownership move as beaconInterval, for channel.
      if (channelBuilder_ == null) {
        channelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getChannel(),
                getParentForChildren(),
                isClean());
        channel_ = null;
      }
      return channelBuilder_;
    }

    private Int32Value frequencyMhz_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> frequencyMhzBuilder_;
    /**
     * <pre>
     * Channel frequency in MHz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     * @return Whether the frequencyMhz field is set.
     */
    public boolean hasFrequencyMhz() {
      // Same presence rule as beaconInterval: a nested builder alone makes frequencyMhz present.
      return frequencyMhzBuilder_ != null || frequencyMhz_ != null;
    }
    /**
     * <pre>
     * Channel frequency in MHz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     * @return The frequencyMhz.
     */
    public Int32Value getFrequencyMhz() {
      if (frequencyMhzBuilder_ == null) {
        return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
      } else {
        return frequencyMhzBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Channel frequency in MHz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     */
    public Builder setFrequencyMhz(Int32Value value) {
      if (frequencyMhzBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frequencyMhz_ = value;
        onChanged();
      } else {
        frequencyMhzBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Channel frequency in MHz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     */
    public Builder setFrequencyMhz(
        Int32Value.Builder builderForValue) {
      if (frequencyMhzBuilder_ == null) {
        frequencyMhz_ = builderForValue.build();
        onChanged();
      } else {
        frequencyMhzBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Channel frequency in MHz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     */
    public Builder mergeFrequencyMhz(Int32Value value) {
      if (frequencyMhzBuilder_ == null) {
        if (frequencyMhz_ != null) {
          frequencyMhz_ =
            Int32Value.newBuilder(frequencyMhz_).mergeFrom(value).buildPartial();
        } else {
          frequencyMhz_ = value;
        }
        onChanged();
      } else {
        frequencyMhzBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Channel frequency in MHz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     */
    public Builder clearFrequencyMhz() {
      if (frequencyMhzBuilder_ == null) {
        frequencyMhz_ = null;
        onChanged();
      } else {
        frequencyMhz_ = null;
        frequencyMhzBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Channel frequency in MHz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     */
    public Int32Value.Builder getFrequencyMhzBuilder() {

      onChanged();
      return getFrequencyMhzFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Channel frequency in MHz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     */
    public Int32ValueOrBuilder getFrequencyMhzOrBuilder() {
      if (frequencyMhzBuilder_ != null) {
        return frequencyMhzBuilder_.getMessageOrBuilder();
      } else {
        return frequencyMhz_ == null ?
            Int32Value.getDefaultInstance() : frequencyMhz_;
      }
    }
    /**
     * <pre>
     * Channel frequency in MHz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getFrequencyMhzFieldBuilder() {
      // Same ownership move as beaconInterval, for frequencyMhz.
      if (frequencyMhzBuilder_ == null) {
        frequencyMhzBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getFrequencyMhz(),
                getParentForChildren(),
                isClean());
        frequencyMhz_ = null;
      }
      return frequencyMhzBuilder_;
    }

    private FloatValue signalStrength_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;
    /**
     * <pre>
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     * @return Whether the signalStrength field is set.
     */
    public boolean hasSignalStrength() {
      // Same presence rule as beaconInterval: a nested builder alone makes signalStrength present.
      return signalStrengthBuilder_ != null || signalStrength_ != null;
    }
    /**
     * <pre>
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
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
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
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
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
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
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    public Builder mergeSignalStrength(FloatValue value) {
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
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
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
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    public FloatValue.Builder getSignalStrengthBuilder() {

      onChanged();
      return getSignalStrengthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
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
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getSignalStrengthFieldBuilder() {
      // Same ownership move as beaconInterval, for signalStrength.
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

    private FloatValue snr_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> snrBuilder_;
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     * @return Whether the snr field is set.
     */
    public boolean hasSnr() {
      // Same presence rule as beaconInterval: a nested builder alone makes snr present.
      return snrBuilder_ != null || snr_ != null;
    }
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     * @return The snr.
     */
    public FloatValue getSnr() {
      if (snrBuilder_ == null) {
        return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
      } else {
        return snrBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public Builder setSnr(FloatValue value) {
      if (snrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        snr_ = value;
        onChanged();
      } else {
        snrBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public Builder setSnr(
        FloatValue.Builder builderForValue) {
      if (snrBuilder_ == null) {
        snr_ = builderForValue.build();
        onChanged();
      } else {
        snrBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public Builder mergeSnr(FloatValue value) {
      if (snrBuilder_ == null) {
        if (snr_ != null) {
          snr_ =
            FloatValue.newBuilder(snr_).mergeFrom(value).buildPartial();
        } else {
          snr_ = value;
        }
        onChanged();
      } else {
        snrBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public Builder clearSnr() {
      if (snrBuilder_ == null) {
        snr_ = null;
        onChanged();
      } else {
        snr_ = null;
        snrBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public FloatValue.Builder getSnrBuilder() {

      onChanged();
      return getSnrFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public FloatValueOrBuilder getSnrOrBuilder() {
      if (snrBuilder_ != null) {
        return snrBuilder_.getMessageOrBuilder();
      } else {
        return snr_ == null ?
            FloatValue.getDefaultInstance() : snr_;
      }
    }
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getSnrFieldBuilder() {
      // Same ownership move as beaconInterval, for snr.
      if (snrBuilder_ == null) {
        snrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                getSnr(),
                getParentForChildren(),
                isClean());
        snr_ = null;
      }
      return snrBuilder_;
    }

    private int nodeType_ = 0;
    /**
     * <pre>
     * The node type
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override
    public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <pre>
     * The node type
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // Any int is accepted; numbers with no NodeType constant read back as UNRECOGNIZED.
      nodeType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The node type
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
     * @return The nodeType.
     */
    @Override
    public NodeType getNodeType() {
      NodeType result = NodeType.valueOf(nodeType_);
      return result == null ? NodeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The node type
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(NodeType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      nodeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The node type
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {

      nodeType_ = 0;
      onChanged();
      return this;
    }

    private int standard_ = 0;
    /**
     * <pre>
     * The Wi-Fi standard the beacon uses
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
     * @return The enum numeric value on the wire for standard.
     */
    @Override
    public int getStandardValue() {
      return standard_;
    }
    /**
     * <pre>
     * The Wi-Fi standard the beacon uses
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
     * @param value The enum numeric value on the wire for standard to set.
     * @return This builder for chaining.
     */
    public Builder setStandardValue(int value) {
      // Any int is accepted; numbers with no Standard constant read back as UNRECOGNIZED.
      standard_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Wi-Fi standard the beacon uses
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
     * @return The standard.
     */
    @Override
    public Standard getStandard() {
      Standard result = Standard.valueOf(standard_);
      return result == null ? Standard.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The Wi-Fi standard the beacon uses
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
     * @param value The standard to set.
     * @return This builder for chaining.
     */
    public Builder setStandard(Standard value) {
      if (value == null) {
        throw new NullPointerException();
      }

      standard_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Wi-Fi standard the beacon uses
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearStandard() {

      standard_ = 0;
      onChanged();
      return this;
    }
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
   * The shared empty message: strings "", numbers 0, lists empty, wrapper fields absent. Builders
   * start from it and the string clear methods read their defaults from it.
   */
  private static final WifiBeaconRecordData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WifiBeaconRecordData();
  }

  public static WifiBeaconRecordData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WifiBeaconRecordData>
      PARSER = new com.google.protobuf.AbstractParser<WifiBeaconRecordData>() {
    @Override
    public WifiBeaconRecordData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs the parsing constructor above, which attaches any partial result to the
      // thrown exception.
      return new WifiBeaconRecordData(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WifiBeaconRecordData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WifiBeaconRecordData> getParserForType() {
    return PARSER;
  }

  @Override
  public WifiBeaconRecordData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
