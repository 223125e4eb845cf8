// Plain stand-in for the Mobile Ads internals' context utilities (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ContextUtils {
    public ContextUtils(Context context, AdStateManager utils) {
    }
}
