// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

public class CurveUtil {
    public static ECPublicKey toPublicKey(int curve, byte[] x, byte[] y) throws GeneralSecurityException {
        return null;
    }
}
