/*
 * Writes the fields of a serialized message, with each call naming the field number it writes. The
 * scalar methods follow the protocol buffer types, and their names choose the encoding: varint,
 * zigzag for the SInt forms, or fixed width. Strings, bytes and every scalar type also have list
 * forms. Nested messages, groups and maps are written with the help of a Schema or
 * MapEntryDefaults.
 */
package app.ads.internal;

import java.util.List;
import java.util.Map;

/** Writes the fields of a message, each addressed by its field number. */
public interface ProtoWriter {
  int getFieldNumber();

  void writeInt32(int fieldNumber, int value);

  void writeUInt32(int fieldNumber, int value);

  void writeFixed32(int fieldNumber, int value);

  void writeSFixed32(int fieldNumber, int value);

  void writeSInt32(int fieldNumber, int value);

  void writeInt64(int fieldNumber, long value);

  void writeUInt64(int fieldNumber, long value);

  void writeFixed64(int fieldNumber, long value);

  void writeSFixed64(int fieldNumber, long value);

  void writeSInt64(int fieldNumber, long value);

  void writeFloat(int fieldNumber, float value);

  void writeDouble(int fieldNumber, double value) ;

  void writeEnum(int fieldNumber, int value);

  void writeBool(int fieldNumber, boolean value);

  void writeString(int fieldNumber, String value);

  void writeStringList(int fieldNumber, List<String> values);

  /**
   * ByteString values are written length-delimited, the same way as strings.
   */
  void writeBytes(int fieldNumber, ByteString value);

  void writeBytesList(int fieldNumber, List<ByteString> values);

  /**
   * When packed is true the whole list goes out as one length-delimited field; when false each
   * element gets its own tag.
   */
  void writeUInt32List(int fieldNumber, List<Integer> value, boolean packed);

  void writeSInt32List(int fieldNumber, List<Integer> value, boolean packed);

  void writeFixed32List(int fieldNumber, List<Integer> value, boolean packed);

  void writeSFixed32List(int fieldNumber, List<Integer> value, boolean packed);

  void writeInt32List(int fieldNumber, List<Integer> value, boolean packed);

  void writeInt64List(int fieldNumber, List<Long> value, boolean packed);

  void writeUInt64List(int fieldNumber, List<Long> value, boolean packed);

  void writeSInt64List(int fieldNumber, List<Long> value, boolean packed);

  void writeFixed64List(int fieldNumber, List<Long> value, boolean packed);

  void writeSFixed64List(int fieldNumber, List<Long> value, boolean packed);

  void writeFloatList(int fieldNumber, List<Float> value, boolean packed);

  void writeDoubleList(int fieldNumber, List<Double> value, boolean packed);

  void writeBoolList(int fieldNumber, List<Boolean> value, boolean packed);

  void writeEnumList(int fieldNumber, List<Integer> value, boolean packed);

  void writeMessage(int fieldNumber, Object value);

  /**
   * Deprecated; writeMessageListNoTag takes the same parameters.
   */
  @Deprecated
  void writeMessageList(int fieldNumber, List<?> value, Schema schema);

  /**
   * Like the other list methods, each element is written under the given field number using the
   * schema.
   */
  void writeMessageListNoTag(int fieldNumber, List<?> value, Schema schema);

  /**
   * The schema supplies how the group's fields are written.
   */
  void writeGroup(int fieldNumber, Object value, Schema schema);

  @Deprecated
  void writeGroupList(int fieldNumber, Object value, Schema schema);

  /**
   * Start and end markers must be written in pairs with the same field number, with the end marker
   * after the group's fields.
   */
  @Deprecated
  void writeStartGroup(int fieldNumber);

  @Deprecated
  void writeEndGroup(int fieldNumber);

  <K, V> void writeMap(int fieldNumber, MapEntryDefaults<K, V> defaults, Map<K, V> map);
}
