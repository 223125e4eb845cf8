// Plain stand-in for the Mobile Ads internals' tracker of a wrapped ad web view (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.view.ViewGroup;

public class AdViewTracker {
    public AdViewTracker(Context context, ViewGroup view, AdWebView webView) {}

    public void onPause() {}

    public void onStart() {}
}
