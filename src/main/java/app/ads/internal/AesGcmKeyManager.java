/*
 * Handles AES key formats by parsing them from bytes, validating them and creating keys from them.
 * createKey fills a new key with random bytes of the format's size, copies the format's params and
 * sets version 0.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

public final class AesGcmKeyManager extends KeyTypeManager {
    public AesGcmKeyManager(AesKeyTypeManager keyTypeManager, Class cls) {
        super(cls);
    }

    @Override
    public final MessageLite parseKeyFormat(ByteString byteString) {
        return AesKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final Object createKey(MessageLite message) {
        AesKeyFormat keyFormat = (AesKeyFormat) message;
        AesKey.Builder builder = AesKey.newBuilder();
        builder.setKeyValue(ByteString.copyFrom(SecureBytes.generate(keyFormat.getKeySize())));
        builder.setParams(keyFormat.getParams());
        builder.setVersion(0);
        return (AesKey) builder.build();
    }

    @Override
    public final void validateKeyFormat(MessageLite message) {
        try {
            AesKeyFormat keyFormat = (AesKeyFormat) message;
            KeySizeValidator.validateAesKeySize(keyFormat.getKeySize());
            // A format with an IV size of 12 or 16 passes; 8, for example, throws.
            if (keyFormat.getParams().getIvSize() != 12 && keyFormat.getParams().getIvSize() != 16) {
                throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
            }
        } catch (Throwable thrown) {
            // The overridden method declares no checked exception, so failures are rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
