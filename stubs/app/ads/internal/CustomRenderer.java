// Plain stand-in for the Mobile Ads binder type CustomRenderer (not rebuilt): named by InterstitialAdService only.
package app.ads.internal;

public interface CustomRenderer {
}
