// Plain stand-in for the Mobile Ads internals' reward event (not rebuilt): only the members called.
package app.ads.internal;

public class RewardEvent {
    public RewardEvent(String type, int amount) {}
}
