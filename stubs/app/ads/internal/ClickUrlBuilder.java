// Plain stand-in for the Mobile Ads internals' click URL builder (not rebuilt): only the members called.
package app.ads.internal;

public final class ClickUrlBuilder {
    public static String build(ActivityContextProvider adView, String url) {
        return null;
    }
}
