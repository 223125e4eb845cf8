// Plain stand-in for the Mobile Ads internals' adapter error message lookup (not rebuilt): only the members called.
package app.ads.internal;

public class AdErrorMessages {
    public static String getErrorMessage(String adapterName, int code) {
        return null;
    }
}
