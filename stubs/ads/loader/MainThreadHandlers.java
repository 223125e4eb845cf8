// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package ads.loader;

import android.content.Context;

public class MainThreadHandlers {
    public static Object getLock(MainThreadHandlers owner) {
        return null;
    }

    public static Object loadResult(Context context) {
        return null;
    }

    public static void setResult(MainThreadHandlers owner, Object result) {
    }
}
