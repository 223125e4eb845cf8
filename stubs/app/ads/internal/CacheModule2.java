// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.view.ViewGroup;

public class CacheModule2 {
    public CacheModule2(ViewGroup adContainer) {}

    public CacheModule2(Object value) {}

    public CacheModule2() {}

    public <T> T getCache() {
        return null;
    }
}
