// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

public interface MessageAuthenticator {
    byte[] compute(byte[] data) throws GeneralSecurityException;
}
