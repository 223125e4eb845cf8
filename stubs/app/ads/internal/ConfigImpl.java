// Plain stand-in for the Mobile Ads internals' config built by ConfigFactory (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ConfigImpl {
    public ConfigImpl(Context context, SdkVersionInfo sdkVersionInfo, Object config, boolean enabled, Storage storage) {
    }
}
