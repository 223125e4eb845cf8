// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EnumConverter {
    public static int convertCurve(int curveType) {
        return 0;
    }

    public static String convertHash(int hashType) {
        return null;
    }

    public static int convertPointFormat(int pointFormat) {
        return 0;
    }
}
