// Plain stand-in for the Mobile Ads internals' signal program signature check (not rebuilt): only the members called.
package app.ads.internal;

import java.io.File;
import java.security.GeneralSecurityException;

public class SignatureVerifier {
    public boolean verify(File path) throws GeneralSecurityException {
        return false;
    }
}
