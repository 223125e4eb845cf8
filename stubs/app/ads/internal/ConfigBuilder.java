// Plain stand-in for the Mobile Ads internals' signal program config (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ConfigBuilder {
    public ConfigBuilder(Context context, EventLogger eventLogger) {
    }

    public AdConfig build() {
        return null;
    }

    public static boolean isEnabled(AdConfig config) {
        return false;
    }
}
