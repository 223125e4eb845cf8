// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import app.ads.settings.AdController;

public class ConfigHolder extends AdaptiveAd {
    public Object getConfig() {
        return null;
    }

    public AdController getView() {
        return null;
    }

    public AdContainer getAd() {
        return null;
    }

    public Object config;
    public AdSettings settings;
}
