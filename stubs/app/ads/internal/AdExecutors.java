// Plain stand-in for the Mobile Ads internals' shared executors (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static Executor sharedExecutor;

    public static TaskExecutorService alternateExecutor;
    public static TaskExecutorService primaryExecutor;
    public static TaskExecutorService defaultExecutor;
}
