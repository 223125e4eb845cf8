// Plain stand-in for the Mobile Ads bitmap cache the ad registry hands out (not rebuilt): only the members called.
package app.ads.settings;

import android.graphics.Bitmap;

public class BitmapCache {
    public Bitmap get(int code) { return null; }
}
