/*
 * Starts task chains bound to one factory and key. Each method wraps either an existing future or
 * a callable submitted to an executor service into a new chain, with an empty prior future and an
 * empty list.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class TaskBuilder2 {
    public final BaseCallChain factory;
    public final Object key;

    public TaskBuilder2(BaseCallChain factory, Object key, AccessMarker options) {
        this(factory, key);
    }

    public TaskBuilder2(BaseCallChain factory, Object key) {
        super();
        this.factory = factory;
        this.key = key;
    }

    /**
     * The runnable is adapted into a callable, so it takes the same submission path as callables.
     */
    public final TaskChain<?> createTask(ThrowingRunnable runnable, TaskExecutorService executorService) {
        return this.createFromCallable(new RunnableCallable(runnable), executorService);
    }

    public final <O> TaskChain<O> createFromFuture(ListenableFuture<O> future) {
        return new TaskChain<>(this.factory, this.key, null, BaseCallChain.emptyFuture(), Collections.emptyList(), future, null);
    }

    public final <O> TaskChain<O> createFromCallable(Callable<O> callable) {
        // Without an explicit service, the factory's scheduler runs the callable.
        return this.createFromCallable(callable, BaseCallChain.getScheduler(this.factory));
    }

    public final <O> TaskChain<O> createFromCallable(Callable<O> callable, TaskExecutorService executorService) {
        return new TaskChain<>(this.factory, this.key, null, BaseCallChain.emptyFuture(), Collections.emptyList(), executorService.submitCallable(callable), null);
    }
}
