/*
 * Registers the standard key managers from the static initializer and records the key-type URLs of
 * the AEAD and MAC managers. registerAll first runs the AEAD set from AeadKeyRegistry, then
 * registers each manager here, and ends with the legacy manager.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

/**
 * Registers the standard key managers.
 */
public final class CryptoKeyRegistry {
    public static final String keyTypeUrl;
    public static final String secondKeyTypeUrl;

    @Deprecated
    public static final Config2 registry;

    static {
        // Each manager is built here only to read its key type, and only the first two results are
        // kept.
        keyTypeUrl = new AeadKeyManager().getKeyType();
        secondKeyTypeUrl = new MacKeyManager().getKeyType();
        new SignatureKeyManager().getKeyType();
        new StreamingAeadKeyManager().getKeyType();
        new KmsAeadKeyManager().getKeyType();
        new KmsEnvelopeKeyManager().getKeyType();
        new HybridKeyManager().getKeyType();
        new XChaCha20Poly1305KeyManager().getKeyType();
        registry = Config2.empty();
        try {
            registerAll();
        } catch (GeneralSecurityException e) {
            // A registration failure fails class initialization, so later uses of this class throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Registers all predefined key types.
     */
    public static void registerAll() throws GeneralSecurityException {
        // Touching AeadKeyRegistry runs its static initializer, which calls its own registerAll,
        // so on first use that set is registered by the initializer and again by this call.
        AeadKeyRegistry.registerAll();

        // Register key managers.
        PrimitiveRegistry.register(new AeadKeyManager(), true);
        PrimitiveRegistry.register(new StreamingAeadKeyManager(), true);
        PrimitiveRegistry.register(new MacKeyManager(), true);
        SignatureKeyManager.register(true);
        PrimitiveRegistry.register(new HybridKeyManager(), true);
        PrimitiveRegistry.register(new KmsAeadKeyManager(), true);
        PrimitiveRegistry.register(new KmsEnvelopeKeyManager(), true);
        PrimitiveRegistry.register(new XChaCha20Poly1305KeyManager(), true);

        // Registry for legacy Key types.
        PrimitiveRegistry.register(new LegacyKeyManager());
    }

}
