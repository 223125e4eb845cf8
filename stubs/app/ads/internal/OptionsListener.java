// Plain stand-in for the Mobile Ads binder type OptionsListener (not rebuilt): named by InterstitialAdService only.
package app.ads.internal;

public interface OptionsListener {
}
