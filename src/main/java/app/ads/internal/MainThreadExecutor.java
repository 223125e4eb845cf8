/*
 * Executor that runs commands on the main thread: inline when the caller is already on it,
 * otherwise posted to a handler on the main looper.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.loader.MainThreadHandlers;
import app.ads.settings.AdRegistry;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public final Handler mainHandler = new MessageHandler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            try {
                // Running inline keeps the command in order with the caller's code; a failure is
                // reported with the registry context and then rethrown, so the caller still sees
                // it.
                command.run();
            } catch (Throwable e) {
                AdRegistry.getUtilities();
                Context context = AdRegistry.getInstance().getContext();
                MainThreadHandlers.report(context, e);
                throw e;
            }
        } else {
            // A posted command runs later, and its exceptions do not pass through the catch above.
            this.mainHandler.post(command);
        }
    }
}
