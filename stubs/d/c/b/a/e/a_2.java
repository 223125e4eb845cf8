// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.e;

import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {
    public static class a_3 {
        public static a_2 a(IBinder binder) {
            return null;
        }
    }
}
