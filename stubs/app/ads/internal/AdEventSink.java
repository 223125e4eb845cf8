// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdEventSink {
  public void handleEvent(RewardEvent rewardEvent) {}
  public void pause() {}
  public void resume() {}
}
