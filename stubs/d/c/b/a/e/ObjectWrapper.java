// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.e;

import android.content.Context;
import android.os.IBinder;

public interface ObjectWrapper extends a_2 {
    public static <T> T unwrap(Object viewObject) {
        return null;
    }

    public static <T> T wrap(Context context) {
        return null;
    }

    public static <T> T wrap(Object value) {
        return null;
    }

    public static class Stub {
        public static ObjectWrapper asInterface(IBinder binder) {
            return null;
        }
    }
}
