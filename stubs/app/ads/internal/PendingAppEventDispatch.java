// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.util.Pair;

public final class PendingAppEventDispatch implements Consumer3 {
    public PendingAppEventDispatch(Pair<String, String> pair) {
    }
}
