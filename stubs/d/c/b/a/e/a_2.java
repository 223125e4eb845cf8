// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.e;

import android.os.IBinder;

public class a_2 {
    public static class a_3 {
        public static a_2 a(IBinder binder) {
            return null;
        }
    }
}
