/*
 * Builds a task chain step from a call chain, a tag and a list of futures. call derives a runner
 * from the futures, submits a no-op task on the callback executor as the completion future and the
 * callable on the chain's scheduler, then wraps both, with the same chain, tag and list, into a
 * new TaskChain.
 */
package app.ads.internal;

import java.util.List;
import java.util.concurrent.Callable;

public final class TaskBuilder {
    public final Object tag;
    public final BaseCallChain callChain;
    public final List<ListenableFuture<?>> futures;

    public TaskBuilder(BaseCallChain baseCallChain, Object obj, List list, AccessMarker accessMarker) {
        this(baseCallChain, obj, list);
    }

    public TaskBuilder(BaseCallChain baseCallChain, Object obj, List list) {
        this.callChain = baseCallChain;
        this.tag = obj;
        this.futures = list;
    }

    public final <O> TaskChain<O> call(Callable<O> callable) {
        AsyncTaskRunner anyOf = FuturesUtil.anyOf(this.futures);
        ListenableFuture completion = anyOf.submitTask(NoOpTask.INSTANCE, ExecutorHolder.CALLBACK_EXECUTOR);
        BaseCallChain baseCallChain = this.callChain;
        Object obj = this.tag;
        List<ListenableFuture<?>> list = this.futures;
        ListenableFuture submitTask = anyOf.submitTask(callable, BaseCallChain.getScheduler(this.callChain));
        TaskChain taskChain = new TaskChain(baseCallChain, obj, null, completion, list, submitTask, null);
        return taskChain;
    }
}
