// Plain stand-in for the Mobile Ads internals' per-context device info cache (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class DeviceInfoStore {

    public static Map<Context, CachedDeviceInfo> getCache(DeviceInfoStore owner) {
        return new HashMap<>();
    }

    public void initialize(Context context, String sdkVersion) {}
}
