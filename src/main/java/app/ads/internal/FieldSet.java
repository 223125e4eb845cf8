package app.ads.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the most recent value of each field of a message. Values are Integer, Long, Float,
 * Double, Boolean, String, ByteString or byte[], Integer or EnumLite, MessageLite or LazyField.
 */
public final class FieldSet<T extends FieldDescriptorLite<T>> {
  /** Default instance returned by {@link #getDefaultInstance()}. */
  @SuppressWarnings("rawtypes")
  public static final FieldSet DEFAULT_INSTANCE = new FieldSet(true);

  /** Whether or not this FieldSet is immutable. */
  public boolean immutable;

  /** Makes this FieldSet immutable. */
  public void makeImmutable() {
    // Calling this twice is harmless because of the early return. It also keeps an already frozen
    // map from being asked to freeze again.
    if (immutable) {
      return;
    }
    fields.makeImmutable();
    immutable = true;
  }

  /** Returns whether this FieldSet is immutable. */
  public boolean isImmutable() {
    return immutable;
  }

  /**
   * Returns the shared immutable empty FieldSet.
   */
  @SuppressWarnings("unchecked")
  public static <T extends FieldDescriptorLite<T>> FieldSet<T> getDefaultInstance() {
    // The unchecked cast cannot produce a wrong-typed value because this instance is created empty
    // and is immutable.
    return (FieldSet<T>) DEFAULT_INSTANCE;
  }

  /**
   * Constructor used to create DEFAULT_INSTANCE.
   */
  public FieldSet(final boolean dummy) {
    // The map starts with no entries and is never written to.
    this(SmallSortedMap.<T>create(0));
    // The delegated constructor already calls makeImmutable, so this call returns at once through
    // the early return.
    makeImmutable();
  }

  /** Make a FieldSet. */
  public FieldSet() {
    // Only this constructor leaves the set mutable, so it is the one setField, clone and mergeFrom
    // can write into.
    this.fields = SmallSortedMap.create(16);
  }

  /** Make a FieldSet starting from a given SmallSortedMap. */
  public FieldSet(SmallSortedMap<T, Object> smallSortedMap) {
    // The given map is used directly, not copied, and is frozen along with this set.
    this.fields = smallSortedMap;
    makeImmutable();
  }

  /**
   * Returns an iterator over all entries; entries holding a LazyField are wrapped.
   */
  @SuppressWarnings("unchecked")
  public Iterator<Map.Entry<T, Object>> iterator() {
    // hasLazyFields is only ever set to true, so once any LazyField was stored, entries are
    // wrapped even if none remain lazy.
    if (hasLazyFields) {
      return new LazyEntryIterator<T>(fields.entrySet().iterator());
    }
    return fields.entrySet().iterator();
  }

  /**
   * Like {@link #iterator()}, but over the descending entry set.
   */
  @SuppressWarnings("unchecked")
  public Iterator<Map.Entry<T, Object>> descendingIterator() {
    // Same wrapping rule as iterator(), in descending key order.
    if (hasLazyFields) {
      return new LazyEntryIterator<T>(fields.descendingEntrySet().iterator());
    }
    return fields.descendingEntrySet().iterator();

  }

  /**
   * Clones the FieldSet. The returned FieldSet will be mutable.
   */
  @Override
  public Object clone() {
    // We can't just call fields.clone because List objects in the map
    // should not be shared.
    FieldSet<T> clone = new FieldSet<T>();
    // Array entries go first, then overflow entries. setField gives repeated fields a fresh list,
    // but message objects and byte arrays inside are shared with this set.
    for (int i = 0; i < fields.listSize(); i++) {
      Map.Entry<T, Object> entry = fields.getEntryAt(i);
      clone.setField(entry.getKey(), entry.getValue());
    }
    for (Map.Entry<T, Object> entry : fields.iterableEntries()) {
      clone.setField(entry.getKey(), entry.getValue());
    }
    // setField already sets the flag for singular LazyField values; copying it keeps wrapping on
    // in the clone whenever it was on here.
    clone.hasLazyFields = hasLazyFields;
    return clone;
  }

