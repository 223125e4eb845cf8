// Plain stand-in for Tink's HybridUtil proto-enum converters in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class CurveConverter {
    public static CurveType convertCurve(int curve) {
        return null;
    }

    public static String convertHash(int hashType) {
        return null;
    }

    public static KeyFormat convertFormat(int format) {
        return null;
    }
}
