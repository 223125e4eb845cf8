/*
 * Schema adapter that lets generic message code treat a message's unknown fields as an
 * UnknownFieldSet stored in the zziou field of FormatEnum. The setField overloads store each value
 * under a protobuf-style tag made of the field number and a wire type. merge combines two sets,
 * and build and makeImmutable freeze them. setFields and setBuilder replace the stored set.
 */
package app.ads.internal;

public final class UnknownFieldSetSchema extends MessageSchema2 {
    @Override
    public final int computeSize(Object obj) {
        return ((UnknownFieldSet) obj).getSerializedSize();
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((UnknownFieldSet) obj).getSerializedSizeAsMessageSet();
    }

    @Override
    public final Object toMessage(Object obj) {
        return ((FormatEnum) obj).zziou;
    }

    public static void setUnknownFields(Object obj, UnknownFieldSet unknownFieldSet) {
        ((FormatEnum) obj).zziou = unknownFieldSet;
    }

    @Override
    public final Object newBuilder() {
        return UnknownFieldSet.newInstance();
    }

    @Override
    public final Object toBuilder(Object obj) {
        UnknownFieldSet unknownFieldSet = ((FormatEnum) obj).zziou;
        // The default instance is shared, so it is never handed out for mutation; a fresh set
        // replaces it on the message first.
        if (unknownFieldSet != UnknownFieldSet.getDefaultInstance()) {
            return unknownFieldSet;
        }
        UnknownFieldSet fresh = UnknownFieldSet.newInstance();
        setUnknownFields(obj, fresh);
        return fresh;
    }

    /**
     * Tag is fieldNumber << 3 with wire type 0 (varint) in the low three bits; for example, field
     * 4 gives tag 32.
     */
    @Override
    public final void setField(Object obj, int fieldNumber, long value) {
        ((UnknownFieldSet) obj).storeField(fieldNumber << 3, Long.valueOf(value));
    }

    /**
     * Wire type 5, fixed 32-bit: field 4 gives (4 << 3) | 5 = 37.
     */
    @Override
    public final void setField(Object obj, int fieldNumber, int value) {
        ((UnknownFieldSet) obj).storeField((fieldNumber << 3) | 5, Integer.valueOf(value));
    }

    /**
     * Wire type 1, fixed 64-bit: field 4 gives tag 33.
     */
    @Override
    public final void setFieldLong(Object obj, int fieldNumber, long value) {
        ((UnknownFieldSet) obj).storeField((fieldNumber << 3) | 1, Long.valueOf(value));
    }

    /**
     * Wire type 2, length-delimited bytes.
     */
    @Override
    public final void setField(Object obj, int fieldNumber, ByteString byteString) {
        ((UnknownFieldSet) obj).storeField((fieldNumber << 3) | 2, byteString);
    }

    /**
     * Wire type 3, start group; the group must itself be an UnknownFieldSet, or the cast fails.
     */
    @Override
    public final void setField(Object obj, int fieldNumber, Object group) {
        ((UnknownFieldSet) obj).storeField((fieldNumber << 3) | 3, (UnknownFieldSet) group);
    }

    @Override
    public final void writeTo(Object obj, ProtoWriter protoWriter) {
        ((UnknownFieldSet) obj).writeTo(protoWriter);
    }

    @Override
    public final void writeFieldsTo(Object obj, ProtoWriter protoWriter) {
        ((UnknownFieldSet) obj).writeAsMessageSetTo(protoWriter);
    }

    @Override
    public final void setFields(Object obj, Object fields) {
        setUnknownFields(obj, (UnknownFieldSet) fields);
    }

    /**
     * Like setFields, this stores the given set directly instead of combining it with the
     * existing one.
     */
    @Override
    public final void setBuilder(Object obj, Object fields) {
        setUnknownFields(obj, (UnknownFieldSet) fields);
    }

    @Override
    public final void makeImmutable(Object obj) {
        ((FormatEnum) obj).zziou.makeImmutable();
    }

    @Override
    public final boolean parseNext(FieldReader reader) {
        return false;
    }

    @Override
    public final Object merge(Object obj, Object other) {
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        UnknownFieldSet otherFieldSet = (UnknownFieldSet) other;
        // If the other set equals the default instance, the first set is returned as is without
        // copying; otherwise mutableCopyOf builds the combination.
        return otherFieldSet.equals(UnknownFieldSet.getDefaultInstance()) ? unknownFieldSet : UnknownFieldSet.mutableCopyOf(unknownFieldSet, otherFieldSet);
    }

    @Override
    public final Object build(Object obj) {
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        unknownFieldSet.makeImmutable();
        return unknownFieldSet;
    }
}
