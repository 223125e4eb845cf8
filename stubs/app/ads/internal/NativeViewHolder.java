// Plain stand-in for the Mobile Ads internals' holder of a native ad's views (not rebuilt): only the members called.
package app.ads.internal;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Map;

public interface NativeViewHolder {
    View getContainerView();

    Map<String, WeakReference<View>> getAssetViews();

    Map<String, WeakReference<View>> getClickableViews();

    Map<String, WeakReference<View>> getNonClickableViews();

    ViewGroup getOverlayContainer();

    VisibilityMonitor getVisibilityMonitor();
}
