// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class DispatchingListener {
    public DispatchingListener(Executor executor, MessageSink sink) {}

    public DispatchingListener() {}
}
