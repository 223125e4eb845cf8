// Plain stand-in for the Mobile Ads internals' cache manager (not rebuilt): only the members called.
package app.ads.internal;

public class CacheManager {
    public void setOptions(NativeAdOptions options) {
    }

    public void setConfig(ModuleProvider4 config) {
    }

    public RewardedAdComponent build() {
        return null;
    }
}
