// Plain stand-in for the Mobile Ads internals' device-info source that DeviceInfoLoader loads from (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.content.Context;

public class DeviceInfoSource {
    public DeviceInfoMessage a() {
        return null;
    }

    public DeviceInfoMessage a(Context context) {
        return null;
    }
}
