// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

public class CtrCipherFactory {
    public <P> P toPrimitive(Object key, Class<P> primitiveClass) throws GeneralSecurityException {
        return null;
    }
}
