// Plain stand-in for the Mobile Ads internals' device volume reader (not rebuilt): only the members called.
package adsdk.client.android.lib.ads.impl.util;

import android.content.Context;

public class VolumeUtil {
    public static float getVolume(Context context) {
        return 0;
    }
}
