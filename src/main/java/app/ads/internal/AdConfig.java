/*
 * Holds one snapshot of ad settings copied out of an AdConfigBuilder into final fields, and
 * DEFAULT is built from a fresh builder. Each settings group may be null, and the adapter maps are
 * looked up by name. listEnabledSections turns the groups that are present into a list of numeric
 * section codes, and listBannerAdapterNames exposes the banner map's keys.
 */
package app.ads.internal;

import androidx.collection.SimpleArrayMap;
import java.util.ArrayList;

public final class AdConfig {
    /**
     * Shared default instance holding whatever a builder contains when build is called on it
     * directly.
     */
    public static final AdConfig DEFAULT = new AdConfigBuilder().build();
    public final RewardSettings rewardSettings;
    public final InterstitialSettings interstitialSettings;
    public final MediationSettings mediationSettings;
    public final SimpleArrayMap<String, BannerAdapter> bannerAdapters;
    public final SimpleArrayMap<String, InterstitialAdapter> interstitialAdapters;
    public final TelemetrySettings telemetrySettings;
    public final PrivacySettings privacySettings;

    public AdConfig(AdConfigBuilder builder) {
        this.rewardSettings = builder.rewardSettings;
        this.interstitialSettings = builder.interstitialSettings;
        this.mediationSettings = builder.mediationSettings;
        // The adapter maps get new SimpleArrayMap instances built from the builder's maps. The other
        // settings are the builder's own references.
        this.bannerAdapters = new SimpleArrayMap<>(builder.bannerAdapters);
        this.interstitialAdapters = new SimpleArrayMap<>(builder.interstitialAdapters);
        this.telemetrySettings = builder.telemetrySettings;
        this.privacySettings = builder.privacySettings;
    }

    /**
     * Delegates to the one-argument constructor, so the result matches AdConfig(builder).
     */
    public AdConfig(AdConfigBuilder builder, ConfigAccess access) {
        this(builder);
    }

    public final MediationSettings getMediationSettings() {
        return this.mediationSettings;
    }

    public final InterstitialSettings getInterstitialSettings() {
        return this.interstitialSettings;
    }

    public final RewardSettings getRewardSettings() {
        return this.rewardSettings;
    }

    public final PrivacySettings getPrivacySettings() {
        return this.privacySettings;
    }

    /**
     * Returns null when no adapter is registered under the name, as SimpleArrayMap.get does for a
     * missing key.
     */
    public final InterstitialAdapter getInterstitialAdapter(String name) {
        return this.interstitialAdapters.get(name);
    }

    public final BannerAdapter getBannerAdapter(String name) {
        return this.bannerAdapters.get(name);
    }

    public final TelemetrySettings getTelemetrySettings() {
        return this.telemetrySettings;
    }

    /**
     * Appends a code only for groups that are present, in the fixed order 6, 1, 2, 3, 7, and
     * banners count as present when their map is non-empty. Telemetry settings and interstitial
     * adapters never add a code. Example: with only rewardSettings and privacySettings set, the
     * result is ["1", "7"].
     */
    public final ArrayList<String> listEnabledSections() {
        ArrayList<String> sections = new ArrayList<>();
        if (this.mediationSettings != null) {
            sections.add(Integer.toString(6));
        }

        if (this.rewardSettings != null) {
            sections.add(Integer.toString(1));
        }

        if (this.interstitialSettings != null) {
            sections.add(Integer.toString(2));
        }

        if (this.bannerAdapters.size() > 0) {
            sections.add(Integer.toString(3));
        }

        if (this.privacySettings != null) {
            sections.add(Integer.toString(7));
        }

        return sections;
    }

    public final ArrayList<String> listBannerAdapterNames() {
        // The list is presized to the map size and filled with bannerAdapters.keyAt(i) in index order,
        // 0 to size minus 1.
        ArrayList<String> names = new ArrayList<>(this.bannerAdapters.size());

        for (int i = 0; i < this.bannerAdapters.size(); ++i) {
            names.add(this.bannerAdapters.keyAt(i));
        }

        return names;
    }

}
