// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.view.View;

public class ViewTracker {
    public void attach(Context context, Object view) {}

    public <T> T notifyTracked() {
        return null;
    }

    public void track() {}

    public void update() {}

    public void track(Context context, View view) {}
}
