/*
 * Key type manager for a key made of an AES part and an HMAC part. It parses the key format from
 * bytes, checks both parts and the AES key size, then creates each sub-key through its own manager
 * and joins them into one KeyProto with version 0.
 */
package app.ads.internal;

public final class KeyManager extends KeyTypeManager {

    /**
     * Only the key class goes to the superclass. The supplier argument is not stored.
     */
    public KeyManager(KeyTypeSupplier keyFormatSupplier, Class keyClassToCreate) {
        super(keyClassToCreate);
    }

    @Override
    public final MessageLite parseKeyFormat(ByteString byteString) {
        return KeyFormatProto.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final Object createKey(MessageLite message) {
        KeyFormatProto keyFormat = (KeyFormatProto) message;

        // Sub-keys are made by new AesParamsManager and HmacParamsManager instances, so the rules
        // for each part come from those managers.
        KeyProtoAesParams key = (KeyProtoAesParams)
                new AesParamsManager().getKeyManager()
                        .createKey(keyFormat.getAesParams());

        KeyProtoHmacParams key2 = (KeyProtoHmacParams)
                new HmacParamsManager().getKeyManager()
                        .createKey(keyFormat.getHmacParams());

        KeyProto.Builder builder = KeyProto.newBuilder();
        builder.setAesParams(key);
        builder.setHmacParams(key2);
        // The combined key is always created at version 0.
        builder.setVersion(0);

        return (KeyProto) builder.build();
    }

    @Override
    public final void validateKeyFormat(MessageLite message) {
        KeyFormatProto keyFormat = (KeyFormatProto) message;

        new AesParamsManager().getKeyManager()
                .validateKeyFormat(keyFormat.getAesParams());

        new HmacParamsManager().getKeyManager()
                .validateKeyFormat(keyFormat.getHmacParams());

        // Besides each sub-manager's own checks, the AES key size gets a separate check through
        // KeyValidators.
        KeyValidators.validateAesKeySize(keyFormat.getAesParams().getKeySize());
    }
}
