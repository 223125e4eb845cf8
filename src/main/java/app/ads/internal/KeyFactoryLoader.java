/*
 * CipherFactory that resolves a java.security.KeyFactory by algorithm name. It uses the given
 * security provider when one is supplied and the default provider lookup when it is null.
 */
package app.ads.internal;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class KeyFactoryLoader implements CipherFactory {
    @Override // app.ads.internal.CipherFactory
    public final Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? KeyFactory.getInstance(str) : KeyFactory.getInstance(str, provider);
    }
}
