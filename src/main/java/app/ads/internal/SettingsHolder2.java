/*
 * Holds one AdEventCallback, fixed at construction and returned unchanged by getSettings.
 */
package app.ads.internal;

public class SettingsHolder2 {
    public final AdEventCallback settings;

    public SettingsHolder2(AdEventCallback adsCoreComponent) {
        this.settings = adsCoreComponent;
    }

    public final AdEventCallback getSettings() {
        return this.settings;
    }
}
