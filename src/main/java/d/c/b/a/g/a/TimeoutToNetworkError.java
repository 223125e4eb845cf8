package d.c.b.a.g.a;

import app.ads.internal.ErrorCode;
import app.ads.internal.FuturesUtil;
import app.ads.internal.ListenableFuture;
import app.ads.internal.StatusException;

import java.util.concurrent.TimeoutException;

public final class TimeoutToNetworkError implements AsyncFunction2 {
    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final AsyncFunction2 INSTANCE = new TimeoutToNetworkError();

    @Override
    public final ListenableFuture b(Object obj) {
        TimeoutException ex = (TimeoutException) obj;
        return FuturesUtil.immediateFailedFuture(new StatusException(ErrorCode.NETWORK_ERROR));
    }
}
