package app.ads.internal;

import java.util.Iterator;
import java.util.Map;

/**
 * Codec for messages in message-set form: each extension is an item group (tag 11) that
 * holds the type id (tag 16) and the encoded bytes (tag 26).
 *
 * @param <T> message type
 */
public final class MessageSetCodec<T> implements MessageCodec<T> {
  public final MessagePrototype defaultInstance;
  public final boolean hasExtensions;
  public final MessageSchema2<?, ?> unknownFieldsSchema;
  public final ExtensionCodec<?> extensionSchema;

  public MessageSetCodec(
          MessageSchema2<?, ?> unknownFieldsSchema,
          ExtensionCodec<?> extensionSchema,
          MessagePrototype defaultInstance) {
    this.unknownFieldsSchema = unknownFieldsSchema;
    // Computed once from the default instance. When false, hashing, equality, merging and sizing
    // skip extensions, but writeTo still iterates them.
    this.hasExtensions = extensionSchema.hasExtensions(defaultInstance);
    this.extensionSchema = extensionSchema;
    this.defaultInstance = defaultInstance;
  }

  public static <T> MessageSetCodec<T> create(
          MessageSchema2<?, ?> unknownFieldsSchema,
          ExtensionCodec<?> extensionSchema,
          MessagePrototype defaultInstance) {
    return new MessageSetCodec<>(unknownFieldsSchema, extensionSchema, defaultInstance);
  }

  @Override
  public final int computeHashCode(T message) {
    int hashCode = unknownFieldsSchema.fieldsOf(message).hashCode();
    if (hasExtensions) {
      // Mixes in extensions with multiplier 53. For example, an unknown-fields hash of 3 and an
      // extensions hash of 5 gives 3*53+5 = 164.
      hashCode = (hashCode * 53) + extensionSchema.extensionsOf(message).hashCode();
    }
    return hashCode;
  }

  @Override
  public final T newInstance() {
    // buildPartial, so the new instance may lack required fields.
    return (T) defaultInstance.newBuilder().buildPartial();
  }

  @Override
  public final void makeImmutable(T message) {
    unknownFieldsSchema.makeImmutable(message);
    extensionSchema.makeImmutable(message);
  }

  @Override
  public final boolean isInitialized(T message) {
    // Only extensions decide initialization; unknown fields are never checked.
    ExtensionFields<?> extensions = extensionSchema.extensionsOf(message);
    return extensions.isInitialized();
  }

