// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

public class EciesParamsValidator {
    public static void validate(HybridParams params) throws GeneralSecurityException {
    }
}
