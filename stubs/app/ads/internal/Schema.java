// Plain stand-in for protobuf-lite's Schema in the Mobile Ads copy (not rebuilt): only the methods its implementer overrides.
package app.ads.internal;

import java.io.IOException;

public interface Schema<T> {
    int computeHashCode(T message);

    T newInstance();

    void makeImmutable(T message);

    boolean isInitialized(T message);

    void parseFrom(T message, byte[] data, int position, int limit, DecodeState buffer) throws IOException;

    void mergeFrom(T message, T other);

    void mergeFromReader(T message, FieldReader reader, ExtensionRegistryLite extensionRegistry);

    void writeTo(T message, ProtoWriter buffer);

    boolean equalsMessage(T message, T other);

    int getSerializedSize(T message);
}
