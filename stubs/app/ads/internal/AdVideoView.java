// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdVideoView {
    public static void dispatchEvent(AdVideoView view, String arg1, String[] arg2) {}
}
