// Plain stand-in for the Mobile Ads internals' view-signal collector SignalMapProvider uses (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.view.View;

public class ze2 {
    public Object a() {
        return null;
    }

    public void a(View view) {
    }
}
