// Plain stand-in for Tink's EngineFactory for ciphers as the Mobile Ads copy names it (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public class CipherFactoryHolder {
    public static CipherFactoryHolder INSTANCE;

    public Cipher getInstance(String transformation) throws GeneralSecurityException {
        return null;
    }
}
