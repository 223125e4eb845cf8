// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public class CryptoEngineFactory {
    public static CryptoEngineFactory CIPHER;

    public Cipher getInstance(String algorithm) throws GeneralSecurityException {
        return null;
    }
}
