// Plain stand-in for the Mobile Ads client's native ad view holder delegate (not rebuilt): only the members called.
package app.ads.internal;

public interface InterstitialAd {
}
