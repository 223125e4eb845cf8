/*
 * Gets a BytesCipher for a keyset by registering a TxFactoryModule with PrimitiveRegistry and then
 * resolving the keyset's primitive set.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

@Deprecated
public final class LegacyKeyRegistry {
    @Deprecated
    public static BytesCipher getPrimitive(KeysetWrapper keyset, KeyManagerApi<BytesCipher> keyManager) throws GeneralSecurityException {
        // Registration runs on every call, before the primitive set is built.
        PrimitiveRegistry.register(new TxFactoryModule());
        return PrimitiveRegistry.getPrimitive(PrimitiveRegistry.toPrimitiveSet(keyset, null, BytesCipher.class));
    }
}
