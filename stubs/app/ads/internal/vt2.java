// Plain stand-in for a Mobile Ads protobuf-lite message holding the ad-initiator enum (not rebuilt): only the members called.
package app.ads.internal;

public class vt2 {
    public enum AdInitiator {
        AD_INITIATER_UNSPECIFIED,
        BANNER,
        INTERSTITIAL,
        AD_LOADER,
        REWARD_BASED_VIDEO_AD
    }
}
