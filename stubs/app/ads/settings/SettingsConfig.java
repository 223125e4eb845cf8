// Plain stand-in for the Mobile Ads settings the settings service holds (not rebuilt): only the members called.
package app.ads.settings;

public class SettingsConfig {
    public String getToken() {
        return null;
    }
}
