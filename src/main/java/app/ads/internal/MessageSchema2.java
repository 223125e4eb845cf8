/*
 * Abstract operations for building, merging, sizing and writing a field container T through a
 * builder B. The one concrete method, parseField, decodes a single tagged field from a FieldReader
 * by wire type and stores it in the builder under its field number. Groups recurse: the fields up
 * to the matching end-group tag are parsed into a fresh builder, built into a T and stored as one
 * field. parseField returns false only for an end-group tag, and that is how the recursion finds
 * where a group stops.
 */
package app.ads.internal;

import java.io.IOException;

public abstract class MessageSchema2<T, B> {

  public abstract void setFieldLong(B builder, int field, long longValue);

  public abstract void setFields(Object message, T fields);

  public abstract void setBuilder(Object message, B builder);

  public abstract void setField(B builder, int field, int intValue);

  public abstract void setField(B builder, int field, long longValue);

  public abstract void setField(B builder, int field, ByteString value);

  public abstract void setField(B builder, int field, T value);

  public abstract B newBuilder();

  public abstract T toMessage(Object contextMessage);

  public abstract B toBuilder(Object contextMessage);

  public abstract T build(B builder);

  public final boolean parseField(B builder, FieldReader reader) throws IOException {
    int tag = reader.getTag();
    // Upper bits of the tag hold the field number, the low three bits the wire type.
    int fieldNumber = tag >>> 3;
    // Example: tag 26 is field 3 with wire type 2, so its bytes are read and stored under field 3.
    switch (tag & 7) {
      case 5: // fixed32
        setField(builder, fieldNumber, reader.readFixed32());
        return true;
      case 1: // fixed64
        setFieldLong(builder, fieldNumber, reader.readFixed64());
        return true;
      case 0: // varint
        setField(builder, fieldNumber, reader.readVarint64());
        return true;
      case 2: // length-delimited
        setField(builder, fieldNumber, reader.readBytes());
        return true;
      case 3: // start group
        B subBuilder = newBuilder();
        // The end tag has the same field number but wire type 4. For field 5 the start tag is 43
        // and the expected end tag is 44.
        int endGroupTag = 4 | fieldNumber << 3;
        // The loop stops when getFieldNumber returns Integer.MAX_VALUE or when a nested parseField
        // meets an end-group tag.
        while (reader.getFieldNumber() != Integer.MAX_VALUE) {
          if (!parseField(subBuilder, reader)) {
            break;
          }
        }
        // If the tag left by the loop is not this group's end tag, for example an end tag carrying
        // another field number, the group is rejected.
        if (endGroupTag != reader.getTag()) {
          throw InvalidMessageException.invalidEndTag();
        }
        setField(builder, fieldNumber, build(subBuilder));
        return true;
      case 4: // end group
        return false;
      // Wire types 6 and 7 land here.
      default:
        throw InvalidMessageException.invalidWireType();
    }
  }

  public abstract boolean parseNext(FieldReader reader);

  public abstract int sizeOf(T message);

  public abstract int computeSize(T message);

  public abstract void writeTo(T message, ProtoWriter writer);

  public abstract T merge(T original, T read);

  public abstract void writeFieldsTo(T message, ProtoWriter writer);

  public abstract void makeImmutable(Object messageInfo);
}
