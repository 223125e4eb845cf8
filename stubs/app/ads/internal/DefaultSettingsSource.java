// Plain stand-in for the media player's default codec settings source (not rebuilt): only the members called.
package app.ads.internal;

public class DefaultSettingsSource implements SettingsSource {
    @Override
    public Settings getSettings() {
        return null;
    }

    @Override
    public Settings loadSettings(String key, boolean enabled) {
        return null;
    }
}
