// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.content.Context;

public interface pe0 {
    default void a(boolean flag, Context context) {}
}
