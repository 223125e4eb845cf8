/*
 * Waits for a boolean result and then applies the captured values map to the settings store
 * together with that result. The map is held by reference, so changes made to it before the
 * callback fires are part of what gets applied.
 */
package app.ads.internal;

import java.util.Map;

public final class SettingsUpdater implements BooleanCallback {
    public final SettingsStore settingsStore;
    public final Map values;

    public SettingsUpdater(SettingsStore settingsStore, Map values) {
        this.settingsStore = settingsStore;
        this.values = values;
    }

    @Override
    public final void onResult(boolean result) {
        this.settingsStore.apply(this.values, result);
    }
}
