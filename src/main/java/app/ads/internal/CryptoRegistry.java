/*
 * Static initializer that runs once, when the class is first loaded. It creates the deprecated
 * shared Config2 and registers every key type through CryptoKeyRegistry. It then registers the
 * ECIES private/public manager pair and two further primitive registrations.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

public final class CryptoRegistry {
    @Deprecated
    public static final Config2 config;

    static {
        new EciesPublicKeyManager().getTypeUrl();
        new EciesPrivateKeyManager().getKeyTypeUrl();
        config = Config2.create();
        Config2.create();
        Config2.create();
        try {
            CryptoKeyRegistry.registerAll();
            PrimitiveRegistry.register(new EciesPrivateKeyManager(), new EciesPublicKeyManager(), true);
            PrimitiveRegistry.register(new PrimitiveWrapperRegistration());
            PrimitiveRegistry.register(new TxFactoryModule());
        } catch (GeneralSecurityException e) {
            // Any registration failure becomes ExceptionInInitializerError, so the class fails to
            // load and later uses of it throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
