// Plain stand-in for the Mobile Ads internals' context service (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ContextService {
    public ContextService(Context context, AdComponentFactory factory) {}
}
