/*
 * Creates a KeyPairGenerator for the named algorithm. It uses the given security provider when one
 * is passed and the default provider lookup when it is null.
 */
package app.ads.internal;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class KeyPairGeneratorFactory implements CipherFactory {
    @Override
    public final Object getInstance(String transformation, Provider paramSpec) throws NoSuchAlgorithmException {
        return paramSpec == null ? KeyPairGenerator.getInstance(transformation) : KeyPairGenerator.getInstance(transformation, paramSpec);
    }
}
