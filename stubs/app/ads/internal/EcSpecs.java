// Plain stand-in for Tink's EllipticCurves curve specs in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

import java.security.spec.ECParameterSpec;

public class EcSpecs {
    public static ECParameterSpec getSpec(CurveType curve) {
        return null;
    }
}
