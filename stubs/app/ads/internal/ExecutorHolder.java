// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the shared executors; only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ExecutorHolder {
    public static ExecutorService executor;
    public static TaskExecutorService service;
    public static Executor taskExecutor;
    public static Executor CALLBACK_EXECUTOR;
    public static Executor sameThread;
    public static Executor directExecutor;

    public ExecutorHolder(Executor executor) {}

    public ExecutorHolder() {}

    public static Executor backgroundExecutor;
    public static Executor EXECUTOR;
    public static Executor DEFAULT_EXECUTOR;
    public static Executor defaultExecutor;
    public static Executor sharedExecutor;
    public static Executor transformExecutor;
}
