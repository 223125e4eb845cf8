// Plain stand-in for the Mobile Ads internals' config of an ad resource pool (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class PoolConfig {
    public Context context;
    public String adUnitId;
    public String format;
    public int maxCacheSize;
    public int preloadCount;
    public int maxAgeSeconds;
    public int evictionPolicy;

    public static boolean isCachingEnabled() {
        return false;
    }
}
