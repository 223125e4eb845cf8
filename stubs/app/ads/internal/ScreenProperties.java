// Plain stand-in for the Mobile Ads internals' signal program settings (not rebuilt): only the members called.
package app.ads.internal;

import android.view.View;

public class ScreenProperties {
    public ScreenProperties(RequestConfig2 requestConfig, SignalsLoader2 signalsLoader, SettingsStore settingsStore,
                            ConfigStore2 configCache) {
    }

    public void recordView(View view) {
    }
}
