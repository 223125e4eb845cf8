// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.interfaces.ECPublicKey;

public class HybridEncrypter {
    public HybridEncrypter(ECPublicKey publicKey, byte[] salt, String hash, int pointFormat, DemHelper demHelper) {
    }
}
