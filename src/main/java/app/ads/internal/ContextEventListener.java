/*
 * Listener operation that calls onResume on the LifecycleListener it is applied to, passing the
 * Context captured at construction; any other object fails the cast.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextEventListener implements ListenerOperation {
    public final Context context;

    public ContextEventListener(Context c) {
        this.context = c;
    }

    @Override
    public final void accept(Object obj) {
        LifecycleListener lifecycleListener = (LifecycleListener) obj;
        lifecycleListener.onResume(this.context);
    }
}
