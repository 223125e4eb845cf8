// Plain stand-in for the Mobile Ads binder type VideoControllerListener (not rebuilt): named by InterstitialAdService only.
package app.ads.internal;

public interface VideoControllerListener {
}
