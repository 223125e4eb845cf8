/*
 * Runs on a background thread: it passes the tracker's intent to handleIntent on the object that
 * ServiceBinder.getService returns, then finishes the tracker. Finishing completes the broadcast's
 * PendingResult and cancels its timeout.
 */
package messaging.ipc;

import android.util.Log;

/**
 * Handles the tracked intent in the background and then finishes it.
 */
public final class BackgroundIntentTask implements Runnable {

    public final PendingIntentTracker tracker;
    public final ServiceBinder service;

    public BackgroundIntentTask(ServiceBinder service, PendingIntentTracker tracker) {
        this.service = service;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        if (Log.isLoggable("EnhancedIntentService", 3)) {
            Log.d("EnhancedIntentService", "bg processing of the intent starting now");
        }
        ServiceBinder.getService(this.service).handleIntent(this.tracker.intent);
        // This line runs only if handleIntent returns normally. If handleIntent throws, the
        // tracker's 9-second TimeoutWarningTask is what finishes it.
        this.tracker.finish();
    }
}
