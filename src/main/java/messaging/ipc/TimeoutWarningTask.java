/*
 * Runs when a PendingIntentTracker's 9-second timer fires. It logs a warning naming the intent's
 * action, then finishes the tracker so the broadcast result completes before processing has ended.
 */
package messaging.ipc;

import android.content.Intent;
import android.util.Log;

/**
 * Print timeout warning and finish pending results.
 */
public final class TimeoutWarningTask implements Runnable {
    public final PendingIntentTracker tracker;
    public final Intent intent;

    public TimeoutWarningTask(PendingIntentTracker tracker, Intent intent) {
        this.tracker = tracker;
        this.intent = intent;
    }

    @Override
    public final void run() {
        // A null action appears as "null" through String.valueOf.
        String action = this.intent.getAction();
        // The capacity of 61 is the combined length of the two literal parts of the message.
        Log.w("EnhancedIntentService", new StringBuilder(String.valueOf(action).length() + 61).append("Service took too long to process intent: ").append(action).append(" App may get closed.").toString());
        // A later finish from the background task does nothing, because the tracker's finished
        // flag is already set.
        this.tracker.finish();
    }
}