  /**
   * Sets a field after checking the value's type. Repeated values are copied into a new list.
   */
  public void setField(final T descriptor, Object value) {
    // A repeated field needs a List, and every element is type-checked. A non-List value is
    // rejected before anything is stored.
    if (descriptor.isRepeated()) {
      if (!(value instanceof List)) {
        throw new IllegalArgumentException(
            "Wrong object type used with protocol message reflection.");
      }

      // Wrap the contents in a new list so that the caller cannot change
      // the list's contents after setting it.
      final List<Object> newList = new ArrayList<Object>();
      // The copy is made before checking, so the checked elements are exactly the stored ones. An
      // empty list is stored as an empty list.
      newList.addAll((List<?>) value);
      for (final Object element : newList) {
        verifyType(descriptor.getLiteType(), element);
      }
      value = newList;
    } else {
      // A null singular value is passed to verifyType's checkNotNull before anything is stored.
      verifyType(descriptor.getLiteType(), value);
    }

    // For repeated fields the value is now an ArrayList, so only singular values can set this
    // flag.
    if (value instanceof LazyField) {
      hasLazyFields = true;
    }

    // Any earlier value for this descriptor is replaced.
    fields.putEntry(descriptor, value);
  }

  /**
   * Returns the stored value of a field, or null if it is not set.
   */
  public Object getField(final T descriptor) {
    // The stored object is returned as is, so for repeated fields the caller gets this set's own
    // list. mergeFromField appends to it in place.
    Object o = fields.get(descriptor);
    if (o instanceof LazyField) {
      LazyField lazyField = (LazyField) o;
      LazyField.load();
      throw null;
    }
    return o;
  }

  /** Verifies that the field and the value have matching types. */
  @SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions"})
  public static void verifyType(final FieldType type, final Object value) {
    // The null check runs before the type switch. Any Java type not listed in the switch is
    // rejected.
    ProtoUtil.checkNotNull(value);
    boolean isValid = true;
    switch (type.getJavaType()) {
      case INT:
        isValid = value instanceof Integer;
        break;
      case LONG:
        isValid = value instanceof Long;
        break;
      case FLOAT:
        isValid = value instanceof Float;
        break;
      case DOUBLE:
        isValid = value instanceof Double;
        break;
      case BOOLEAN:
        isValid = value instanceof Boolean;
        break;
      case STRING:
        isValid = value instanceof String;
        break;
      case BYTE_STRING:
        // Raw byte arrays are accepted too; merging copies them through copyListsIfNeeded.
        isValid = value instanceof ByteString || value instanceof byte[];
        break;
      case ENUM:
        // An enum may be stored as its raw number or as the EnumLite constant.
        isValid = value instanceof Integer || value instanceof EnumLite;
        break;
      case MESSAGE:
        // A message field may hold a LazyField instead of a MessageLite.
        isValid = value instanceof MessageLite || value instanceof LazyField;
        break;
      default:
        isValid = false;
        break;
    }
    if (!isValid) {
      throw new IllegalArgumentException(
          "Wrong object type used with protocol message reflection.");
    }
  }

  /**
   * Copies all fields from {@code other} into this set, merging repeated and message fields.
   */
  public void mergeFrom(final FieldSet<T> other) {
    // Array entries are merged first, then overflow entries. Merging an empty set changes nothing.
    for (int i = 0; i < other.fields.listSize(); i++) {
      mergeFromField(other.fields.getEntryAt(i));
    }
    for (final Map.Entry<T, Object> entry : other.fields.iterableEntries()) {
      mergeFromField(entry);
    }
  }

