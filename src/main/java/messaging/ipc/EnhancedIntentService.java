/*
 * Base service that counts started intents and lets a subclass rewrite (preprocessIntent) or skip
 * each one. It hands the rest to a single named background thread. onStartCommand raises the count
 * under the lock, and every path lowers it again through decrementAndStop. Dropped intents do this
 * at once; handled ones do it from ServiceTask after handleIntent. When the count reaches zero the
 * service stops itself with the latest start id. onBind hands out one lazily created
 * ServiceBinder.
 */
package messaging.ipc;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import androidx.legacy.content.WakefulBroadcastReceiver;
import common.util.concurrent.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Intent Service for background work.
 **/
public abstract class EnhancedIntentService extends Service {

    private static final String TAG = "EnhancedIntentService";
    /**
     * A single thread handles intents one at a time, in the order they were queued.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(
            new NamedThreadFactory("Firebase-" + this.getClass().getSimpleName()));
    /**
     * Guards lastStartId and pendingCount, which are read and written together.
     */
    public final Object lock = new Object();
    public int lastStartId;
    public int pendingCount = 0;
    public Binder binder;

    public EnhancedIntentService() {
    }

    public static void finishIntent(EnhancedIntentService service, Intent intent) {
        service.decrementAndStop(intent);
    }

    public abstract Intent preprocessIntent(Intent intent);

    public final void decrementAndStop(Intent intent) {
        if (intent != null) {
            // Releases any wake lock held for an intent that was started through
            // WakefulBroadcastReceiver. A restarted service can receive a null intent, so null is
            // skipped.
            WakefulBroadcastReceiver.completeWakefulIntent(intent);
        }
        synchronized (this.lock) {
            --this.pendingCount;
            if (this.pendingCount == 0) {
                // A count of zero means every start so far has been decremented. Example: starts 4
                // and 5 make the count 2, and finishing both stops with id 5. A start that lands
                // after this point raises the count again under the same lock.
                stopSelfResult(lastStartId);
            }
        }
    }

    public boolean shouldSkipIntent(Intent intent) {
        return false;
    }

    public abstract void handleIntent(Intent intent);

    @Override
    public final synchronized IBinder onBind(Intent intent) {
        if (Log.isLoggable(TAG, 3)) {
            Log.d(TAG, "Service received bind request");
        }
        if (this.binder == null) {
            this.binder = new ServiceBinder(this);
        }
        return this.binder;
    }

    @Override
    public void onDestroy() {
        this.executor.shutdown();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this.lock) {
            // The id is recorded under the lock so the stop in decrementAndStop always uses the
            // newest start id.
            this.lastStartId = startId;
            this.pendingCount += 1;
        }
        Intent preprocessedIntent = preprocessIntent(intent);
        if (preprocessedIntent == null) {
            decrementAndStop(intent);
            // 2 is START_NOT_STICKY, so a dropped intent is not redelivered if the process dies.
            return 2;
        }
        if (shouldSkipIntent(preprocessedIntent)) {
            decrementAndStop(intent);
            return 2;
        }
        // The original intent goes along with the preprocessed one so that ServiceTask can
        // complete its wakeful hold after handling.
        this.executor.execute(new ServiceTask(this, preprocessedIntent, intent));
        // 3 is START_REDELIVER_INTENT, so an intent still being handled is redelivered if the
        // process dies.
        return 3;
    }
}
