/*
 * Bridges a finished source to a target AbstractFuture. onComplete forwards a failure to the
 * target and hands a success to the subclass's onSuccess. execute runs this callback on the
 * supplied executor, and isDone reports the target's state.
 */
package app.ads.internal;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class CallbackFuture<T> extends AbstractFutureAdapter<T> {
    public final AbstractFuture future;
    public final Executor executor;

    public CallbackFuture(AbstractFuture future, Executor executor) {
        this.future = future;
        Checks.checkNotNull(executor);
        this.executor = (Executor)executor;
    }

    public abstract void onSuccess(T data);

    @Override
    public final void onComplete(T data, Throwable exception) {
        // Clears the target's callback reference before any result is propagated.
        AbstractFuture.clearCallback(this.future, (CallbackFuture)null);
        if(exception != null) {
            // An ExecutionException is unwrapped to its cause, a CancellationException cancels the
            // target without interrupting, and any other throwable becomes the target's exception.
            if(exception instanceof ExecutionException) {
                this.future.setException(exception.getCause());
            } else if(exception instanceof CancellationException) {
                this.future.cancel(false);
            } else {
                this.future.setException(exception);
            }

        } else {
            this.onSuccess(data);
        }
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    public final void execute() {
        try {
            this.executor.execute(this);
        } catch (RejectedExecutionException e) {
            this.future.setException(e);
        }

    }
}
