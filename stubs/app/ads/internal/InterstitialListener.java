// Plain stand-in for the Mobile Ads binder type InterstitialListener (not rebuilt): named by InterstitialAdService only.
package app.ads.internal;

public interface InterstitialListener {
}
