/*
 * Reads, writes, sizes, hashes and compares messages whose extensions are encoded as message-set
 * items, leaving plain fields to the unknown-fields schema and extension storage to the extension
 * schema. Both parse paths reduce each item group to a type id and a byte payload and, when no
 * extension matches, keep the payload as an unknown length-delimited field numbered by that type
 * id. Writing emits every extension first and the unknown fields after them. Size, hash, merge and
 * equality combine the same two parts, consulting extensions only when hasExtensions is set.
 */
package app.ads.internal;

import java.util.Iterator;
import java.util.Map;

/**
 * Codec for messages in message-set form: each extension is an item group (tag 11) that
 * holds the type id (tag 16) and the encoded bytes (tag 26).
 *
 * @param <T> message type
 */
public final class MessageSetCodec<T> implements Schema<T> {
  /**
   * Source of newInstance and the containing message passed to every extension lookup.
   */
  public final MessageLite defaultInstance;
  /**
   * Computed once in the constructor; when false, hash, merge, equality and size ignore
   * extensions.
   */
  public final boolean hasExtensions;
  public final MessageSchema2<?, ?> unknownFieldsSchema;
  public final ExtensionSchema extensionSchema;

  public MessageSetCodec(
          MessageSchema2<?, ?> unknownFieldsSchema,
          ExtensionSchema extensionSchema,
          MessageLite defaultInstance) {
    this.unknownFieldsSchema = unknownFieldsSchema;
    this.hasExtensions = extensionSchema.isExtensionContainer(defaultInstance);
    this.extensionSchema = extensionSchema;
    this.defaultInstance = defaultInstance;
  }

  public static <T> MessageSetCodec<T> create(
          MessageSchema2<?, ?> unknownFieldsSchema,
          ExtensionSchema extensionSchema,
          MessageLite defaultInstance) {
    return new MessageSetCodec<>(unknownFieldsSchema, extensionSchema, defaultInstance);
  }

  @Override
  public final int computeHashCode(T message) {
    // With unknown fields hashing to 7 and extensions to 2 the result is 7 * 53 + 2 = 373; without
    // extensions it stays 7.
    int hashCode = unknownFieldsSchema.toMessage(message).hashCode();
    if (hasExtensions) {
      hashCode = (hashCode * 53) + extensionSchema.getExtensions(message).hashCode();
    }
    return hashCode;
  }

  @Override
  public final T newInstance() {
    // Each call yields a new message built with buildPartial from the default instance's builder.
    return (T) ((MessageLiteBuilder) defaultInstance.toBuilder()).buildPartial();
  }

  @Override
  public final void makeImmutable(T message) {
    unknownFieldsSchema.makeImmutable(message);
    extensionSchema.clearExtensions(message);
  }

  @Override
  public final boolean isInitialized(T message) {
    FieldSet<?> extensions = extensionSchema.getExtensions(message);
    return extensions.isInitialized2();
  }

