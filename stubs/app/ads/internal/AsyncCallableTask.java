// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the task that runs an async supplier for a TaskFuture; only the members called.
package app.ads.internal;

public class AsyncCallableTask extends TaskBase {
    public AsyncCallableTask(TaskFuture future, AsyncCallable callable) {}
}
