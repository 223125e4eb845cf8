// Plain stand-in for the Mobile Ads internals' event dispatcher (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class EventDispatcher2 {
    public void dispatch(AdEventListener4 listener, Executor executor) {
    }
}
