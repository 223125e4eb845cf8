/*
 * Process-wide client that numbers requests, puts them on the current RequestQueue and returns
 * each request's Task. getInstance builds one instance, on first use, with a one-thread scheduled
 * executor; the queue runner uses that executor for request timeouts. Ids come from a counter that
 * starts at 1 and is guarded by the instance lock. If the current queue refuses a request, enqueue
 * replaces the queue with a fresh one, so this request and later ones go there.
 */
package messaging.ipc;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import common.util.concurrent.NamedThreadFactory;
import vendor.mobile.platform.services.tasks.Task;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.concurrent.GuardedBy;

/**
 * Queues requests and sends them to another process over Messenger IPC.
 */
public final class MessengerIpcClient {

    @GuardedBy("MessengerIpcClient.class")
    public static MessengerIpcClient instance;
    @GuardedBy("this")
    public int nextRequestId;
    public final ScheduledExecutorService executor;
    @GuardedBy("this")
    public RequestQueue requestQueue;
    public final Context context;

    public MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.requestQueue = new RequestQueue(this, null);
        this.nextRequestId = 1;
        this.executor = scheduledExecutorService;
        // Keeping only the application context stops this long-lived singleton from holding on to
        // an Activity or Service.
        this.context = context.getApplicationContext();
    }

    public static Context getAppContext(MessengerIpcClient client) {
        return client.context;
    }

    public static ScheduledExecutorService getExecutor(MessengerIpcClient client) {
        return client.executor;
    }

    /**
     * Each call returns the current value and then increments it: the first call gives 1, the next
     * gives 2. Past Integer.MAX_VALUE the value wraps to Integer.MIN_VALUE.
     */
    public final int getNextRequestId() {
        int i;
        synchronized (this) {
            i = this.nextRequestId;
            this.nextRequestId = i + 1;
        }
        return i;
    }

    public final Task<Void> sendOneWay(int i, Bundle bundle) {
        return enqueue(new OneWayRequest(getNextRequestId(), 2, bundle));
    }

    public final <T> Task<T> enqueue(Request<T> request) {
        synchronized (this) {
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String valueOf = String.valueOf(request);
                // The capacity of 9 is the length of "Queueing ".
                Log.d("MessengerIpcClient", new StringBuilder(String.valueOf(valueOf).length() + 9).append("Queueing ").append(valueOf).toString());
            }
            // A false result means this queue will not take the request, so a new queue replaces
            // it and receives the request.
            if (!this.requestQueue.add(request)) {
                this.requestQueue = new RequestQueue(this, null);
                this.requestQueue.add(request);
            }
        }
        // The task is read outside the lock and completes later through the request's task source.
        return request.taskSource.getTask();
    }

    public final Task<Bundle> sendWithReply(int i, Bundle bundle) {
        return enqueue(new ReplyRequest(getNextRequestId(), 1, bundle));
    }

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever context is passed.
     */
    public static MessengerIpcClient getInstance(Context context) {
        MessengerIpcClient messengerIpcClient;
        synchronized (MessengerIpcClient.class) {
            if (instance == null) {
                instance = new MessengerIpcClient(context, Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("MessengerIpcClient")));
            }
            messengerIpcClient = instance;
        }
        return messengerIpcClient;
    }
}
