/*
 * Creates javax.crypto Cipher instances for a transformation name, from a specific security
 * provider when one is given.
 */
package app.ads.internal;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class JceCipherFactory implements CipherFactory {
    @Override
    public final Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // With a null provider, the highest-priority installed provider that supports the
        // algorithm is used.
        if (provider == null) {
            return Cipher.getInstance(algorithm);
        }
        return Cipher.getInstance(algorithm, provider);
    }
}
