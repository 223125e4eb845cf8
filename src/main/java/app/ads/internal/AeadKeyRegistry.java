package app.ads.internal;

import java.security.GeneralSecurityException;

/**
 * Registers the AEAD key managers.
 */
public final class AeadKeyRegistry {

    @Deprecated
    public static final Config2 registry;

    static {
        // Creates one registrar and discards its key type before registration runs.
        new AesGcmRegistrar().getKeyType();
        registry = Config2.empty();
        try {
            registerAll();
        } catch (GeneralSecurityException e) {
            // A registration failure aborts class initialization.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Registers all predefined key types.
     */
    public static void registerAll() throws GeneralSecurityException {
        // Register key managers.
        PrimitiveRegistry.register(new AesGcmRegistrar(), true);
        PrimitiveRegistry.register(new ChaCha20Registrar(), true);

        // Registry for legacy Key types.
        PrimitiveRegistry.register(new LegacyRegistrar());
    }
}
