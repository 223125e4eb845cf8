// Plain stand-in for the Mobile Ads API ad size (not rebuilt): only the members called.
package d.c.b.a.a;

import android.content.Context;

public class f_2 {
    public int a(Context context) {
        return 0;
    }

    public int b(Context context) {
        return 0;
    }
}