  @Override
  public final void parseFrom(T message, byte[] data, int position, int limit, DecodeState buffer)
          throws ProtoParseException {
    FormatEnum generated = (FormatEnum) message;
    UnknownFieldStore unknownFields = generated.unknownFields;
    // The empty() store is matched by identity. It is swapped for a fresh store before anything is
    // stored into it.
    if (unknownFields == UnknownFieldStore.empty()) {
      unknownFields = UnknownFieldStore.create();
      generated.unknownFields = unknownFields;
    }
    FormatEnum.Extendable extensions = (FormatEnum.Extendable) message;
    extensions.prepareExtensions();
    FormatEnum.ExtensionInfo extension = null;
    while (position < limit) {
      position = WireDecoder.readVarint32(data, position, buffer);
      int tag = buffer.intValue;
      // Outside an item group, length-delimited fields are looked up as extensions by field
      // number. Unmatched ones go to unknown fields, and any other wire type is skipped.
      if (tag != 11) {
        if ((tag & 7) == 2) {
          extension = (FormatEnum.ExtensionInfo) extensionSchema.findExtension(
                  buffer.extensionLookup, defaultInstance, tag >>> 3);
          if (extension != null) {
            // Parsing a known extension is not supported here.
            SchemaRegistry.getInstance();
            throw new NoSuchMethodError();
          }
          position = WireDecoder.readUnknownField(tag, data, position, limit, unknownFields, buffer);
          continue;
        }
        position = WireDecoder.skipField(tag, data, position, limit, buffer);
        continue;
      }
      // The type id and payload are reset for every item group.
      int typeId = 0;
      ByteBlock bs = null;
      while (position < limit) {
        position = WireDecoder.readVarint32(data, position, buffer);
        int number = buffer.intValue;
        int fieldNumber = number >>> 3;
        int wireType = number & 7;
        // Inside a group, field 2 as a varint is the type id and field 3 as length-delimited is
        // the payload. A wrong wire type on either falls through to skipping.
        if (fieldNumber != 2) {
          if (fieldNumber == 3) {
            if (extension != null) {
              SchemaRegistry.getInstance();
              throw new NoSuchMethodError();
            }
            if (wireType == 2) {
              position = WireDecoder.readBytes(data, position, buffer);
              bs = (ByteBlock) buffer.objectValue;
              continue;
            }
          }
        } else if (wireType == 0) {
          position = WireDecoder.readVarint32(data, position, buffer);
          typeId = buffer.intValue;
          extension = (FormatEnum.ExtensionInfo) extensionSchema.findExtension(
                  buffer.extensionLookup, defaultInstance, typeId);
          continue;
        }
        // Tag 12 closes the item group. It is only checked after fields 2 and 3 are ruled out.
        if (number == 12) {
          break;
        }
        position = WireDecoder.skipField(number, data, position, limit, buffer);
      }
      if (bs != null) {
        // The payload is kept as a length-delimited field numbered by the type id. For example, id
        // 5 gives tag 42. A missing id leaves 0, giving tag 2. If a group has several payloads,
        // only the last is kept.
        unknownFields.store((typeId << 3) | 2, bs);
      }
    }
    // Parsing must stop exactly at limit; a group or field running past it fails.
    if (position != limit) {
      throw ProtoParseException.parseFailure();
    }
  }

  @Override
  public final void mergeFrom(T message, T other) {
    // Unknown fields are always merged; extensions only when the type has them.
    MergeHelper.mergeUnknownFields(unknownFieldsSchema, message, other);
    if (hasExtensions) {
      MergeHelper.mergeExtensions(extensionSchema, message, other);
    }
  }

