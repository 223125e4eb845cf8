// Plain stand-in for the Mobile Ads internals' per-request service bundle (not rebuilt): only the members called.
package app.ads.internal;

public class ServiceBundle {
    public ServiceBundle(MobileAdsCore core, AdSettings.Builder settingsBuilder, SettingsHolder2 settingsHolder,
                         ModuleProvider4 moduleProvider) {
    }
}
