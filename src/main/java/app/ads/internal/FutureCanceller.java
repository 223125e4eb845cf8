package app.ads.internal;

import java.util.concurrent.Future;

public final class FutureCanceller implements Runnable {
    public final AdCallback callback;
    public final Future future;

    public FutureCanceller(AdCallback adCallback, Future future) {
        this.callback = adCallback;
        this.future = future;
    }

    @Override
    public final void run() {
        AdCallback adCallback = this.callback;
        Future future = this.future;
        if (adCallback.isCancelled()) {
            future.cancel(true);
        }
    }
}
