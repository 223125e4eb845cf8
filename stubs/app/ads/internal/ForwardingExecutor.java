// Plain stand-in for the Mobile Ads internals' forwarding listening executor base (not rebuilt): only the members its subclass needs.
package app.ads.internal;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class ForwardingExecutor extends AbstractExecutorService implements TaskExecutorService {
    public ForwardingExecutor(ExecutorService delegate) {}

    @Override
    public ListenableFuture<?> submitTask(Runnable task) {
        return null;
    }

    @Override
    public <T> ListenableFuture<T> submitCallable(Callable<T> task) {
        return null;
    }

    @Override
    public void execute(Runnable command) {}

    @Override
    public void shutdown() {}

    @Override
    public List<Runnable> shutdownNow() {
        return Collections.emptyList();
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        return false;
    }
}
