/*
 * Parses a KeyFormatProto from bytes, validates its key size and parameters, and builds a KeyProto
 * from it.
 */
package app.ads.internal;

/**
 * Creates {@link KeyProto} keys from {@link KeyFormatProto} key formats.
 */
public final class ProtoConverter extends KeyTypeManager {

    public final KeyRegistry keyManager;

    public ProtoConverter(KeyRegistry keyManager, Class keyClass) {
        super(keyClass);
        this.keyManager = keyManager;
    }

    @Override
    public final MessageLite parseKeyFormat(ByteString byteString) {
        // Passing an empty extension registry means no protobuf extensions are recognised while
        // parsing.
        return KeyFormatProto.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final void validateKeyFormat(MessageLite keyFormat) {
        // The cast requires the format to be a KeyFormatProto, such as one produced by
        // parseKeyFormat.
        KeyFormatProto keyFormatProto = (KeyFormatProto) keyFormat;
        KeyValidator.validateSize(keyFormatProto.getKeyData());
        KeyRegistry.validateParams(keyManager, keyFormatProto.getParams());
    }

    @Override
    public final Object createKey(MessageLite keyFormat) {
        KeyFormatProto keyFormatProto = (KeyFormatProto) keyFormat;
        // The new key copies the format's parameters, uses the bytes of its key data as the key
        // value, and always has version 0.
        return KeyProto.newBuilder()
                .setParams(keyFormatProto.getParams())
                .setKeyValue(ByteString.copyFrom(ByteUtils.toBytes(keyFormatProto.getKeyData())))
                .setVersion(0)
                .build();
    }
}
