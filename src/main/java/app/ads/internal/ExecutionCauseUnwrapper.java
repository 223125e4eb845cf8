/*
 * Turns an ExecutionException into a failed future holding its cause; one stateless static
 * instance serves every caller.
 */
package app.ads.internal;

import java.util.concurrent.ExecutionException;

public final class ExecutionCauseUnwrapper implements AsyncFunction {
    public static final AsyncFunction INSTANCE = new ExecutionCauseUnwrapper();
    
    @Override
    public final ListenableFuture apply(final Object input) {
        return FuturesUtil.immediateFailedFuture(((ExecutionException)input).getCause());
    }
}
