/*
 * Runs a callback against a finished future and reports exactly one of onSuccess or onFailure. A
 * failure already held by a FailureHolder is taken first, without reading the value, and otherwise
 * the future's result is read directly.
 */
package app.ads.internal;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CallbackFutureRunner<V> implements Runnable {
    public final Future<V> future;
    public final FutureCallback<? super V> callback;

    public CallbackFutureRunner(Future<V> received, FutureCallback<? super V> callback) {
        this.future = received;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Fast path: if FailureLookup finds a stored failure, it goes straight to onFailure. A
        // null lookup falls through to the normal read.
        if (this.future instanceof FailureHolder) {
            Throwable t = FailureLookup.getFailure((FailureHolder) this.future);
            if (t != null) {
                this.callback.onFailure(t);
                return;
            }
        }
        V v;
        try {
            // getDone assumes the future is already complete. An ExecutionException is unwrapped
            // so the callback sees the underlying cause.
            v = FuturesUtil.getDone(this.future);
        } catch (ExecutionException e) {
            this.callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e2) {
            this.callback.onFailure(e2);
            return;
        }
        this.callback.onSuccess(v);
    }

    @Override
    public final String toString() {
        ToStringHelper helper = ToStrings.helperFor(this);
        helper.addValue(this.callback);
        return helper.toString();
    }
}
