package app.ads.internal;

import d.c.b.a.g.a.KmsAeadPrimitiveFactory;

import java.security.GeneralSecurityException;

/**
 * Key manager for AEAD keys whose material is REMOTE, so the key refers to material held
 * elsewhere.
 */
public final class KmsAeadKeyManager extends TypedKeyManager {
    public KmsAeadKeyManager() {
        super(KmsAeadKey.class, new KmsAeadPrimitiveFactory(AeadPrimitive.class));
    }

    @Override
    public final String getKeyType() {
        // Must match the type URL stored in key data, or lookups for these keys will not reach
        // this manager.
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public final KeyData.KeyMaterialType getKeyMaterialType() {
        return KeyData.KeyMaterialType.REMOTE;
    }

    @Override
    public final void validateKey(ProtoMessage key) throws GeneralSecurityException {
        // Only keys at version 0 pass; a higher version throws GeneralSecurityException.
        KeyValidators.validateVersion(((KmsAeadKey) key).getVersion(), 0);
    }

    @Override
    public final ProtoMessage parseKey(ByteSequence byteString) {
        return KmsAeadKey.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final KeyFormatFactory<KmsAeadKeyFormat, KmsAeadKey> getKeyFactory() {
        return new KmsAeadKeyFactory(this, KmsAeadKeyFormat.class);
    }
}
