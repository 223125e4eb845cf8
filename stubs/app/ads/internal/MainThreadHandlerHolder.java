// Plain stand-in for the Mobile Ads internals' holder of the main-thread handler (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Handler;

public class MainThreadHandlerHolder {
    public static Handler handler;
}
