/*
 * ChainableFuture that marks itself as a trusted future and makes the timed get final, passing it
 * straight to the base class.
 */
package app.ads.internal;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TimedFuture<V> extends ChainableFuture<V> implements BaseFuture.TrustedFuture<V> {

    @Override
    public final V get(final long timeout, final TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return super.get(timeout, unit);
    }
}
