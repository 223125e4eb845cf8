/*
 * Async fallback that turns a TimeoutException into an immediately failed future holding a
 * StatusException with NETWORK_ERROR. Later stages then see a network error instead of a timeout.
 */
package d.c.b.a.g.a;

import app.ads.internal.AsyncFunction;
import app.ads.internal.ErrorCode;
import app.ads.internal.FuturesUtil;
import app.ads.internal.ListenableFuture;
import app.ads.internal.StatusException;

import java.util.concurrent.TimeoutException;

public final class TimeoutToNetworkError implements AsyncFunction {
    public static final AsyncFunction INSTANCE = new TimeoutToNetworkError();

    @Override
    public final ListenableFuture apply(Object obj) {
        // The input must be a TimeoutException; any other object fails this cast.
        TimeoutException ex = (TimeoutException) obj;
        return FuturesUtil.immediateFailedFuture(new StatusException(ErrorCode.NETWORK_ERROR));
    }
}
