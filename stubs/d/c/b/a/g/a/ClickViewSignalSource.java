// Plain stand-in for the Mobile Ads internals' click/view signal source NoOpSignalSource implements (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.content.Context;
import android.view.MotionEvent;
import app.ads.internal.ListenableFuture;

public interface ClickViewSignalSource {
    ListenableFuture<String> a(Context context);

    ListenableFuture<String> a(Context context, MotionEvent event, MotionEvent otherEvent);
}
