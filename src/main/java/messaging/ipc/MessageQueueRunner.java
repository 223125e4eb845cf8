/*
 * Drains a RequestQueue on the calling thread and sends each request to the remote Messenger. It
 * stops when the queue leaves state 2 or becomes empty. Under the queue's monitor it polls a
 * request, stores it in the pending map by id and schedules a 30-second RequestTimeoutTask on the
 * client's executor. It then builds and sends the message outside the lock.
 */
package messaging.ipc;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

/**
 * Sends messages from the queue, and schedules a timer to expire any requests
 * that do not receive a reply within 30 seconds.
 */
public final class MessageQueueRunner implements Runnable {
    public final RequestQueue queue;

    public MessageQueueRunner(RequestQueue queue) {
        this.queue = queue;
    }

    @Override
    public final void run() {
        while (true) {
            final Request<?> request;
            RequestQueue queue = this.queue;
            synchronized (queue) {
                if (queue.state != 2) {
                    return;
                }
                // An empty queue is stopped here, inside the same lock, before the runner exits.
                if (queue.requests.isEmpty()) {
                    queue.stop();
                    return;
                }
                request = queue.requests.poll();
                // The request is tracked and its timeout is armed before the message leaves, so it
                // is never in flight untracked.
                queue.pending.put(request.id, request);
                MessengerIpcClient.getExecutor(queue.ipcClient).schedule(new RequestTimeoutTask(queue, request), 30L, TimeUnit.SECONDS);
            }
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String valueOf = String.valueOf(request);
                // The initial capacity of 8 is the length of "Sending ".
                Log.d("MessengerIpcClient", new StringBuilder(valueOf.length() + 8).append("Sending ").append(valueOf).toString());
            }
            Context appContext = MessengerIpcClient.getAppContext(queue.ipcClient);
            // The remote side sends its replies to this Messenger.
            Messenger messenger = queue.replyTo;
            Message obtain = Message.obtain();
            obtain.what = request.what;
            // arg1 carries the request id, the same key used for the pending map.
            obtain.arg1 = request.id;
            obtain.replyTo = messenger;
            Bundle bundle = new Bundle();
            bundle.putBoolean("oneWay", request.isOneWay());
            bundle.putString("pkg", appContext.getPackageName());
            bundle.putBundle("data", request.data);
            obtain.setData(bundle);
            try {
                // Sending happens outside the queue lock, so other threads can enqueue while a
                // send is in progress.
                queue.messenger.send(obtain);
            } catch (RemoteException e) {
                // After failing the queue, the loop returns to the state check on its next pass.
                queue.fail(2, e.getMessage());
            }
        }
    }
}
