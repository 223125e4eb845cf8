/*
 * Holds an incoming intent and its broadcast PendingResult. From construction it also holds a
 * 9-second timer that runs TimeoutWarningTask. finish is idempotent under the instance monitor.
 * The first call, from normal completion or from the timer, finishes the result and cancels the
 * timer; later calls do nothing.
 */
package messaging.ipc;

import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Tracks the pending broadcast result of an incoming Intent.
 */
public final class PendingIntentTracker {

    public final Intent intent;
    public final ScheduledFuture<?> timeoutFuture;
    public boolean finished = false;
    public final BroadcastReceiver.PendingResult pendingResult;

    public PendingIntentTracker(Intent intent, BroadcastReceiver.PendingResult pendingResult, ScheduledExecutorService scheduledExecutorService) {
        this.intent = intent;
        this.pendingResult = pendingResult;
        this.timeoutFuture = scheduledExecutorService.schedule(new TimeoutWarningTask(this, intent), 9000, TimeUnit.MILLISECONDS);
    }

    public final void finish() {
        synchronized (this) {
            if (!this.finished) {
                this.pendingResult.finish();
                // cancel(false) does not interrupt the timeout task; if that task is the caller,
                // it has already started running.
                this.timeoutFuture.cancel(false);
                this.finished = true;
            }
        }
    }
}
