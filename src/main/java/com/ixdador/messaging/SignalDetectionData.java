/*
 * Holds one signal detection record as an immutable protocol-buffers message with string, numeric
 * and wrapper-typed fields, plus a mutable Builder used to assemble it. Bytes enter through the
 * static parseFrom and parseDelimitedFrom methods, which hand a CodedInputStream to PARSER, whose
 * parsing constructor reads tag by tag into the private fields; writeTo and getSerializedSize walk
 * the same fields in field-number order to encode them again. String fields are held as Object so
 * each can switch between String and ByteString and cache whichever form was last asked for. The
 * Builder keeps its own copy of every field, and buildPartial copies them into a fresh message;
 * the three wrapper fields may instead live in lazily created nested field builders. Scalars and
 * strings at their zero or empty default are neither written nor copied by mergeFrom, while
 * wrapper fields track presence through null.
 */
package com.ixdador.messaging;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <p>
 * Protobuf type {@code com.ixdador.messaging.SignalDetectionData}
 * </p>
 */
public final class SignalDetectionData extends
    GeneratedMessageV3 implements
    SignalDetectionDataOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial: the base constructor takes over the builder's unknown fields, and
   * buildPartial then assigns each declared field directly on the new instance.
   */
  private SignalDetectionData(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts every string field at the empty string; numeric fields keep Java's zero and the wrapper
   * fields stay null, which the has methods read as unset. DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all start from this state.
   */
  private SignalDetectionData() {
    deviceSerialNumber_ = "";
    deviceName_ = "";
    deviceTime_ = "";
    missionId_ = "";
    timeUp_ = "";
    modulation_ = "";
    signalName_ = "";
  }

  /**
   * Lets the reflective machinery in the base class obtain a blank instance; the parameter is
   * ignored.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SignalDetectionData();
  }

  /**
   * Returns the unknown-field set fixed at construction: filled by the parsing constructor from
   * unrecognised tags, or taken over from the builder.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor used by PARSER: reads tags until the input ends, storing each known field
   * and collecting every other tag into an unknown-field set. A tag packs field number and wire
   * type as (number << 3) | type, so 10 is field 1 with type 2 (length-delimited) and 33 is field
   * 4 with type 1 (64-bit). A known field number arriving with a different wire type matches no
   * case and is kept as an unknown field rather than rejected.
   */
  private SignalDetectionData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so strings start as "" and any field absent from the input
    // keeps its default.
    this();
    // Fails fast on a null registry; the registry is passed on to the wrapper parses and to
    // parseUnknownField.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 once the input is exhausted, which case 0 turns into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
            // InvalidProtocolBufferException, so string fields of a parsed message hold String
            // values. When a scalar or string field appears more than once, each later occurrence
            // overwrites the earlier one.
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
          // Tag 33 = 4 << 3 | 1: latitude as a fixed 8-byte little-endian double.
          case 33: {

            latitude_ = input.readDouble();
            break;
          }
          case 41: {

            longitude_ = input.readDouble();
            break;
          }
          // Tag 53 = 6 << 3 | 5: altitude as a fixed 4-byte float.
          case 53: {

            altitude_ = input.readFloat();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            missionId_ = s;
            break;
          }
          // Tag 64 = 8 << 3 | 0, a varint. readInt32 keeps the low 32 bits, so a negative value
          // sent as a 10-byte sign-extended varint, such as -1, reads back intact.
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
          // Tag 96 = 12 << 3 | 0. The uint64 is stored in a signed long, so values at or above
          // 2^63 read back negative; 2^63 itself becomes Long.MIN_VALUE.
          case 96: {

            frequencyHz_ = input.readUInt64();
            break;
          }
          // Tag 106 = 13 << 3 | 2: an embedded Int32Value. If the field was already seen, the new
          // occurrence is merged into the old one through a builder instead of replacing it,
          // following the wire-format rule for repeated embedded messages.
          case 106: {
            Int32Value.Builder subBuilder = null;
            if (bandwidthHz_ != null) {
              subBuilder = bandwidthHz_.toBuilder();
            }
            bandwidthHz_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bandwidthHz_);
              bandwidthHz_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 117 = 14 << 3 | 5: signal strength as a fixed 4-byte float.
          case 117: {

            signalStrength_ = input.readFloat();
            break;
          }
          // Tag 122 = 15 << 3 | 2: an embedded FloatValue, merged like bandwidthHz when repeated.
          case 122: {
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
          // Field 16 needs a two-byte tag varint: 16 << 3 | 2 = 130, which no longer fits in seven
          // bits.
          case 130: {
            String s = input.readStringRequireUtf8();

            timeUp_ = s;
            break;
          }
          // Tag 138 = 17 << 3 | 2: durationSec, merged into any earlier occurrence.
          case 138: {
            FloatValue.Builder subBuilder = null;
            if (durationSec_ != null) {
              subBuilder = durationSec_.toBuilder();
            }
            durationSec_ = input.readMessage(FloatValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(durationSec_);
              durationSec_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            modulation_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            signalName_ = s;
            break;
          }
          // Any other tag, including a known number with an unexpected wire type, is copied into
          // unknownFields; a false return from parseUnknownField also ends the loop.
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
      // Attaches this partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures in the protocol exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // gets a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

/**
 * Schema descriptor held by SignalDetectionOuterClass; hashCode mixes it into every hash.
 */
public static final Descriptors.Descriptor getDescriptor() {
  return SignalDetectionOuterClass.internal_static_com_ixdador_messaging_SignalDetectionData_descriptor;
}

/**
 * Reflection table mapping descriptor fields to this class's and Builder's accessors;
 * ensureFieldAccessorsInitialized sets it up on first use.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
  return SignalDetectionOuterClass.internal_static_com_ixdador_messaging_SignalDetectionData_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SignalDetectionData.class, SignalDetectionData.Builder.class);
}

/**
 * Field numbers match the tags in the parsing constructor (tag = number << 3 | wire type) and are
 * mixed into hashCode.
 */
public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString; volatile so the cached form written by one getter is seen
 * by other threads. Swapping forms never changes the text, only its representation.
 */
private volatile Object deviceSerialNumber_;

/**
 * <code>string deviceSerialNumber = 1;</code>
 * @return The deviceSerialNumber.
 */
@Override
public String getDeviceSerialNumber() {
  // Returns the String form, decoding a cached ByteString once and storing the result so later
  // calls skip the decode.
  Object ref = deviceSerialNumber_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    deviceSerialNumber_ = s;
    return s;
  }
}

/**
 * <code>string deviceSerialNumber = 1;</code>
 * @return The bytes for deviceSerialNumber.
 */
@Override
public ByteString
getDeviceSerialNumberBytes() {
  // Returns the UTF-8 bytes, encoding and caching them on first call; writeTo and
  // getSerializedSize call this to test emptiness, which also leaves the field holding a
  // ByteString ready to write.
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

public static final int DEVICENAME_FIELD_NUMBER = 2;
private volatile Object deviceName_;

/**
 * <code>string deviceName = 2;</code>
 * @return The deviceName.
 */
@Override
public String getDeviceName() {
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
 * @return The bytes for deviceName.
 */
@Override
public ByteString
getDeviceNameBytes() {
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

public static final int DEVICETIME_FIELD_NUMBER = 3;
private volatile Object deviceTime_;

/**
 * <code>string deviceTime = 3;</code>
 * @return The deviceTime.
 */
@Override
public String getDeviceTime() {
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
 * @return The bytes for deviceTime.
 */
@Override
public ByteString
getDeviceTimeBytes() {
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
 * A scalar without presence: 0.0 means both unset and explicitly zero.
 */
public static final int LATITUDE_FIELD_NUMBER = 4;
private double latitude_;

/**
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
 * <code>float altitude = 6;</code>
 * @return The altitude.
 */
@Override
public float getAltitude() {
  return altitude_;
}

public static final int MISSIONID_FIELD_NUMBER = 7;
private volatile Object missionId_;

/**
 * <code>string missionId = 7;</code>
 * @return The missionId.
 */
@Override
public String getMissionId() {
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
 * @return The bytes for missionId.
 */
@Override
public ByteString
getMissionIdBytes() {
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

public static final int RECORDNUMBER_FIELD_NUMBER = 8;
private int recordNumber_;

/**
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
 * <code>int32 accuracy = 10;</code>
 * @return The accuracy.
 */
@Override
public int getAccuracy() {
  return accuracy_;
}

/**
 * A uint64 carried in a signed long; see the parsing constructor for how large values appear.
 */
public static final int FREQUENCYHZ_FIELD_NUMBER = 12;
private long frequencyHz_;

/**
 * <code>uint64 frequencyHz = 12;</code>
 * @return The frequencyHz.
 */
@Override
public long getFrequencyHz() {
  return frequencyHz_;
}

public static final int BANDWIDTHHZ_FIELD_NUMBER = 13;
/**
 * null means the wrapper was absent; unlike the plain scalars this keeps set-to-zero distinct from
 * unset.
 */
private Int32Value bandwidthHz_;

/**
 * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
 * @return Whether the bandwidthHz field is set.
 */
@Override
public boolean hasBandwidthHz() {
  // True even when the wrapped value is 0, for example after parsing an empty Int32Value at field
  // 13.
  return bandwidthHz_ != null;
}

/**
 * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
 * @return The bandwidthHz.
 */
@Override
public Int32Value getBandwidthHz() {
  // Never returns null: an unset field yields the shared default Int32Value, so callers must check
  // hasBandwidthHz to tell unset from 0.
  return bandwidthHz_ == null ? Int32Value.getDefaultInstance() : bandwidthHz_;
}

/**
 * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
 */
@Override
public Int32ValueOrBuilder getBandwidthHzOrBuilder() {
  // The message is immutable, so its OrBuilder view is just the value itself.
  return getBandwidthHz();
}

public static final int SIGNALSTRENGTH_FIELD_NUMBER = 14;
private float signalStrength_;

/**
 * <code>float signalStrength = 14;</code>
 * @return The signalStrength.
 */
@Override
public float getSignalStrength() {
  return signalStrength_;
}

public static final int SNR_FIELD_NUMBER = 15;
private FloatValue snr_;

/**
 * <code>.google.protobuf.FloatValue snr = 15;</code>
 * @return Whether the snr field is set.
 */
@Override
public boolean hasSnr() {
  return snr_ != null;
}

/**
 * <code>.google.protobuf.FloatValue snr = 15;</code>
 * @return The snr.
 */
@Override
public FloatValue getSnr() {
  return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
}

/**
 * <code>.google.protobuf.FloatValue snr = 15;</code>
 */
@Override
public FloatValueOrBuilder getSnrOrBuilder() {
  return getSnr();
}

public static final int TIMEUP_FIELD_NUMBER = 16;
private volatile Object timeUp_;

/**
 * <code>string timeUp = 16;</code>
 * @return The timeUp.
 */
@Override
public String getTimeUp() {
  Object ref = timeUp_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    timeUp_ = s;
    return s;
  }
}

/**
 * <code>string timeUp = 16;</code>
 * @return The bytes for timeUp.
 */
@Override
public ByteString
getTimeUpBytes() {
  Object ref = timeUp_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    timeUp_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int DURATIONSEC_FIELD_NUMBER = 17;
private FloatValue durationSec_;

/**
 * <code>.google.protobuf.FloatValue durationSec = 17;</code>
 * @return Whether the durationSec field is set.
 */
@Override
public boolean hasDurationSec() {
  return durationSec_ != null;
}

/**
 * <code>.google.protobuf.FloatValue durationSec = 17;</code>
 * @return The durationSec.
 */
@Override
public FloatValue getDurationSec() {
  return durationSec_ == null ? FloatValue.getDefaultInstance() : durationSec_;
}

/**
 * <code>.google.protobuf.FloatValue durationSec = 17;</code>
 */
@Override
public FloatValueOrBuilder getDurationSecOrBuilder() {
  return getDurationSec();
}

public static final int MODULATION_FIELD_NUMBER = 18;
private volatile Object modulation_;

/**
 * <code>string modulation = 18;</code>
 * @return The modulation.
 */
@Override
public String getModulation() {
  Object ref = modulation_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    modulation_ = s;
    return s;
  }
}

/**
 * <code>string modulation = 18;</code>
 * @return The bytes for modulation.
 */
@Override
public ByteString
getModulationBytes() {
  Object ref = modulation_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    modulation_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int SIGNALNAME_FIELD_NUMBER = 19;
private volatile Object signalName_;

/**
 * <code>string signalName = 19;</code>
 * @return The signalName.
 */
@Override
public String getSignalName() {
  Object ref = signalName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    signalName_ = s;
    return s;
  }
}

/**
 * <code>string signalName = 19;</code>
 * @return The bytes for signalName.
 */
@Override
public ByteString
getSignalNameBytes() {
  Object ref = signalName_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    signalName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not.
 */
private byte memoizedIsInitialized = -1;

/**
 * No field here is required, so the first call stores 1 and every call returns true.
 */
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes fields in ascending field-number order, skipping every scalar or string at its default
 * and every wrapper that is null, then appends the unknown fields untouched. Must stay in step
 * with getSerializedSize, whose result callers use to size buffers and length prefixes.
 */
@Override
public void writeTo(CodedOutputStream output)
    throws IOException {
  // The Bytes getter is used for the emptiness test because it also caches the ByteString, so
  // writeString does not encode the text again.
  if (!getDeviceSerialNumberBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
  }
  if (!getDeviceNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, deviceName_);
  }
  if (!getDeviceTimeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, deviceTime_);
  }
  // Because -0.0 == 0D, a negative zero latitude is skipped like 0.0 and parses back as 0.0.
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
  // Negative int32 values are written as 10-byte varints, so recordNumber -1 costs 11 bytes with
  // its tag.
  if (recordNumber_ != 0) {
    output.writeInt32(8, recordNumber_);
  }
  if (groupNumber_ != 0) {
    output.writeInt32(9, groupNumber_);
  }
  if (accuracy_ != 0) {
    output.writeInt32(10, accuracy_);
  }
  // Written as the raw 64 bits, so a negative long round-trips as the same bit pattern.
  if (frequencyHz_ != 0L) {
    output.writeUInt64(12, frequencyHz_);
  }
  // A present wrapper is written even when it holds 0, as a zero-length embedded message.
  if (bandwidthHz_ != null) {
    output.writeMessage(13, getBandwidthHz());
  }
  if (signalStrength_ != 0F) {
    output.writeFloat(14, signalStrength_);
  }
  if (snr_ != null) {
    output.writeMessage(15, getSnr());
  }
  if (!getTimeUpBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 16, timeUp_);
  }
  if (durationSec_ != null) {
    output.writeMessage(17, getDurationSec());
  }
  if (!getModulationBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 18, modulation_);
  }
  if (!getSignalNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 19, signalName_);
  }
  // Unrecognised fields read during parsing are emitted again after the known ones, so unknown
  // data survives a parse-write round trip.
  unknownFields.writeTo(output);
}

/**
 * Result is memoized in memoizedSize, which stays valid because the message is immutable; -1 marks
 * not yet computed.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  // Each condition below mirrors writeTo exactly; any difference would make the declared size
  // disagree with the bytes written.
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
    // A double field costs 9 bytes here: one tag byte plus 8 data bytes.
    size += CodedOutputStream
        .computeDoubleSize(4, latitude_);
  }
  if (longitude_ != 0D) {
    size += CodedOutputStream
        .computeDoubleSize(5, longitude_);
  }
  if (altitude_ != 0F) {
    // A float field costs 5 bytes here: one tag byte plus 4 data bytes.
    size += CodedOutputStream
        .computeFloatSize(6, altitude_);
  }
  if (!getMissionIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(7, missionId_);
  }
  if (recordNumber_ != 0) {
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
  if (frequencyHz_ != 0L) {
    // Varint size depends on magnitude: one data byte for frequencies below 128, up to 10 for
    // values that fill all 64 bits.
    size += CodedOutputStream
        .computeUInt64Size(12, frequencyHz_);
  }
  if (bandwidthHz_ != null) {
    // Counts tag, length prefix and the wrapper's own size; an Int32Value holding 0 contributes
    // just 2 bytes.
    size += CodedOutputStream
        .computeMessageSize(13, getBandwidthHz());
  }
  if (signalStrength_ != 0F) {
    size += CodedOutputStream
        .computeFloatSize(14, signalStrength_);
  }
  if (snr_ != null) {
    size += CodedOutputStream
        .computeMessageSize(15, getSnr());
  }
  if (!getTimeUpBytes().isEmpty()) {
    // Field numbers 16 to 19 take two tag bytes, so each of these fields costs one byte more than
    // a low-numbered one of the same content.
    size += GeneratedMessageV3.computeStringSize(16, timeUp_);
  }
  if (durationSec_ != null) {
    size += CodedOutputStream
        .computeMessageSize(17, getDurationSec());
  }
  if (!getModulationBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(18, modulation_);
  }
  if (!getSignalNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(19, signalName_);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Compares field by field through the getters, so String and ByteString forms of the same text
 * compare equal.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
    return true;
  }
  // Other message types fall back to the base comparison.
  if (!(obj instanceof SignalDetectionData)) {
    return super.equals(obj);
  }
  SignalDetectionData other = (SignalDetectionData) obj;

  if (!getDeviceSerialNumber()
      .equals(other.getDeviceSerialNumber())) {
    return false;
  }
  if (!getDeviceName()
      .equals(other.getDeviceName())) {
    return false;
  }
  if (!getDeviceTime()
      .equals(other.getDeviceTime())) {
    return false;
  }
  // Doubles and floats are compared by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ.
  if (Double.doubleToLongBits(getLatitude())
      != Double.doubleToLongBits(
      other.getLatitude())) {
    return false;
  }
  if (Double.doubleToLongBits(getLongitude())
      != Double.doubleToLongBits(
      other.getLongitude())) {
    return false;
  }
  if (Float.floatToIntBits(getAltitude())
      != Float.floatToIntBits(
      other.getAltitude())) {
    return false;
  }
  if (!getMissionId()
      .equals(other.getMissionId())) {
    return false;
  }
  if (getRecordNumber()
      != other.getRecordNumber()) {
    return false;
  }
  if (getGroupNumber()
      != other.getGroupNumber()) {
    return false;
  }
  if (getAccuracy()
      != other.getAccuracy()) {
    return false;
  }
  if (getFrequencyHz()
      != other.getFrequencyHz()) {
    return false;
  }
  // Presence is compared first, so an unset wrapper never equals one set to 0, even though both
  // getters return the same default value.
  if (hasBandwidthHz() != other.hasBandwidthHz()) {
    return false;
  }
  if (hasBandwidthHz()) {
    if (!getBandwidthHz()
        .equals(other.getBandwidthHz())) {
      return false;
    }
  }
  if (Float.floatToIntBits(getSignalStrength())
      != Float.floatToIntBits(
      other.getSignalStrength())) {
    return false;
  }
  if (hasSnr() != other.hasSnr()) {
    return false;
  }
  if (hasSnr()) {
    if (!getSnr()
        .equals(other.getSnr())) {
      return false;
    }
  }
  if (!getTimeUp()
      .equals(other.getTimeUp())) {
    return false;
  }
  if (hasDurationSec() != other.hasDurationSec()) {
    return false;
  }
  if (hasDurationSec()) {
    if (!getDurationSec()
        .equals(other.getDurationSec())) {
      return false;
    }
  }
  if (!getModulation()
      .equals(other.getModulation())) {
    return false;
  }
  if (!getSignalName()
      .equals(other.getSignalName())) {
    return false;
  }
  // Unknown fields count too: two messages with the same known fields but different unrecognised
  // data are unequal.
  if (!unknownFields.equals(other.unknownFields)) {
    return false;
  }
  return true;
}

/**
 * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that really comes out as 0
 * is recomputed on each call.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Each field contributes its number (times 37) and then its value (times 53), so equal values in
  // different fields still move the hash differently.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
  hash = (53 * hash) + getDeviceSerialNumber().hashCode();
  hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
  hash = (53 * hash) + getDeviceName().hashCode();
  hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
  hash = (53 * hash) + getDeviceTime().hashCode();
  hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
  // Floating values are hashed via their bit patterns, matching the bit comparisons in equals so
  // equal messages hash alike.
  hash = (53 * hash) + Internal.hashLong(
      Double.doubleToLongBits(getLatitude()));
  hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      Double.doubleToLongBits(getLongitude()));
  hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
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
  hash = (37 * hash) + FREQUENCYHZ_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getFrequencyHz());
  // Wrapper fields are mixed in only when present, mirroring the presence checks in equals.
  if (hasBandwidthHz()) {
    hash = (37 * hash) + BANDWIDTHHZ_FIELD_NUMBER;
    hash = (53 * hash) + getBandwidthHz().hashCode();
  }
  hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
  hash = (53 * hash) + Float.floatToIntBits(
      getSignalStrength());
  if (hasSnr()) {
    hash = (37 * hash) + SNR_FIELD_NUMBER;
    hash = (53 * hash) + getSnr().hashCode();
  }
  hash = (37 * hash) + TIMEUP_FIELD_NUMBER;
  hash = (53 * hash) + getTimeUp().hashCode();
  if (hasDurationSec()) {
    hash = (37 * hash) + DURATIONSEC_FIELD_NUMBER;
    hash = (53 * hash) + getDurationSec().hashCode();
  }
  hash = (37 * hash) + MODULATION_FIELD_NUMBER;
  hash = (53 * hash) + getModulation().hashCode();
  hash = (37 * hash) + SIGNALNAME_FIELD_NUMBER;
  hash = (53 * hash) + getSignalName().hashCode();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * The parseFrom overloads delegate to PARSER, which builds the message through the parsing
 * constructor; the in-memory sources throw InvalidProtocolBufferException on malformed input.
 */
public static SignalDetectionData parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static SignalDetectionData parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static SignalDetectionData parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static SignalDetectionData parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static SignalDetectionData parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static SignalDetectionData parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

/**
 * The stream overloads go through parseWithIOException so a wrapped I/O failure surfaces as the
 * original IOException.
 */
public static SignalDetectionData parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}

public static SignalDetectionData parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix and then exactly that many bytes, letting several messages share
 * one stream; returns null if the stream is already at its end.
 */
public static SignalDetectionData parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}

public static SignalDetectionData parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static SignalDetectionData parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}

public static SignalDetectionData parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
  return newBuilder();
}