  @Override
  public final void parseFrom(T message, byte[] data, int position, int limit, DecodeState buffer)
          throws InvalidMessageException {
    FormatEnum generated = (FormatEnum) message;
    UnknownFieldSet unknownFields = generated.zziou;
    // The default instance is matched by identity. It is swapped for a fresh store before anything is
    // stored into it.
    if (unknownFields == UnknownFieldSet.getDefaultInstance()) {
      unknownFields = UnknownFieldSet.newInstance();
      generated.zziou = unknownFields;
    }
    FormatEnum.ExtendableMessage extensions = (FormatEnum.ExtendableMessage) message;
    extensions.mutableCopy();
    FormatEnum.GeneratedExtension extension = null;
    // Each pass reads one tag, whose low three bits are the wire type and the rest the field
    // number; tag 11 (field 1, start-group) opens an item, other length-delimited fields may
    // become unknown fields, and everything else is skipped.
    while (position < limit) {
      position = WireDecoder.readVarint32(data, position, buffer);
      int tag = buffer.intValue;
      if (tag != 11) {
        if ((tag & 7) == 2) {
          extension = (FormatEnum.GeneratedExtension) extensionSchema.findExtensionByNumber(
                  buffer.extensionLookup, defaultInstance, tag >>> 3);
          if (extension != null) {
            // Parsing a known extension is not supported here.
            SchemaRegistry.getInstance();
            throw new NoSuchMethodError();
          }
          // A length-delimited field with no matching extension is kept in the unknown-field store
          // under its original tag.
          position = WireDecoder.readUnknownField(tag, data, position, limit, unknownFields, buffer);
          continue;
        }
        // Fields of any other wire type are discarded.
        position = WireDecoder.skipField(tag, data, position, limit, buffer);
        continue;
      }
      // Per-item state; a type id of 0 and a null payload mean the group has not supplied them
      // yet.
      int typeId = 0;
      ByteString bs = null;
      // Reads the group's fields until tag 12 or the end of input; field 2 must be a varint and
      // field 3 length-delimited, and either one with another wire type, or any other field, is
      // skipped.
      while (position < limit) {
        position = WireDecoder.readVarint32(data, position, buffer);
        int number = buffer.intValue;
        int fieldNumber = number >>> 3;
        int wireType = number & 7;
        if (fieldNumber != 2) {
          if (fieldNumber == 3) {
            if (extension != null) {
              SchemaRegistry.getInstance();
              throw new NoSuchMethodError();
            }
            if (wireType == 2) {
              position = WireDecoder.readBytes(data, position, buffer);
              bs = (ByteString) buffer.objectValue;
              continue;
            }
          }
        } else if (wireType == 0) {
          position = WireDecoder.readVarint32(data, position, buffer);
          // The type id may come before or after the payload; the last one read before the group
          // closes is used.
          typeId = buffer.intValue;
          extension = (FormatEnum.GeneratedExtension) extensionSchema.findExtensionByNumber(
                  buffer.extensionLookup, defaultInstance, typeId);
          continue;
        }
        // Tag 12 is field 1 with wire type 4, the end-group marker.
        if (number == 12) {
          break;
        }
        position = WireDecoder.skipField(number, data, position, limit, buffer);
      }
      // An item without a payload stores nothing; for type id 5 the payload goes under tag (5 <<
      // 3) | 2 = 42, field 5 length-delimited.
      if (bs != null) {
        unknownFields.storeField((typeId << 3) | 2, bs);
      }
    }
    // The input must be consumed exactly up to limit; any other final position raises a parse
    // failure.
    if (position != limit) {
      throw InvalidMessageException.parseFailure();
    }
  }

  @Override
  public final void mergeFrom(T message, T other) {
    // Unknown fields are always merged; extensions only when the message type supports them.
    MergeHelper.mergeUnknownFields(unknownFieldsSchema, message, other);
    if (hasExtensions) {
      MergeHelper.mergeExtensions(extensionSchema, message, other);
    }
  }

