/*
 * Read-only view of one Wi-Fi beacon record: device identity, time and position, addresses, and
 * the beacon's network, security and radio properties. It extends MessageOrBuilder, so callers
 * read every field through these getters whichever implementation they hold. Text fields come as
 * String and ByteString pairs, optional numbers and flags use protobuf wrapper types with has
 * checks, and enums expose both the constant and its raw number.
 */
package com.ixdador.messaging;

import com.ixdador.messaging.wifi.AkmSuite;
import com.ixdador.messaging.wifi.CipherSuite;
import com.ixdador.messaging.wifi.EncryptionType;
import com.ixdador.messaging.wifi.NodeType;
import com.ixdador.messaging.wifi.ServiceSetType;
import com.ixdador.messaging.wifi.Standard;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WifiBeaconRecordDataOrBuilder extends MessageOrBuilder {
  String getDeviceSerialNumber();

  /**
   * Returns the same field as its UTF-8 bytes, as does each other Bytes getter here.
   */
  ByteString getDeviceSerialNumberBytes();

  String getDeviceName();

  ByteString getDeviceNameBytes();

  String getDeviceTime();

  ByteString getDeviceTimeBytes();

  double getLatitude();

  double getLongitude();

  float getAltitude();

  String getMissionId();

  ByteString getMissionIdBytes();

  int getRecordNumber();

  int getAccuracy();

  String getSourceAddress();

  ByteString getSourceAddressBytes();

  String getDestinationAddress();

  ByteString getDestinationAddressBytes();

  String getBssid();

  ByteString getBssidBytes();

  /**
   * Check hasBeaconInterval first, because an unset wrapper reads as a default instance rather
   * than null, so absent and zero look alike otherwise.
   */
  boolean hasBeaconInterval();

  Int32Value getBeaconInterval();

  Int32ValueOrBuilder getBeaconIntervalOrBuilder();

  /**
   * Raw enum number, still readable when no ServiceSetType constant matches it.
   */
  int getServiceSetTypeValue();

  ServiceSetType getServiceSetType();

  String getSsid();

  ByteString getSsidBytes();

  String getSupportedRates();

  ByteString getSupportedRatesBytes();

  String getExtendedSupportedRates();

  ByteString getExtendedSupportedRatesBytes();

  /**
   * The value list, count and index getters all read the same repeated sequence, with raw numbers
   * here and constants below.
   */
  List<Integer> getCipherSuitesValueList();

  int getCipherSuitesValue(int index);

  List<CipherSuite> getCipherSuitesList();

  int getCipherSuitesCount();

  CipherSuite getCipherSuites(int index);

  List<Integer> getAkmSuitesValueList();

  int getAkmSuitesValue(int index);

  List<AkmSuite> getAkmSuitesList();

  int getAkmSuitesCount();

  AkmSuite getAkmSuites(int index);

  int getEncryptionTypeValue();

  EncryptionType getEncryptionType();

  boolean hasWps();

  BoolValue getWps();

  BoolValueOrBuilder getWpsOrBuilder();

  boolean hasChannel();

  Int32Value getChannel();

  Int32ValueOrBuilder getChannelOrBuilder();

  boolean hasFrequencyMhz();

  Int32Value getFrequencyMhz();

  Int32ValueOrBuilder getFrequencyMhzOrBuilder();

  boolean hasSignalStrength();

  FloatValue getSignalStrength();

  FloatValueOrBuilder getSignalStrengthOrBuilder();

  /**
   * As with the other wrappers, hasSnr tells an absent reading apart from 0.0.
   */
  boolean hasSnr();

  FloatValue getSnr();

  FloatValueOrBuilder getSnrOrBuilder();

  int getNodeTypeValue();

  NodeType getNodeType();

  int getStandardValue();

  Standard getStandard();
}
