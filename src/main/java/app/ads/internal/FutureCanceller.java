/*
 * Runnable that cancels a second future once the watched callback future has been cancelled.
 */
package app.ads.internal;

import java.util.concurrent.Future;

public final class FutureCanceller implements Runnable {
    public final SettableValueFuture callback;
    public final Future future;

    public FutureCanceller(SettableValueFuture adCallback, Future future) {
        this.callback = adCallback;
        this.future = future;
    }

    @Override
    public final void run() {
        SettableValueFuture adCallback = this.callback;
        Future future = this.future;
        // Has no effect unless the callback was cancelled; passing true lets the other task be
        // interrupted if it is running.
        if (adCallback.isCancelled()) {
            future.cancel(true);
        }
    }
}
