// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdConfigKeys {
    public static ConfigKey<Boolean> RECEIVER_REGISTRY_ENABLED;

    public static void init(Context context) {
    }
}
