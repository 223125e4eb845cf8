/*
 * Signal source whose two methods ignore their inputs and return an already completed future
 * holding null, so callers waiting on it get no signal and no delay.
 */
package d.c.b.a.g.a;

import android.content.Context;
import android.view.MotionEvent;
import app.ads.internal.FuturesUtil;
import app.ads.internal.ListenableFuture;

public final class NoOpSignalSource implements ClickViewSignalSource {
    @Override
    public final ListenableFuture<String> a(Context context) {
        // The cast fixes the future's type argument to String for the null value.
        return FuturesUtil.immediateFuture((String) null);
    }

    @Override
    public final ListenableFuture<String> a(Context context, MotionEvent event, MotionEvent otherEvent) {
        return FuturesUtil.immediateFuture((String) null);
    }
}
