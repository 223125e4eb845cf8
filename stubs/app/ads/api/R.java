// Plain stand-in for the Mobile Ads library's resource ids (not rebuilt): only the members called.
package app.ads.api;

public final class R {
    public static final class string {
        public static final int test_ad_label = 0;
    }
}
