/*
 * Holds the task scheduler, scheduled executor and inputs that a chain of calls over items of type
 * E shares, and starts builders that carry this chain along with one item. callWithFutures hands
 * the builder every given future, callSimple hands it none, and callFuture passes its single
 * future as a one-element list and also twice more as separate constructor arguments. The static
 * getters expose the chain's fields, and EMPTY_FUTURE is one already-completed null future that
 * every caller shares.
 */
package app.ads.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class BaseCallChain<E> {
    public static final ListenableFuture<?> EMPTY_FUTURE = FuturesUtil.immediateFuture((Object) null);
    public final TaskExecutorService scheduler;
    public final ScheduledExecutorService executor;
    public final ChainInputs<E> inputs;

    public BaseCallChain(TaskExecutorService scheduler, ScheduledExecutorService executor, ChainInputs<E> inputs) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.inputs = inputs;
    }

    public abstract String describe(E item);

    public static TaskExecutorService getScheduler(BaseCallChain chain) {
        return chain.scheduler;
    }

    public static ListenableFuture emptyFuture() {
        return EMPTY_FUTURE;
    }

    public static ChainInputs getInputs(BaseCallChain chain) {
        return chain.inputs;
    }

    public static ScheduledExecutorService getExecutor(BaseCallChain chain) {
        return chain.executor;
    }

    public final TaskBuilder callWithFutures(E item, ListenableFuture<?>... futures) {
        // Arrays.asList gives a fixed-size view backed by the varargs array, so the builder cannot
        // add futures to this list or remove any.
        List list = Arrays.asList(futures);
        return new TaskBuilder(this, item, list, null);
    }

    public final TaskBuilder2 callSimple(E item) {
        return new TaskBuilder2(this, item, null);
    }

    public final <I> TaskChain<I> callFuture(E item, ListenableFuture<I> future) {
        List list = Collections.singletonList(future);
        return new TaskChain<>(this, item, null, future, list, future, null);
    }
}
