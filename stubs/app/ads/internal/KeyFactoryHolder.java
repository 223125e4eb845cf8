// Plain stand-in for Tink's EngineFactory for key factories in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;

public class KeyFactoryHolder {
    public static KeyFactoryHolder keyFactory;

    public KeyFactory getInstance(String algorithm) throws GeneralSecurityException {
        return null;
    }
}
