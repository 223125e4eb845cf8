// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.content.Context;

public class nk1 {
    public void a(boolean flag) {}

    public void b(Context context) {}
}
