// Plain stand-in for the Mobile Ads internals' ad view module base (not rebuilt): only the members called.
package app.ads.internal;

import android.view.View;

import java.util.Set;

public abstract class AdViewModule {

    public AdViewModule(View nativeView, Object adapter, VideoControllerProvider lazyAdProperties, AdResponseInfo executor) {
    }

    public abstract AppEventDispatcher2 createBinding(Set<ExecutorBackedProvider<Startable>> set);
}
