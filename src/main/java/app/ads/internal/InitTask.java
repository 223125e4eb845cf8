/*
 * Runnable that defers AdInitializer.initialize with the captured Context, so initialization can
 * be posted to an executor or another thread.
 */
package app.ads.internal;

import android.content.Context;

public final class InitTask implements Runnable {
    public final AdInitializer initializer;
    public final Context context;

    public InitTask(AdInitializer adInitializer, Context context) {
        this.initializer = adInitializer;
        this.context = context;
    }

    @Override
    public final void run() {
        this.initializer.initialize(this.context);
    }
}
