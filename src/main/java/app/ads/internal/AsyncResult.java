/*
 * Wraps a settable future that set completes with a value and fail completes with an exception; a
 * ResultSetter and any listeners added later run on the shared callback executor. The pending
 * counter starts at zero and is only read here.
 */
package app.ads.internal;

import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class AsyncResult<T> {
    public final SettableValueFuture<T> future = new SettableValueFuture<>();
    public final AtomicInteger pendingCount = new AtomicInteger(0);

    public AsyncResult() {
        FuturesUtil.addCallback(this.future, new ResultSetter(this), ExecutorHolder.CALLBACK_EXECUTOR);
    }

    @Deprecated
    public final void set(T t) {
        this.future.set(t);
    }

    @Deprecated
    public final void fail() {
        // The exception carries no message or cause.
        this.future.setException(new Exception());
    }

    @Deprecated
    public final int getPendingCount() {
        return this.pendingCount.get();
    }

    @Deprecated
    public final void addListener(ValueCallback<T> valueCallback, FailureCallback failureCallback) {
        FuturesUtil.addCallback(this.future, new ValueCallbackAdapter(this, valueCallback, failureCallback), ExecutorHolder.CALLBACK_EXECUTOR);
    }

    public static AtomicInteger getPendingCounter(AsyncResult asyncResult) {
        return asyncResult.pendingCount;
    }
}
