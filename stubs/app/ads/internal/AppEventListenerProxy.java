// Plain stand-in for the Mobile Ads app-event listener's binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class AppEventListenerProxy implements AppEventListener {
    public AppEventListenerProxy(IBinder binder) {
    }

    @Override
    public void onEvent(String name, String data) {
    }
}
