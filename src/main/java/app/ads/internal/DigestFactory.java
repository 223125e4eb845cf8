/*
 * Creates a MessageDigest for the given algorithm name, using the given Provider when it is
 * non-null and the default lookup otherwise.
 */
package app.ads.internal;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class DigestFactory implements CipherFactory {

    @Override
    public final Object getInstance(String id, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null)
            return MessageDigest.getInstance(id);
        return MessageDigest.getInstance(id, provider);
    }
}
