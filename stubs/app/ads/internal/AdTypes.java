// Plain stand-in for the Mobile Ads ad-type proto (not rebuilt): only the members called.
package app.ads.internal;

public class AdTypes {
    public enum AdType {
        BANNER,
        INTERSTITIAL,
        REWARD_BASED_VIDEO_AD,
        APP_OPEN
    }

    public static class Builder {
        public void setType(AdType type) {}
    }
}
