// Plain stand-in for the Mobile Ads internals' device-info source that iq1 loads from (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.content.Context;

public class oq1 {
    public kk0 a() {
        return null;
    }

    public kk0 a(Context context) {
        return null;
    }
}
