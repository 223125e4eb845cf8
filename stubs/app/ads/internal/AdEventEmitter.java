// Plain stand-in for the Mobile Ads internals' emitter of an ad's lifecycle events (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class AdEventEmitter {
    public void destroy(Object value) {}

    public void addListener(SimpleCallback listener, Executor executor) {}
}
