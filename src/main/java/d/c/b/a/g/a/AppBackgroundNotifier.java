/*
 * Runnable that, while holding the tracker's lock, checks two tracker conditions (a_7 and b). If
 * both hold, it clears the tracker's foreground flag, logs the change and calls a(false) on every
 * registered listener. Otherwise it only logs that the app is still foreground.
 */
package d.c.b.a.g.a;

import app.ads.internal.ClientLogger;

import java.util.Iterator;
import java.util.List;

public final class AppBackgroundNotifier implements Runnable {
    public final AppForegroundTracker tracker;

    public AppBackgroundNotifier(AppForegroundTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        // Holding the tracker's lock keeps the check, the state change and the listener walk
        // together against other code that synchronizes on the same lock.
        synchronized (AppForegroundTracker.getLock(tracker)) {
            if (AppForegroundTracker.a_7(tracker) && AppForegroundTracker.b(tracker)) {
                AppForegroundTracker.setForeground(tracker, false);
                ClientLogger.debug("App went background");
                Iterator<ForegroundStateListener> iterator = ((List<ForegroundStateListener>) AppForegroundTracker.getListeners(tracker)).iterator();
                while (iterator.hasNext()) {
                    ForegroundStateListener listener = iterator.next();
                    // Each listener is called inside its own try, so one listener that throws is
                    // logged and the remaining listeners are still notified.
                    try {
                        listener.a(false);
                    } catch (Exception exception) {
                        ClientLogger.b("", exception);
                    }
                }
            } else {
                ClientLogger.debug("App is still foreground");
            }
        }
    }
}
