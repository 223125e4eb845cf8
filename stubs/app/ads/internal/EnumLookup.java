// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EnumLookup {
    public static <T> T forNumber(int n) {
        return null;
    }
}
