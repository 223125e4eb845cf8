// Plain stand-in for the Mobile Ads internals' listener that AdEventForwarder3 forwards reward events to (not rebuilt): only the members called.
package app.ads.internal;

public interface RewardEventListener {
    void onCompleted();

    void onStarted();

    void onRewarded(RewardItem item, String tag, String extra);
}
