// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ValueHolder {
    public static Object of(String get) {
        return null;
    }
}
