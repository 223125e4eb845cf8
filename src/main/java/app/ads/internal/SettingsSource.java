/*
 * Supplies settings directly or by key and flag; DEFAULT holds a shared implementation.
 */
package app.ads.internal;

public interface SettingsSource {
    public static final SettingsSource DEFAULT = new DefaultSettingsSource();

    Settings getSettings();

    Settings loadSettings(String key, boolean enabled) throws MediaCodecQueryException;
}
