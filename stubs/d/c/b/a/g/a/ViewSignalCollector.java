// Plain stand-in for the Mobile Ads internals' view-signal collector SignalMapProvider uses (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.view.View;

public class ViewSignalCollector {
    public Object a() {
        return null;
    }

    public void trackView(View view) {
    }
}
