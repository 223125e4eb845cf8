// Plain stand-in for the Mobile Ads internals' signal program settings store (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.Map;

public class ProgramSettingsStore implements SettingsStore {
    public ProgramSettingsStore(Context context, ConfigStore2 configCache) {
    }

    @Override
    public CachedAdResponse get(String key) {
        return null;
    }

    @Override
    public void initialize() {
    }

    @Override
    public void put(String key, CachedAdResponse cachedAdResponse) {
    }

    @Override
    public void putBoolean(String key, boolean value) {
    }

    @Override
    public void apply(Map values, boolean result) {
    }
}
