/*
 * Operation applied to listeners that casts each one to LifecycleListener and calls its onDetach
 * with the stored Context; a listener of any other type throws ClassCastException.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextInitializer implements ListenerOperation {
    public final Context context;

    public ContextInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final void accept(Object listener) {
        ((LifecycleListener) listener).onDetach(this.context);
    }
}
