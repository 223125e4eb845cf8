// Plain stand-in for the Mobile Ads internals' reward progress listener that AdEventForwarder3 implements (not rebuilt): the methods its implementors override.
package app.ads.internal;

public interface RewardProgressListener {
    void onCompleted();

    void onStarted();

    void onRewarded(RewardData reward);
}
