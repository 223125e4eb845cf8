// Plain stand-in for protobuf-lite's FieldSet.FieldDescriptorLite in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public interface FieldDescriptorLite<T extends FieldDescriptorLite<T>> extends Comparable<T> {
    int getNumber();

    FieldType getLiteType();

    JavaType getLiteJavaType();

    boolean isRepeated();

    boolean isPacked();

    Object mergeFrom(MutableMessage value, MutableMessage otherValue);

    MessageLiteBuilder internalMergeFrom(MessageLiteBuilder builder, MessageLite otherValue);
}
