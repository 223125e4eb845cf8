/*
 * Holds the SettingsData given at construction and returns that same reference from getSettings.
 */
package app.ads.internal;

public class ResponseHolder {
    public final SettingsData settings;

    public ResponseHolder(SettingsData settings) {
        this.settings = settings;
    }

    public final SettingsData getSettings() {
        return settings;
    }
}
