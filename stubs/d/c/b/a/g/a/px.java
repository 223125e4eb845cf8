// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.content.Context;

public class px {
    public px(Context context, qq2 dependency) {
    }
}