/**
 * toBuilder on the default instance yields a new empty Builder without copying anything.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}

/**
 * Copies prototype through mergeFrom; because mergeFrom skips default values and the builder
 * starts at defaults, the result matches the prototype.
 */
public static Builder newBuilder(
    SignalDetectionData prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * Copies this message's fields into a new Builder; the default instance skips the copy since every
 * field is already at its default.
 */
@Override
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Creates a builder nested under parent, which is told of changes so an enclosing builder can be
 * marked dirty.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}

/**
 * <p>
 * Protobuf type {@code com.ixdador.messaging.SignalDetectionData}
 * </p>
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    SignalDetectionDataOrBuilder {

  public static final Descriptors.Descriptor getDescriptor() {
    return SignalDetectionOuterClass.internal_static_com_ixdador_messaging_SignalDetectionData_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SignalDetectionOuterClass.internal_static_com_ixdador_messaging_SignalDetectionData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SignalDetectionData.class, Builder.class);
  }

  // Construct using com.ixdador.messaging.SignalDetectionData.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    // Registers parent so onChanged notifies it.
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3
        .alwaysUseFieldBuilders) {
    }
  }

  /**
   * Resets every field to the value the no-arg message constructor gives, and discards any nested
   * field builders so later edits start from a fresh one.
   */
  @Override
  public Builder clear() {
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

    frequencyHz_ = 0L;

    if (bandwidthHzBuilder_ == null) {
      bandwidthHz_ = null;
    } else {
      bandwidthHz_ = null;
      bandwidthHzBuilder_ = null;
    }
    signalStrength_ = 0F;

    if (snrBuilder_ == null) {
      snr_ = null;
    } else {
      snr_ = null;
      snrBuilder_ = null;
    }
    timeUp_ = "";

    if (durationSecBuilder_ == null) {
      durationSec_ = null;
    } else {
      durationSec_ = null;
      durationSecBuilder_ = null;
    }
    modulation_ = "";

    signalName_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return SignalDetectionOuterClass.internal_static_com_ixdador_messaging_SignalDetectionData_descriptor;
  }

  @Override
  public SignalDetectionData getDefaultInstanceForType() {
    return SignalDetectionData.getDefaultInstance();
  }

  /**
   * buildPartial followed by the initialization check; with no required fields the check passes,
   * so build and buildPartial give the same result here.
   */
  @Override
  public SignalDetectionData build() {
    SignalDetectionData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies field values as they stand, String or ByteString alike, into a new message; those
   * values are immutable, so the builder and the message can share them.
   */
  @Override
  public SignalDetectionData buildPartial() {
    SignalDetectionData result = new SignalDetectionData(this);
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
    result.frequencyHz_ = frequencyHz_;
    // If a nested field builder exists it holds the current value, so the message is built from it
    // and the plain field is ignored.
    if (bandwidthHzBuilder_ == null) {
      result.bandwidthHz_ = bandwidthHz_;
    } else {
      result.bandwidthHz_ = bandwidthHzBuilder_.build();
    }
    result.signalStrength_ = signalStrength_;
    if (snrBuilder_ == null) {
      result.snr_ = snr_;
    } else {
      result.snr_ = snrBuilder_.build();
    }
    result.timeUp_ = timeUp_;
    if (durationSecBuilder_ == null) {
      result.durationSec_ = durationSec_;
    } else {
      result.durationSec_ = durationSecBuilder_.build();
    }
    result.modulation_ = modulation_;
    result.signalName_ = signalName_;
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return super.clone();
  }

  /**
   * These reflective overrides only narrow the return type to Builder; the base class does the
   * work through the field accessor table.
   */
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

  /**
   * Takes the typed path for another SignalDetectionData and otherwise falls back to the base
   * reflective merge by descriptor.
   */
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof SignalDetectionData) {
      return mergeFrom((SignalDetectionData) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only fields that are non-default in other: non-empty strings, non-zero numbers and
   * present wrappers, which are merged rather than replaced. So other cannot clear a field; with
   * latitude 12.5 here and 0.0 in other, 12.5 stays. Unknown fields from other are merged in last.
   */
  public Builder mergeFrom(SignalDetectionData other) {
    // Merging the shared default instance would change nothing, so it returns at once.
    if (other == SignalDetectionData.getDefaultInstance()) {
      return this;
    }
    // getDeviceSerialNumber on other decodes and caches a String there, so the raw field copied
    // next is already a String.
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
    // Scalars go through the setters, which also call onChanged.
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
    if (other.getFrequencyHz() != 0L) {
      setFrequencyHz(other.getFrequencyHz());
    }
    // Wrapper fields merge into any existing value instead of replacing it; see mergeBandwidthHz.
    if (other.hasBandwidthHz()) {
      mergeBandwidthHz(other.getBandwidthHz());
    }
    if (other.getSignalStrength() != 0F) {
      setSignalStrength(other.getSignalStrength());
    }
    if (other.hasSnr()) {
      mergeSnr(other.getSnr());
    }
    if (!other.getTimeUp().isEmpty()) {
      timeUp_ = other.timeUp_;
      onChanged();
    }
    if (other.hasDurationSec()) {
      mergeDurationSec(other.getDurationSec());
    }
    if (!other.getModulation().isEmpty()) {
      modulation_ = other.modulation_;
      onChanged();
    }
    if (!other.getSignalName().isEmpty()) {
      signalName_ = other.signalName_;
      onChanged();
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  /**
   * Nothing is required, so a builder is always ready to build.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses from the stream and merges the result into this builder. On a parse error the fields
   * read before the error are still merged in the finally block before the exception propagates,
   * so the builder may be left partly updated.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SignalDetectionData parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message was attached by the parsing constructor's catch blocks;
      // unwrapIOException rethrows an underlying IOException as itself.
      parsedMessage = (SignalDetectionData) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Builder copy of the field as String or ByteString; unlike the message field it is not
   * volatile.
   */
  private Object deviceSerialNumber_ = "";

  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  @Override
  public String getDeviceSerialNumber() {
    // Same decode-and-cache as the message getter, with the branches in the opposite order.
    Object ref = deviceSerialNumber_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceSerialNumber_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  @Override
  public ByteString
  getDeviceSerialNumberBytes() {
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
   * @param value The deviceSerialNumber to set.
   * @return This builder for chaining.
   */
  public Builder setDeviceSerialNumber(
      String value) {
    // A null value throws NullPointerException; to reset the field use clearDeviceSerialNumber.
    if (value == null) {
      throw new NullPointerException();
    }

    deviceSerialNumber_ = value;
    onChanged();
    return this;
  }

  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearDeviceSerialNumber() {

    // Resets to the default instance's value, the empty string, which writeTo then omits.
    deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
    onChanged();
    return this;
  }

  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @param value The bytes for deviceSerialNumber to set.
   * @return This builder for chaining.
   */
  public Builder setDeviceSerialNumberBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the String getter
    // can always decode the stored value.
    checkByteStringIsUtf8(value);

    deviceSerialNumber_ = value;
    onChanged();
    return this;
  }

  private Object deviceName_ = "";

  /**
   * <code>string deviceName = 2;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    Object ref = deviceName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * <code>string deviceName = 2;</code>
   * @return The bytes for deviceName.
   */
  @Override
  public ByteString
  getDeviceNameBytes() {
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
   * <code>string deviceName = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearDeviceName() {

    deviceName_ = getDefaultInstance().getDeviceName();
    onChanged();
    return this;
  }

  /**
   * <code>string deviceName = 2;</code>
   * @param value The bytes for deviceName to set.
   * @return This builder for chaining.
   */
  public Builder setDeviceNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    deviceName_ = value;
    onChanged();
    return this;
  }

  private Object deviceTime_ = "";

  /**
   * <code>string deviceTime = 3;</code>
   * @return The deviceTime.
   */
  @Override
  public String getDeviceTime() {
    Object ref = deviceTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceTime_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * <code>string deviceTime = 3;</code>
   * @return The bytes for deviceTime.
   */
  @Override
  public ByteString
  getDeviceTimeBytes() {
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
   * <code>string deviceTime = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearDeviceTime() {

    deviceTime_ = getDefaultInstance().getDeviceTime();
    onChanged();
    return this;
  }

  /**
   * <code>string deviceTime = 3;</code>
   * @param value The bytes for deviceTime to set.
   * @return This builder for chaining.
   */
  public Builder setDeviceTimeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    deviceTime_ = value;
    onChanged();
    return this;
  }

  /**
   * Any double is accepted by setLatitude, NaN and infinities included; no range is checked.
   */
  private double latitude_;

  /**
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }

  /**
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
   * <code>double latitude = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearLatitude() {

    latitude_ = 0D;
    onChanged();
    return this;
  }

  private double longitude_;

  /**
   * <code>double longitude = 5;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }

  /**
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
   * <code>double longitude = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearLongitude() {

    longitude_ = 0D;
    onChanged();
    return this;
  }

  private float altitude_;

  /**
   * <code>float altitude = 6;</code>
   * @return The altitude.
   */
  @Override
  public float getAltitude() {
    return altitude_;
  }

  /**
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
   * <code>string missionId = 7;</code>
   * @return The missionId.
   */
  @Override
  public String getMissionId() {
    Object ref = missionId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      missionId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * <code>string missionId = 7;</code>
   * @return The bytes for missionId.
   */
  @Override
  public ByteString
  getMissionIdBytes() {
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
   * <code>string missionId = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearMissionId() {

    missionId_ = getDefaultInstance().getMissionId();
    onChanged();
    return this;
  }

  /**
   * <code>string missionId = 7;</code>
   * @param value The bytes for missionId to set.
   * @return This builder for chaining.
   */
  public Builder setMissionIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    missionId_ = value;
    onChanged();
    return this;
  }

  private int recordNumber_;

  /**
   * <code>int32 recordNumber = 8;</code>
   * @return The recordNumber.
   */
  @Override
  public int getRecordNumber() {
    return recordNumber_;
  }

  /**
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
   * <code>int32 recordNumber = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearRecordNumber() {

    recordNumber_ = 0;
    onChanged();
    return this;
  }

  private int groupNumber_;

  /**
   * <code>int32 groupNumber = 9;</code>
   * @return The groupNumber.
   */
  @Override
  public int getGroupNumber() {
    return groupNumber_;
  }

  /**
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
   * <code>int32 groupNumber = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearGroupNumber() {

    groupNumber_ = 0;
    onChanged();
    return this;
  }

  private int accuracy_;

  /**
   * <code>int32 accuracy = 10;</code>
   * @return The accuracy.
   */
  @Override
  public int getAccuracy() {
    return accuracy_;
  }

  /**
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
   * <code>int32 accuracy = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearAccuracy() {

    accuracy_ = 0;
    onChanged();
    return this;
  }

  private long frequencyHz_;

  /**
   * <code>uint64 frequencyHz = 12;</code>
   * @return The frequencyHz.
   */
  @Override
  public long getFrequencyHz() {
    return frequencyHz_;
  }

  /**
   * <code>uint64 frequencyHz = 12;</code>
   * @param value The frequencyHz to set.
   * @return This builder for chaining.
   */
  public Builder setFrequencyHz(long value) {

    // Takes the uint64 as a signed long bit pattern: to store 2^63 pass Long.MIN_VALUE.
    frequencyHz_ = value;
    onChanged();
    return this;
  }

  /**
   * <code>uint64 frequencyHz = 12;</code>
   * @return This builder for chaining.
   */
  public Builder clearFrequencyHz() {

    frequencyHz_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The wrapper lives either here or in bandwidthHzBuilder_; once the field builder exists the
   * plain field is nulled and the builder owns the value.
   */
  private Int32Value bandwidthHz_;
  private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> bandwidthHzBuilder_;

  /**
   * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
   * @return Whether the bandwidthHz field is set.
   */
  @Override
  public boolean hasBandwidthHz() {
    // Set if either representation holds a value; a field builder counts as set even if nothing
    // was changed through it.
    return bandwidthHzBuilder_ != null || bandwidthHz_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
   * @return The bandwidthHz.
   */
  @Override
  public Int32Value getBandwidthHz() {
    // Reads from the field builder when one exists, which builds its current message.
    if (bandwidthHzBuilder_ == null) {
      return bandwidthHz_ == null ? Int32Value.getDefaultInstance() : bandwidthHz_;
    } else {
      return bandwidthHzBuilder_.getMessage();
    }
  }

  /**
   * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
   */
  public Builder setBandwidthHz(Int32Value value) {
    // Without a field builder a null value throws here; with one, the value replaces the field
    // builder's message.
    if (bandwidthHzBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      bandwidthHz_ = value;
      onChanged();
    } else {
      bandwidthHzBuilder_.setMessage(value);
    }

    return this;
  }

  /**
   * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
   */
  public Builder setBandwidthHz(
      Int32Value.Builder builderForValue) {
    // Builds builderForValue immediately, so later edits to that builder do not reach this field.
    if (bandwidthHzBuilder_ == null) {
      bandwidthHz_ = builderForValue.build();
      onChanged();
    } else {
      bandwidthHzBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }

  /**
   * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
   */
  public Builder mergeBandwidthHz(Int32Value value) {
    // With an existing value, value's fields are merged over it; with none, value is taken as is.
    // An existing Int32Value of 5 merged with 7 gives 7, while merging 0 leaves 5 because a zero
    // wrapped value is a default.
    if (bandwidthHzBuilder_ == null) {
      if (bandwidthHz_ != null) {
        bandwidthHz_ =
            Int32Value.newBuilder(bandwidthHz_).mergeFrom(value).buildPartial();
      } else {
        bandwidthHz_ = value;
      }
      onChanged();
    } else {
      bandwidthHzBuilder_.mergeFrom(value);
    }

    return this;
  }

  /**
   * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
   */
  public Builder clearBandwidthHz() {
    // Drops both representations, so hasBandwidthHz becomes false.
    if (bandwidthHzBuilder_ == null) {
      bandwidthHz_ = null;
      onChanged();
    } else {
      bandwidthHz_ = null;
      bandwidthHzBuilder_ = null;
    }

    return this;
  }

  /**
   * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
   */
  public Int32Value.Builder getBandwidthHzBuilder() {

    // Creates the field builder if needed and hands out its mutable Int32Value builder; from then
    // on hasBandwidthHz is true even if the caller sets nothing, and the built message carries an
    // empty Int32Value.
    onChanged();
    return getBandwidthHzFieldBuilder().getBuilder();
  }

  /**
   * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
   */
  @Override
  public Int32ValueOrBuilder getBandwidthHzOrBuilder() {
    // Read-only view that avoids building a message when a field builder is active.
    if (bandwidthHzBuilder_ != null) {
      return bandwidthHzBuilder_.getMessageOrBuilder();
    } else {
      return bandwidthHz_ == null ?
          Int32Value.getDefaultInstance() : bandwidthHz_;
    }
  }

  /**
   * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
   */
  private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
  getBandwidthHzFieldBuilder() {
    // Seeds the new field builder from the current value, or the default if unset, links it to
    // this builder for change notices, and clears the plain field so only one representation is
    // live.
    if (bandwidthHzBuilder_ == null) {
      bandwidthHzBuilder_ = new SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
          getBandwidthHz(),
          getParentForChildren(),
          isClean());
      bandwidthHz_ = null;
    }
    return bandwidthHzBuilder_;
  }

  private float signalStrength_;

  /**
   * <code>float signalStrength = 14;</code>
   * @return The signalStrength.
   */
  @Override
  public float getSignalStrength() {
    return signalStrength_;
  }

  /**
   * <code>float signalStrength = 14;</code>
   * @param value The signalStrength to set.
   * @return This builder for chaining.
   */
  public Builder setSignalStrength(float value) {

    signalStrength_ = value;
    onChanged();
    return this;
  }

  /**
   * <code>float signalStrength = 14;</code>
   * @return This builder for chaining.
   */
  public Builder clearSignalStrength() {

    signalStrength_ = 0F;
    onChanged();
    return this;
  }

  /**
   * Same two-representation scheme as bandwidthHz, holding a FloatValue.
   */
  private FloatValue snr_;
  private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> snrBuilder_;

  /**
   * <code>.google.protobuf.FloatValue snr = 15;</code>
   * @return Whether the snr field is set.
   */
  @Override
  public boolean hasSnr() {
    return snrBuilder_ != null || snr_ != null;
  }

  /**
   * <code>.google.protobuf.FloatValue snr = 15;</code>
   * @return The snr.
   */
  @Override
  public FloatValue getSnr() {
    if (snrBuilder_ == null) {
      return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
    } else {
      return snrBuilder_.getMessage();
    }
  }

  /**
   * <code>.google.protobuf.FloatValue snr = 15;</code>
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
   * <code>.google.protobuf.FloatValue snr = 15;</code>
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
   * <code>.google.protobuf.FloatValue snr = 15;</code>
   */
  public Builder mergeSnr(FloatValue value) {
    // With snr holding 3.5, merging a FloatValue of 0 keeps 3.5, while merging 1.25 replaces it.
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
   * <code>.google.protobuf.FloatValue snr = 15;</code>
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
   * <code>.google.protobuf.FloatValue snr = 15;</code>
   */
  public FloatValue.Builder getSnrBuilder() {

    // As with getBandwidthHzBuilder, calling this alone makes snr present.
    onChanged();
    return getSnrFieldBuilder().getBuilder();
  }

  /**
   * <code>.google.protobuf.FloatValue snr = 15;</code>
   */
  @Override
  public FloatValueOrBuilder getSnrOrBuilder() {
    if (snrBuilder_ != null) {
      return snrBuilder_.getMessageOrBuilder();
    } else {
      return snr_ == null ?
          FloatValue.getDefaultInstance() : snr_;
    }
  }

  /**
   * <code>.google.protobuf.FloatValue snr = 15;</code>
   */
  private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>
  getSnrFieldBuilder() {
    if (snrBuilder_ == null) {
      snrBuilder_ = new SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
          getSnr(),
          getParentForChildren(),
          isClean());
      snr_ = null;
    }
    return snrBuilder_;
  }

  private Object timeUp_ = "";

  /**
   * <code>string timeUp = 16;</code>
   * @return The timeUp.
   */
  @Override
  public String getTimeUp() {
    Object ref = timeUp_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timeUp_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * <code>string timeUp = 16;</code>
   * @return The bytes for timeUp.
   */
  @Override
  public ByteString
  getTimeUpBytes() {
    Object ref = timeUp_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      timeUp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string timeUp = 16;</code>
   * @param value The timeUp to set.
   * @return This builder for chaining.
   */
  public Builder setTimeUp(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    timeUp_ = value;
    onChanged();
    return this;
  }

  /**
   * <code>string timeUp = 16;</code>
   * @return This builder for chaining.
   */
  public Builder clearTimeUp() {

    timeUp_ = getDefaultInstance().getTimeUp();
    onChanged();
    return this;
  }

  /**
   * <code>string timeUp = 16;</code>
   * @param value The bytes for timeUp to set.
   * @return This builder for chaining.
   */
  public Builder setTimeUpBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    timeUp_ = value;
    onChanged();
    return this;
  }

  /**
   * durationSec follows the same wrapper scheme; unset and zero stay distinct.
   */
  private FloatValue durationSec_;
  private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> durationSecBuilder_;

  /**
   * <code>.google.protobuf.FloatValue durationSec = 17;</code>
   * @return Whether the durationSec field is set.
   */
  @Override
  public boolean hasDurationSec() {
    return durationSecBuilder_ != null || durationSec_ != null;
  }

  /**
   * <code>.google.protobuf.FloatValue durationSec = 17;</code>
   * @return The durationSec.
   */
  @Override
  public FloatValue getDurationSec() {
    if (durationSecBuilder_ == null) {
      return durationSec_ == null ? FloatValue.getDefaultInstance() : durationSec_;
    } else {
      return durationSecBuilder_.getMessage();
    }
  }

  /**
   * <code>.google.protobuf.FloatValue durationSec = 17;</code>
   */
  public Builder setDurationSec(FloatValue value) {
    if (durationSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      durationSec_ = value;
      onChanged();
    } else {
      durationSecBuilder_.setMessage(value);
    }

    return this;
  }

  /**
   * <code>.google.protobuf.FloatValue durationSec = 17;</code>
   */
  public Builder setDurationSec(
      FloatValue.Builder builderForValue) {
    if (durationSecBuilder_ == null) {
      durationSec_ = builderForValue.build();
      onChanged();
    } else {
      durationSecBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }

  /**
   * <code>.google.protobuf.FloatValue durationSec = 17;</code>
   */
  public Builder mergeDurationSec(FloatValue value) {
    if (durationSecBuilder_ == null) {
      if (durationSec_ != null) {
        durationSec_ =
            FloatValue.newBuilder(durationSec_).mergeFrom(value).buildPartial();
      } else {
        durationSec_ = value;
      }
      onChanged();
    } else {
      durationSecBuilder_.mergeFrom(value);
    }

    return this;
  }

  /**
   * <code>.google.protobuf.FloatValue durationSec = 17;</code>
   */
  public Builder clearDurationSec() {
    // When a field builder exists, clearing discards it, so an earlier getDurationSecBuilder
    // result no longer affects this builder.
    if (durationSecBuilder_ == null) {
      durationSec_ = null;
      onChanged();
    } else {
      durationSec_ = null;
      durationSecBuilder_ = null;
    }

    return this;
  }

  /**
   * <code>.google.protobuf.FloatValue durationSec = 17;</code>
   */
  public FloatValue.Builder getDurationSecBuilder() {

    onChanged();
    return getDurationSecFieldBuilder().getBuilder();
  }

  /**
   * <code>.google.protobuf.FloatValue durationSec = 17;</code>
   */
  @Override
  public FloatValueOrBuilder getDurationSecOrBuilder() {
    if (durationSecBuilder_ != null) {
      return durationSecBuilder_.getMessageOrBuilder();
    } else {
      return durationSec_ == null ?
          FloatValue.getDefaultInstance() : durationSec_;
    }
  }

  /**
   * <code>.google.protobuf.FloatValue durationSec = 17;</code>
   */
  private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>
  getDurationSecFieldBuilder() {
    if (durationSecBuilder_ == null) {
      durationSecBuilder_ = new SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
          getDurationSec(),
          getParentForChildren(),
          isClean());
      durationSec_ = null;
    }
    return durationSecBuilder_;
  }

  private Object modulation_ = "";

  /**
   * <code>string modulation = 18;</code>
   * @return The modulation.
   */
  @Override
  public String getModulation() {
    Object ref = modulation_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      modulation_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * <code>string modulation = 18;</code>
   * @return The bytes for modulation.
   */
  @Override
  public ByteString
  getModulationBytes() {
    Object ref = modulation_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      modulation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string modulation = 18;</code>
   * @param value The modulation to set.
   * @return This builder for chaining.
   */
  public Builder setModulation(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    modulation_ = value;
    onChanged();
    return this;
  }

  /**
   * <code>string modulation = 18;</code>
   * @return This builder for chaining.
   */
  public Builder clearModulation() {

    // The cleared modulation is "", so writeTo omits field 18.
    modulation_ = getDefaultInstance().getModulation();
    onChanged();
    return this;
  }

  /**
   * <code>string modulation = 18;</code>
   * @param value The bytes for modulation to set.
   * @return This builder for chaining.
   */
  public Builder setModulationBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    modulation_ = value;
    onChanged();
    return this;
  }

  private Object signalName_ = "";

  /**
   * <code>string signalName = 19;</code>
   * @return The signalName.
   */
  @Override
  public String getSignalName() {
    Object ref = signalName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      signalName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * <code>string signalName = 19;</code>
   * @return The bytes for signalName.
   */
  @Override
  public ByteString
  getSignalNameBytes() {
    Object ref = signalName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      signalName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string signalName = 19;</code>
   * @param value The signalName to set.
   * @return This builder for chaining.
   */
  public Builder setSignalName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    signalName_ = value;
    onChanged();
    return this;
  }

  /**
   * <code>string signalName = 19;</code>
   * @return This builder for chaining.
   */
  public Builder clearSignalName() {

    signalName_ = getDefaultInstance().getSignalName();
    onChanged();
    return this;
  }

  /**
   * <code>string signalName = 19;</code>
   * @param value The bytes for signalName to set.
   * @return This builder for chaining.
   */
  public Builder setSignalNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    signalName_ = value;
    onChanged();
    return this;
  }

  /**
   * Replaces the unknown-field set wholesale, whereas mergeUnknownFields below combines; both only
   * narrow the base return type.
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
 * Shared message with every field at its default; newBuilder, mergeFrom and the clear methods
 * compare against it or read from it.
 */
private static final SignalDetectionData DEFAULT_INSTANCE;

static {
  DEFAULT_INSTANCE = new SignalDetectionData();
}

public static SignalDetectionData getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Parser shared by all parse paths; each call builds a new message through the parsing
 * constructor, and the AbstractParser base supplies the byte-array, stream and delimited variants.
 */
private static final Parser<SignalDetectionData>
    PARSER = new AbstractParser<SignalDetectionData>() {
  @Override
  public SignalDetectionData parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new SignalDetectionData(input, extensionRegistry);
  }
};

/**
 * Exposes the same parser for code that parses through the Parser interface.
 */
public static Parser<SignalDetectionData> parser() {
  return PARSER;
}

/**
 * Lets code holding only an instance reach PARSER.
 */
@Override
public Parser<SignalDetectionData> getParserForType() {
  return PARSER;
}

@Override
public SignalDetectionData getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
