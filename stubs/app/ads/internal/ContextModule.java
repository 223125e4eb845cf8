// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ContextModule {
    public ContextModule(Context context, AdConfig3 adConfig3, Callback2 callback2) {}

    public ContextModule() {}
}