  @Override
  public final void mergeFromReader(T message, FieldReader reader, ExtensionRegistryLite extensionRegistry) {
    try {
      MessageSchema2<?, ?> unknownFieldsSchema = this.unknownFieldsSchema;
      ExtensionSchema extensionSchema = this.extensionSchema;
      // Unknown fields accumulate in a builder that is written back into the message on both
      // normal and exceptional exit.
      Object unknownFields = unknownFieldsSchema.toBuilder(message);
      FieldSet<?> extensions = extensionSchema.getMutableExtensions(message);
      unsupported:
      {
        try {
          boolean more;
          do {
            // Integer.MAX_VALUE from getFieldNumber means the input is exhausted.
            if (reader.getFieldNumber() == Integer.MAX_VALUE) {
              break;
            }
            int tag = reader.getTag();
            // Inside an item group, tag 16 is field 2 as a varint (the type id) and tag 26 is
            // field 3 length-delimited (the payload).
            if (tag == 11) {
              int typeId = 0;
              Object field = null;
              ByteString rawBytes = null;
              while (true) {
                if (reader.getFieldNumber() != Integer.MAX_VALUE) {
                  int number2 = reader.getTag();
                  if (number2 == 16) {
                    // The extension is resolved as soon as the type id is read, so this lookup
                    // decides how a later payload is handled.
                    typeId = reader.readUInt32();
                    field = extensionSchema.findExtensionByNumber(extensionRegistry, defaultInstance, typeId);
                    continue;
                  }
                  if (number2 == 26) {
                    if (field == null) {
                      // With no extension known yet, the payload is held as raw bytes until the
                      // group ends.
                      rawBytes = reader.readBytes();
                      continue;
                    }
                    extensionSchema.mergeFrom(reader, field, extensionRegistry, extensions);
                    break unsupported;
                  }
                  // Other fields in the group are skipped; when skipField returns false or input
                  // runs out, control falls to the end-tag check.
                  if (reader.skipField()) {
                    continue;
                  }
                }
                // An item group must close with tag 12, or invalidEndTag is thrown.
                if (reader.getTag() != 12) {
                  throw InvalidMessageException.invalidEndTag();
                }
                // A payload with no matching extension becomes an unknown field numbered by the
                // type id; a group without a payload adds nothing.
                if (rawBytes != null) {
                  if (field != null) {
                    extensionSchema.parseField(rawBytes, field, extensionRegistry, extensions);
                    break unsupported;
                  }
                  ((MessageSchema2) unknownFieldsSchema).setField(unknownFields, typeId, rawBytes);
                }
                // A completed group always lets the outer loop continue.
                more = true;
                break;
              }
            } else if ((tag & 7) == 2) {
              Object field = extensionSchema.findExtensionByNumber(extensionRegistry, defaultInstance, tag >>> 3);
              if (field != null) {
                extensionSchema.mergeFrom(reader, field, extensionRegistry, extensions);
                break unsupported;
              }
              // A top-level length-delimited field with no extension goes to the unknown-fields
              // schema, whose result decides whether reading continues.
              more = ((MessageSchema2) unknownFieldsSchema).parseField(unknownFields, reader);
            } else {
              // Any other wire type is skipped, and a false result from skipField ends the loop.
              more = reader.skipField();
            }
          } while (more);
        } catch (Throwable e) {
          ((MessageSchema2) unknownFieldsSchema).setBuilder(message, unknownFields);
          // The builder is stored back before rethrowing, so fields parsed before the failure stay
          // on the message.
          throw e;
        }
        ((MessageSchema2) unknownFieldsSchema).setBuilder(message, unknownFields);
        return;
      }
      // Parsing a known extension is not supported here.
      throw null;
    } catch (Throwable thrown) {
      // Every throwable, checked ones included, is rethrown unchanged through sneakyThrow although
      // the method declares none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void writeTo(T message, ProtoWriter buffer) {
    // Extensions are written in the iteration order of the extension set, and unknown fields after
    // all of them.
    Iterator<?> extensionIterator = extensionSchema.getExtensions(message).iterator();

    while (extensionIterator.hasNext()) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) extensionIterator.next();
      FieldDescriptorLite<?> tempExtension = (FieldDescriptorLite<?>) entry.getKey();

      // Each extension must be a singular, unpacked message; anything else aborts with
      // IllegalStateException, possibly after earlier items were already written.
      if (tempExtension.getLiteJavaType() != JavaType.MESSAGE ||
              tempExtension.isRepeated() ||
              tempExtension.isPacked()) {
        throw new IllegalStateException("Found invalid MessageSet item.");
      }

      // Lazy entries are written from the bytes returned by toBytes() rather than from a parsed
      // value.
      if (entry instanceof LazyFieldEntry) {
        buffer.writeMessage(
                tempExtension.getNumber(),
                (Object) ((LazyFieldEntry) entry).getField().toBytes());
      } else {
        buffer.writeMessage(
                tempExtension.getNumber(),
                entry.getValue());
      }
    }
    MessageSchema2<?, ?> unknownFieldsSchema = this.unknownFieldsSchema;
    ((MessageSchema2) unknownFieldsSchema).writeFieldsTo(unknownFieldsSchema.toMessage(message), buffer);
  }

  @Override
  public final boolean equalsMessage(T message, T other) {
    Object messageUnknown = unknownFieldsSchema.toMessage(message);
    Object otherUnknown = unknownFieldsSchema.toMessage(other);
    // Unknown fields are compared first, and a mismatch returns false without looking at
    // extensions.
    if (!messageUnknown.equals(otherUnknown)) {
      return false;
    }
    // When the type has no extensions, equal unknown fields are enough.
    if (hasExtensions) {
      FieldSet<?> messageExtensions = extensionSchema.getExtensions(message);
      FieldSet<?> otherExtensions = extensionSchema.getExtensions(other);
      return messageExtensions.equals(otherExtensions);
    }
    return true;
  }

  @Override
  public final int getSerializedSize(T message) {
    int size = 0;
    MessageSchema2<?, ?> unknownFieldsSchema = this.unknownFieldsSchema;
    // Unknown-field size plus, when hasExtensions, the extensions' message-set size; 10 bytes and
    // 24 bytes give 34.
    size += ((MessageSchema2) unknownFieldsSchema).sizeOf(unknownFieldsSchema.toMessage(message));
    if (hasExtensions) {
      FieldSet<?> extensions = extensionSchema.getExtensions(message);
      size += extensions.getMessageSetSerializedSize();
    }
    return size;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    // The cast to E is erased at runtime, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (E) thrown;
  }
}
