/*
 * Abstract base for factories that parse a serialized key format, validate it and create a key
 * from it; it keeps the format's class so callers can tell which proto type it accepts.
 */
package app.ads.internal;

public abstract class KeyFormatFactory<KeyFormatProtoT extends ProtoMessage, KeyT> {
    public final Class<KeyFormatProtoT> keyFormatClass;

    public KeyFormatFactory(Class<KeyFormatProtoT> keyFormatClass) {
        this.keyFormatClass = keyFormatClass;
    }

    public abstract KeyT createKey(KeyFormatProtoT keyFormat);

    public final Class<KeyFormatProtoT> getKeyFormatClass() {
        return this.keyFormatClass;
    }

    public abstract KeyFormatProtoT parseKeyFormat(ByteSequence bytes);

    public abstract void validateKeyFormat(KeyFormatProtoT keyFormat);
}
