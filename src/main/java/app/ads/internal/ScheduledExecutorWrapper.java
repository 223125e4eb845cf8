/*
 * Wraps a ScheduledExecutorService so that each scheduled task is wrapped in a task object,
 * scheduled on the delegate, and returned as a ScheduledFutureWrapper that pairs the task with the
 * delegate's future. One-shot runnables and callables become TaskFuture instances, and periodic
 * runnables become RunnableTask2. Plain execution comes from ForwardingExecutor.
 */
package app.ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends ForwardingExecutor implements TaskExecutorService, ScheduledExecutorService {
    public final ScheduledExecutorService delegate;

    public ScheduledExecutorWrapper(ScheduledExecutorService delegate) {
        super(delegate);
        // The delegate is null-checked after super receives it; the field keeps the scheduled type
        // that the schedule methods need.
        Checks.checkNotNull(delegate);
        this.delegate = (ScheduledExecutorService)delegate;
    }

    @Override
    public final ScheduledFuture schedule(Runnable task, long delay, TimeUnit unit) {
        // A plain Runnable is adapted with null as its result value.
        TaskFuture ts = TaskFuture.fromRunnable(task, (Object)null);
        ScheduledFuture st = this.delegate.schedule(ts, delay, unit);
        return new ScheduledFutureWrapper(ts, st);
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        TaskFuture ts = TaskFuture.fromCallable(callable);
        ScheduledFuture st = this.delegate.schedule(ts, delay, unit);
        return new ScheduledFutureWrapper(ts, st);
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable task, long delay, long period, TimeUnit unit) {
        RunnableTask2 runnableTask = new RunnableTask2(task);
        ScheduledFuture st = this.delegate.scheduleAtFixedRate(runnableTask, delay, period, unit);
        return new ScheduledFutureWrapper(runnableTask, st);
    }

    /**
     * Per ScheduledExecutorService, period here is the delay between the end of one run and the
     * start of the next.
     */
    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable task, long delay, long period, TimeUnit unit) {
        RunnableTask2 runnableTask = new RunnableTask2(task);
        ScheduledFuture st = this.delegate.scheduleWithFixedDelay(runnableTask, delay, period, unit);
        return new ScheduledFutureWrapper(runnableTask, st);
    }
}