  @Override
  public final void mergeFromReader(T message, FieldReader reader, ExtensionLookup extensionRegistry) {
    try {
      MessageSchema2<?, ?> unknownFieldsSchema = this.unknownFieldsSchema;
      ExtensionCodec<?> extensionSchema = this.extensionSchema;
      // Mutable views are used for parsing and stored back into the message on both success and
      // failure.
      Object unknownFields = unknownFieldsSchema.mutableFieldsOf(message);
      ExtensionFields<?> extensions = extensionSchema.mutableExtensionsOf(message);
      // Every break out of this block skips storing unknown fields and ends at the throw below.
      unsupported:
      {
        try {
          boolean more;
          do {
            // Integer.MAX_VALUE from peekFieldNumber means the input is exhausted.
            if (reader.peekFieldNumber() == Integer.MAX_VALUE) {
              break;
            }
            int tag = reader.getTag();
            if (tag == 11) {
              int typeId = 0;
              Object field = null;
              ByteBlock rawBytes = null;
              while (true) {
                if (reader.peekFieldNumber() != Integer.MAX_VALUE) {
                  int number2 = reader.getTag();
                  // A payload seen before a known type id is held as raw bytes and resolved after
                  // the end tag. A payload after a known id is parsed at once.
                  if (number2 == 16) {
                    typeId = reader.readUInt32();
                    field = extensionSchema.findExtension(extensionRegistry, defaultInstance, typeId);
                    continue;
                  }
                  if (number2 == 26) {
                    if (field == null) {
                      rawBytes = reader.readBytes();
                      continue;
                    }
                    extensionSchema.parseExtension(reader, field, extensionRegistry, extensions);
                    break unsupported;
                  }
                  // When skipField returns false, control falls to the end-tag check.
                  if (reader.skipField()) {
                    continue;
                  }
                }
                // An item group must close with tag 12, or wrongEndTag is thrown.
                if (reader.getTag() != 12) {
                  throw ProtoParseException.wrongEndTag();
                }
                if (rawBytes != null) {
                  if (field != null) {
                    extensionSchema.parseExtensionBytes(rawBytes, field, extensionRegistry, extensions);
                    break unsupported;
                  }
                  ((MessageSchema2) unknownFieldsSchema).addBytes(unknownFields, typeId, rawBytes);
                }
                more = true;
                break;
              }
            } else if ((tag & 7) == 2) {
              Object field = extensionSchema.findExtension(extensionRegistry, defaultInstance, tag >>> 3);
              if (field != null) {
                extensionSchema.parseExtension(reader, field, extensionRegistry, extensions);
                break unsupported;
              }
              // Its return value decides whether reading continues.
              more = ((MessageSchema2) unknownFieldsSchema).readField(unknownFields, reader);
            } else {
              more = reader.skipField();
            }
          } while (more);
        } catch (Throwable e) {
          ((MessageSchema2) unknownFieldsSchema).storeFields(message, unknownFields);
          throw e;
        }
        ((MessageSchema2) unknownFieldsSchema).storeFields(message, unknownFields);
        return;
      }
      // Parsing a known extension is not supported here.
      throw null;
    } catch (Throwable thrown) {
      // Rethrows checked and unchecked throwables unchanged, with no wrapping.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void writeTo(T message, ProtoWriter buffer) {
    Iterator<?> extensionIterator = extensionSchema.extensionsOf(message).iterator();

    while (extensionIterator.hasNext()) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) extensionIterator.next();
      ExtensionField tempExtension = (ExtensionField) entry.getKey();

      // Every extension must be a singular, unpacked message field, or writing stops with
      // IllegalStateException.
      if (tempExtension.fieldKind() != FieldKind.MESSAGE ||
              tempExtension.isRepeated() ||
              tempExtension.isPacked()) {
        throw new IllegalStateException("Found invalid MessageSet item.");
      }

      // Lazy entries are written from their stored bytes without being parsed first.
      if (entry instanceof LazyEntry) {
        buffer.writeMessage(
                tempExtension.number(),
                (Object) ((LazyEntry) entry).getField().toBytes());
      } else {
        buffer.writeMessage(
                tempExtension.number(),
                entry.getValue());
      }
    }
    // Unknown fields are written as items after all extensions.
    MessageSchema2<?, ?> unknownFieldsSchema = this.unknownFieldsSchema;
    ((MessageSchema2) unknownFieldsSchema).writeItems(unknownFieldsSchema.fieldsOf(message), buffer);
  }

  @Override
  public final boolean equalsMessage(T message, T other) {
    Object messageUnknown = unknownFieldsSchema.fieldsOf(message);
    Object otherUnknown = unknownFieldsSchema.fieldsOf(other);
    // Unknown fields are compared first. Extensions are compared only when the type has them.
    if (!messageUnknown.equals(otherUnknown)) {
      return false;
    }
    if (hasExtensions) {
      ExtensionFields<?> messageExtensions = extensionSchema.extensionsOf(message);
      ExtensionFields<?> otherExtensions = extensionSchema.extensionsOf(other);
      return messageExtensions.equals(otherExtensions);
    }
    return true;
  }

  @Override
  public final int getSerializedSize(T message) {
    int size = 0;
    MessageSchema2<?, ?> unknownFieldsSchema = this.unknownFieldsSchema;
    // The size is the unknown fields as items, plus the extensions as items when present.
    size += ((MessageSchema2) unknownFieldsSchema).serializedItemsSize(unknownFieldsSchema.fieldsOf(message));
    if (hasExtensions) {
      ExtensionFields<?> extensions = extensionSchema.extensionsOf(message);
      size += extensions.serializedItemsSize();
    }
    return size;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}
