// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): wraps an executor so a rejected task fails its future; only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class ExecutorWrappers {
    public static Executor propagatingTo(Executor executor, AbstractFuture future) { return null; }
}
