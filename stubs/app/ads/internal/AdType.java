// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdType {
    public static Object APP_OPEN;
    public static Object BANNER;
    public static Object INTERSTITIAL;
    public static Object REWARD_BASED_VIDEO_AD;
}
