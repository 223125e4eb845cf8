// Plain stand-in for the Mobile Ads callback of an ad view's pause, click and attach events (not rebuilt): only the members called.
package app.ads.settings;

import android.view.View;

public interface ViewLifecycleCallback {
    void onPause();

    void onClick(View view);

    void onViewAttached();
}
