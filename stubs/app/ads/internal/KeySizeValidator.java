// Plain stand-in for the Tink key size validators in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

public final class KeySizeValidator {
    public static void validate(int keySize) {}

    public static void validateAesKeySize(int keySize) throws GeneralSecurityException {}
}
