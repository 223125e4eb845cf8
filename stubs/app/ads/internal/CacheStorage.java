// Plain stand-in for the Mobile Ads internals' signal program cache (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class CacheStorage {
    public CacheStorage(Context context, AdConfig config) {
    }

    public CachedAd loadAd(int slot) {
        return null;
    }

    public boolean saveAd(AdPayload response, FileFilter callback) {
        return false;
    }
}
