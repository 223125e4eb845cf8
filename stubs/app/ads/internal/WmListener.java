// Plain stand-in for the media player's media period callback in the Mobile Ads internals (not rebuilt): only the members called and the methods its implementers override.
package app.ads.internal;

public interface WmListener {
    void onPrepared(MediaPeriod period);

    void onContinueLoadingRequested(ExpiryPolicy loader);

    default void onResult(MediaPeriod period) {
    }
}
