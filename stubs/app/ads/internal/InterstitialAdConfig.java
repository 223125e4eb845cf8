// Plain stand-in for the Mobile Ads internals' interstitial ad configuration (not rebuilt): only the members called.
package app.ads.internal;

public class InterstitialAdConfig {
}
