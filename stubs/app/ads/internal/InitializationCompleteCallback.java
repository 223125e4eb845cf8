// Plain stand-in for the Mobile Ads mediation InitializationCompleteCallback interface (not rebuilt): only the members called.
package app.ads.internal;

public interface InitializationCompleteCallback {
    void onInitializationFailed(String input);

    void onInitializationSucceeded();
}
