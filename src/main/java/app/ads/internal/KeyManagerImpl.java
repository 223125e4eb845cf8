/*
 * Key manager for a sized key format. It parses the format from bytes, validates the requested key
 * size, and creates a raw key filled with that many random bytes.
 */
package app.ads.internal;

public final class KeyManagerImpl extends KeyTypeManager {
    public KeyManagerImpl(SizedKeyManager manager, Class cls) {
        super(cls);
    }

    @Override
    public final MessageLite parseKeyFormat(ByteString byteString) {
        return SizedKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final void validateKeyFormat(MessageLite messageLite) {
        // validateKeyFormat only checks the size through KeySizeValidator, before createKey uses
        // it.
        KeySizeValidator.validate(((SizedKeyFormat) messageLite).getKeySize());
    }

    @Override
    public final Object createKey(MessageLite messageLite) {
        SizedKeyFormat keyFormat = (SizedKeyFormat) messageLite;
        RawKey.Builder builder = RawKey.newBuilder();
        // The key size is a byte count, for example a size of 32 yields a 32-byte random key
        // value. The version is fixed at 0.
        builder.setKeyValue(ByteString.copyFrom(RandomBytes.generate(keyFormat.getKeySize())));
        builder.setVersion(0);
        return (RawKey) builder.build();
    }
}
