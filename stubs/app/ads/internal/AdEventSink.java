// Plain stand-in for the Mobile Ads internals' ad event sink (not rebuilt): only the members called.
package app.ads.internal;

public class AdEventSink {
    public void pause() {}

    public void resume() {}

    public void handleEvent(RewardEvent rewardEvent) {}
}
