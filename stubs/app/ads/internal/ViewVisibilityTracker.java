// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.view.View;

import java.util.concurrent.Executor;

public class ViewVisibilityTracker {
    public void track(Object listener, Executor executor) {}

    public void trackView(View view) {}
}
