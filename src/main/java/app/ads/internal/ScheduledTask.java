/*
 * Runs one delayed task on a scheduled executor and lets activity callbacks pause and resume it.
 * The constructor registers the object with the activity tracker. On pause the pending future is
 * cancelled and the time left is remembered; on resume the task is scheduled again for that
 * remainder. Every mutable field is read and written under this object's lock.
 */
package app.ads.internal;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

import app.ads.settings.AdRegistry;
import app.util2.Clock;

public final class ScheduledTask implements ActivityListener {
    @GuardedBy("this")
    public ScheduledFuture<?> pending;
    @GuardedBy("this")
    public boolean paused;
    public final ScheduledExecutorService executor;
    @GuardedBy("this")
    public long remainingDelay;
    @GuardedBy("this")
    public long scheduledTime;
    @GuardedBy("this")
    public Runnable task;
    public final Clock clock;

    public ScheduledTask(ScheduledExecutorService scheduledExecutorService, Clock clock2) {
        // -1 marks a deadline or remainder that is not set.
        this.scheduledTime = -1;
        this.remainingDelay = -1;
        this.task = null;
        this.paused = false;
        this.executor = scheduledExecutorService;
        this.clock = clock2;
        AdRegistry.getActivityTracker().addListener(this);
    }

    public final void cancelTask() {
        synchronized (this) {
            if (!this.paused) {
                if (this.pending == null || this.pending.isDone()) {
                    this.remainingDelay = -1;
                } else {
                    this.pending.cancel(true);
                    // Example: a 5000 ms task scheduled at clock 1000 gets scheduledTime 6000, and
                    // pausing at 4000 stores 2000. A task that already ran leaves -1 instead.
                    this.remainingDelay = this.scheduledTime - this.clock.elapsedRealtime();
                }
                this.paused = true;
            }
        }
    }

    public final void scheduleTask(int i, Runnable runnable) {
        synchronized (this) {
            this.task = runnable;
            this.scheduledTime = this.clock.elapsedRealtime() + ((long) i);
            this.pending = this.executor.schedule(runnable, (long) i, TimeUnit.MILLISECONDS);
        }
    }

    // true resumes the task, false pauses it.
    @Override
    public final void setPaused(boolean z) {
        if (z) {
            resumeTask();
        } else {
            cancelTask();
        }
    }

    public final void resumeTask() {
        synchronized (this) {
            if (this.paused) {
                // Only a positive remainder with a cancelled future is rescheduled, so a finished
                // task does not run again and a resume with no prior pause does nothing.
                if (this.remainingDelay > 0 && this.pending != null && this.pending.isCancelled()) {
                    this.pending = this.executor.schedule(this.task, this.remainingDelay, TimeUnit.MILLISECONDS);
                }
                this.paused = false;
            }
        }
    }
}
