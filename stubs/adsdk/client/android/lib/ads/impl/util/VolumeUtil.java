// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package adsdk.client.android.lib.ads.impl.util;

import android.content.Context;

public class VolumeUtil {
  public static <T> T getVolume(Context context) { return null; }
}
