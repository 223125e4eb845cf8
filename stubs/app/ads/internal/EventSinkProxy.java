// Plain stand-in for the Mobile Ads paid-event listener's binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class EventSinkProxy implements EventSink {
    public EventSinkProxy(IBinder binder) {
    }
}
