// Plain stand-in for the Mobile Ads internals' banner task a module component gives (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class TaskImpl extends Task {
    public TaskImpl(Context context, MediationParams config, String name, BannerAdLoader loader, AppEventDispatcher dispatcher) {
    }
}
