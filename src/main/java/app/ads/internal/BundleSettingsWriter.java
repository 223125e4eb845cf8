/*
 * Copies two rendering flags from a RenderSettings into the Bundle passed to accept, under the
 * keys render_in_browser and disable_ml. If the settings are null, the bundle is left untouched.
 */
package app.ads.internal;

import android.os.Bundle;

public final class BundleSettingsWriter implements Consumer {
    public final RenderSettings settings;

    public BundleSettingsWriter(RenderSettings renderSettings) {
        this.settings = renderSettings;
    }

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        RenderSettings renderSettings = this.settings;
        if (renderSettings != null) {
            bundle.putBoolean("render_in_browser", renderSettings.renderInBrowser());
            bundle.putBoolean("disable_ml", this.settings.isMlDisabled());
        }
    }
}
