// Plain stand-in for the Mobile Ads ad formats that can be preloaded (not rebuilt): only the members called.
package app.ads.internal;

public enum AdFormat {
    Rewarded, Interstitial, AppOpen
}
