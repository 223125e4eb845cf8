// Plain stand-in for the Mobile Ads binder type ClientListener (not rebuilt): named by InterstitialAdService only.
package app.ads.internal;

public interface ClientListener {
}
