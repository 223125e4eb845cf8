// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

public class AuthKeyFactory {
    public <P> P toPrimitive(HmacKey key, Class<P> primitiveClass) throws GeneralSecurityException {
        return null;
    }
}
