// Plain stand-in for the Mobile Ads internals' reward payload (not rebuilt): only the members called.
package app.ads.internal;

public class RewardPayload {
    public RewardItem item;
    public String key;
    public String value;
}