  /**
   * Repeated fields are appended to, singular messages are merged, and other fields take the
   * incoming value, so the last merge wins.
   */
  @SuppressWarnings("unchecked")
  public void mergeFromField(final Map.Entry<T, Object> entry) {
    T descriptor = entry.getKey();
    Object otherValue = entry.getValue();
    if (otherValue instanceof LazyField) {
      LazyField lazyField = (LazyField) otherValue;
      LazyField.load();
      throw null;
    }

    if (descriptor.isRepeated()) {
      // An existing list is extended in place and put back. A new list is created only when the
      // field is unset.
      final Object value = getField(descriptor);
      List<Object> list = (List<Object>) (value == null ? new ArrayList<Object>() :
        value);

      for (final Object element : (List<?>) otherValue) {
        // Mutable messages and byte arrays are copied; all other elements are shared with the
        // source.
        list.add(copyListsIfNeeded(element));
      }

      fields.putEntry(descriptor, list);
    } else if (descriptor.getLiteJavaType() == JavaType.MESSAGE) {
      final Object value = getField(descriptor);
      if (value == null) {
        // The incoming message is copied when mutable, so later changes to the source do not show
        // here.
        fields.putEntry(descriptor, copyListsIfNeeded(otherValue));
      } else {
        final Object newValue;
        // The branch is chosen by this set's stored value, not by the incoming one.
        if (value instanceof MutableMessage) {
          newValue = descriptor.mergeFrom((MutableMessage) value, (MutableMessage) otherValue);
        } else {
          // An immutable message is merged through a builder and rebuilt into a new object.
          newValue = descriptor.internalMergeFrom(((MessageLite) value).toBuilder(), (MessageLite) otherValue)
              .build();
        }
        fields.putEntry(descriptor, newValue);
      }
    } else {
      fields.putEntry(descriptor, copyListsIfNeeded(otherValue));
    }
  }

  /**
   * Copies MutableMessage values and byte arrays only; lists and every other value are returned as
   * the same object. For example, a byte[] {1, 2} gives a new array with equal contents.
   */
  public static Object copyListsIfNeeded(Object value) {
    if (value instanceof MutableMessage) {
      return ((MutableMessage) value).copyMessage();
    } else if (value instanceof byte[]) {
      byte[] input = (byte[]) value;
      byte[] output = new byte[input.length];
      System.arraycopy(input, 0, output, 0, input.length);
      return output;
    } else {
      return value;
    }
  }

