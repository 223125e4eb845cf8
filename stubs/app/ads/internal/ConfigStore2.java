// Plain stand-in for the Mobile Ads internals' signal program config cache (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ConfigStore2 {
    public ConfigStore2(Context context) {
    }
}
