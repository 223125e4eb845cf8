// Plain stand-in for the Mobile Ads API entry point (not rebuilt): only the members called.
package d.c.b.a.a;

import android.content.Context;

public class o {

    public static void a(Context context) {
    }
}
