// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

public class KeyValidators {
    public static void validateVersion(int version, int maxExpected) throws GeneralSecurityException {
    }

    public static void validateAesKeySize(int keySize) {
    }
}