  /** Returns whether every message field in this set is initialized. */
  public boolean isInitialized2() {
    // Stops at the first uninitialized entry. An empty set counts as initialized.
    for (int i = 0; i < fields.listSize(); i++) {
      if (!isEntryInitialized(fields.getEntryAt(i))) {
        return false;
      }
    }
    for (final Map.Entry<T, Object> entry : fields.iterableEntries()) {
      if (!isEntryInitialized(entry)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Non-message fields always count as initialized. A LazyField counts as initialized without
   * being loaded. Any other singular value type throws.
   */
  @SuppressWarnings("unchecked")
  public static <T extends FieldDescriptorLite<T>> boolean isEntryInitialized(
      Map.Entry<T, Object> entry) {
    T descriptor = entry.getKey();
    if (descriptor.getLiteJavaType() == JavaType.MESSAGE) {
      if (descriptor.isRepeated()) {
        for (MessageLite element : (List<MessageLite>) entry.getValue()) {
          if (!element.isInitialized()) {
            return false;
          }
        }
      } else {
        Object value = entry.getValue();
        if (value instanceof MessageLite) {
          if (!((MessageLite) value).isInitialized()) {
            return false;
          }
        } else if (value instanceof LazyField) {
          return true;
        } else {
          throw new IllegalArgumentException(
              "Wrong object type used with protocol message reflection.");
        }
      }
    }

    return true;
  }

  /** Writes one tag and value. */
  @SuppressWarnings("ConstantConditions")
  public static void writeElement(
      final CodedSizes output,
      final FieldType type,
      final int number,
      final Object value) {
    // Special case for groups, which need a start and an end tag; other fields
    // write one tag followed by the value.
    if (type == FieldType.GROUP) {
      // Groups have both a start and an end tag.
      MessageLite v = (MessageLite) value;
      // A group is written as a start tag with wire type 3, the message, then an end tag with wire
      // type 4. There is no length prefix.
      ProtoUtil.checkNotNull(v);
      output.writeTag(number, 3);
      v.writeTo(output);
      output.writeTag(number, 4);
    } else {
      // Every other type writes a single tag carrying the type's own wire type.
      output.writeTag(number, type.getWireType());
      switch (type) {
        case DOUBLE:
          output.writeDoubleNoTag((Double) value);
          break;
        case FLOAT:
          output.writeFloatNoTag((Float) value);
          break;
        case INT64:
          output.writeVarint64NoTag((Long) value);
          break;
        case UINT64:
          output.writeVarint64NoTag((Long) value);
          break;
        case INT32:
          output.writeInt32NoTag((Integer) value);
          break;
        case FIXED64:
          output.writeFixed64NoTag((Long) value);
          break;
        case FIXED32:
          output.writeFixed32NoTag((Integer) value);
          break;
        case BOOL:
          output.writeBoolNoTag((Boolean) value);
          break;
        case GROUP:
          ((MessageLite) value).writeTo(output);
          break;
        case MESSAGE:
          output.writeMessageNoTag((MessageLite) value);
          break;
        case STRING:
          // A STRING field holding a ByteString is written as raw bytes.
          if (value instanceof ByteString) {
            output.writeBytesNoTag((ByteString) value);
          } else {
            output.writeStringNoTag((String) value);
          }
          break;
        case BYTES:
          if (value instanceof ByteString) {
            output.writeBytesNoTag((ByteString) value);
          } else {
            byte[] bytes = (byte []) value;
            output.writeByteArrayNoTag(bytes, 0, bytes.length);
          }
          break;
        case UINT32:
          output.writeUInt32NoTag((Integer) value);
          break;
        case SFIXED32:
          output.writeFixed32NoTag((Integer) value);
          break;
        case SFIXED64:
          output.writeFixed64NoTag((Long) value);
          break;
        case SINT32:
          output.writeSInt32NoTag((Integer) value);
          break;
        case SINT64:
          output.writeSInt64NoTag((Long) value);
          break;
        case ENUM:
          // An enum is written as the int32 of its number, whether stored as EnumLite or Integer.
          if (value instanceof EnumLite) {
            output.writeInt32NoTag(((EnumLite) value).getNumber());
          } else {
            output.writeInt32NoTag((Integer) value);
          }
          break;
      }
    }
  }

  /**
   * Computes the size of all fields, where non-repeated, non-packed message fields are sized as
   * MessageSet extensions.
   */
  public int getMessageSetSerializedSize() {
    // An empty set gives 0.
    int size = 0;
    for (int i = 0; i < fields.listSize(); i++) {
      size += computeMessageSetExtensionSize(fields.getEntryAt(i));
    }
    for (final Map.Entry<T, Object> entry : fields.iterableEntries()) {
      size += computeMessageSetExtensionSize(entry);
    }
    return size;
  }

  /**
   * Only singular, non-packed message fields use MessageSet extension sizing; everything else is
   * sized as a normal field.
   */
  @SuppressWarnings("rawtypes")
  public static int computeMessageSetExtensionSize(Map.Entry entry) {
    FieldDescriptorLite descriptor = (FieldDescriptorLite) entry.getKey();
    Object value = entry.getValue();
    if (descriptor.getLiteJavaType() == JavaType.MESSAGE &&
        !descriptor.isRepeated() &&
        !descriptor.isPacked()) {
      if (value instanceof LazyField) {
        return CodedSizes.computeLazyFieldMessageSetExtensionSize(
            ((FieldDescriptorLite) entry.getKey()).getNumber(), (LazyField) value);
      } else {
        return CodedSizes.computeMessageSetExtensionSize(
            ((FieldDescriptorLite) entry.getKey()).getNumber(), (MessageLite) value);
      }
    } else {
      return computeFieldSize(descriptor, value);
    }
  }

  /**
   * Compute the number of bytes required to encode a particular field, including tag.
   */
  public static int computeFieldSize(final FieldDescriptorLite<?> descriptor, Object value) {
    FieldType type = descriptor.getLiteType();
    int number = descriptor.getNumber();
    if (descriptor.isRepeated()) {
      List<?> valueList = (List<?>) value;
      // A packed field has one tag and one length prefix, and its elements are sized without tags.
      // For example, field 5 with int32 values 1, 2, 3 gives 3 data bytes plus 1 tag byte plus 1
      // length byte, 5 in all. An empty packed list still adds the tag and length sizes.
      if (descriptor.isPacked()) {
        int dataSize = 0;
        for (final Object element : valueList) {
          dataSize += computeElementSizeNoTag(type, element);
        }
        return dataSize
            + CodedSizes.computeTagSize(number)
            + CodedSizes.computeLengthSize(dataSize);
      } else {
        // Unpacked elements each carry their own tag, so an empty list gives 0.
        int size = 0;
        for (final Object element : valueList) {
          size += computeElementSizeWithTag(type, number, element);
        }
        return size;
      }
    } else {
      return computeElementSizeWithTag(type, number, value);
    }
  }

  /**
   * Compute the number of bytes required to encode a particular non-repeated, scalar field,
   * *including* the tag.  Caller is responsible for checking that the actual object type
   * agrees with the field's type.
   */
  @SuppressWarnings("ConstantConditions")
  public static int computeElementSizeWithTag(
      final FieldType type, final int number, final Object value) {
    int size = CodedSizes.computeTagSize(number);
    if (type == FieldType.GROUP) {
      ProtoUtil.checkNotNull((MessageLite) value);
      // The start and end tags use the same field number, so the tag size counts twice.
      size *= 2;
    }
    return size + computeElementSizeNoTag(type, value);
  }

  /**
   * Compute the number of bytes required to encode a particular non-repeated, scalar field, *not*
   * including the tag.  Caller is responsible for checking that the actual object type agrees with
   * the field's type.
   */
  public static int computeElementSizeNoTag(final FieldType type, final Object value) {
    // Each cast assumes the caller matched the value to the type. A mismatch throws
    // ClassCastException.
    switch (type) {
      case DOUBLE  : return CodedSizes.computeDoubleSizeNoTag((Double  ) value);
      case FLOAT   : return CodedSizes.computeFloatSizeNoTag((Float   ) value);
      case INT64   : return CodedSizes.computeInt64SizeNoTag((Long    ) value);
      case UINT64  : return CodedSizes.computeUInt64SizeNoTag((Long    ) value);
      case INT32   : return CodedSizes.computeInt32SizeNoTag((Integer ) value);
      case FIXED64 : return CodedSizes.computeFixed64SizeNoTag((Long    ) value);
      case FIXED32 : return CodedSizes.computeFixed32SizeNoTag((Integer ) value);
      case BOOL    : return CodedSizes.computeBoolSizeNoTag((Boolean ) value);
      case GROUP   : return CodedSizes.computeGroupSizeNoTag((MessageLite) value);
      case BYTES   :
        if (value instanceof ByteString) {
          return CodedSizes.computeBytesSizeNoTag((ByteString) value);
        } else {
          return CodedSizes.computeByteArraySizeNoTag((byte[]) value);
        }
      case STRING  :
        if (value instanceof ByteString) {
          return CodedSizes.computeBytesSizeNoTag((ByteString) value);
        } else {
          return CodedSizes.computeStringSizeNoTag((String) value);
        }
      case UINT32  : return CodedSizes.computeUInt32SizeNoTag((Integer) value);
      case SFIXED32: return CodedSizes.computeSFixed32SizeNoTag((Integer) value);
      case SFIXED64: return CodedSizes.computeSFixed64SizeNoTag((Long   ) value);
      case SINT32  : return CodedSizes.computeSInt32SizeNoTag((Integer) value);
      case SINT64  : return CodedSizes.computeSInt64SizeNoTag((Long   ) value);

      case MESSAGE :
        if (value instanceof LazyField) {
          return CodedSizes.computeLazyFieldSizeNoTag((LazyField) value);
        } else {
          return CodedSizes.computeMessageSizeNoTag((MessageLite) value);
        }

      case ENUM:
        if (value instanceof EnumLite) {
          return CodedSizes.computeEnumSizeNoTag(((EnumLite) value).getNumber());
        } else {
          return CodedSizes.computeEnumSizeNoTag((Integer) value);
        }
    }

    // Reached only for a FieldType with no case in the switch.
    throw new RuntimeException(
      "There is no way to get here, but the compiler thinks otherwise.");
  }

  /**
   * Only map contents are compared; hasLazyFields and immutability are ignored.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldSet)) {
      return false;
    }
    FieldSet other = (FieldSet) o;
    return fields.equals(other.fields);
  }

  /**
   * Uses the same map as equals, so equal sets hash alike.
   */
  @Override
  public int hashCode() {
    return fields.hashCode();
  }

  /**
   * Whether any field has been set to a LazyField value.
   */
  public boolean hasLazyFields = false;

  /**
   * The reference is final, but the contents change through putEntry until makeImmutable runs.
   */
  public final SmallSortedMap<T, Object> fields;
}
