/*
 * Runnable that loads a result for the owner and stores it while holding the owner's lock.
 */
package ads.loader;

import android.content.Context;

public final class InitTask implements Runnable {

    public final Context context;

    public final MainThreadHandlers owner;

    public InitTask(MainThreadHandlers owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
        synchronized (MainThreadHandlers.getLock(owner)) {
            // Loading runs while the lock is held; notifyAll then wakes any thread waiting on that
            // lock so it can read the stored result.
            MainThreadHandlers.setResult(owner, MainThreadHandlers.loadResult(context));
            MainThreadHandlers.getLock(owner).notifyAll();
        }
    }
}
