// Plain stand-in for the Mobile Ads internals' binder of a native ad to its views (not rebuilt): only the members called.
package app.ads.internal;

public class NativeAdBinder {
    public static boolean shouldHandle(NativeAdBinder owner, NativeViewListener listener, DefaultClickPolicy policy) {
        return false;
    }
}
