// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import androidx.collection.SimpleArrayMap;

public class AdConfigBuilder {
    public SimpleArrayMap<String, BannerAdapter> bannerAdapters = new SimpleArrayMap<>();
    public SimpleArrayMap<String, InterstitialAdapter> interstitialAdapters =
            new SimpleArrayMap<>();
    public InterstitialSettings interstitialSettings;
    public MediationSettings mediationSettings;
    public PrivacySettings privacySettings;
    public RewardSettings rewardSettings;
    public TelemetrySettings telemetrySettings;

    public AdConfig build() {
        return new AdConfig(this);
    }
}
