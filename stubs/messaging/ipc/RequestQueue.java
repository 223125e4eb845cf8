// Plain stand-in for the messaging client's request queue (not rebuilt): only the members called.
package messaging.ipc;

import android.os.Messenger;
import android.util.SparseArray;

import java.util.Queue;

public class RequestQueue {
    public int state;
    public Queue<Request<?>> requests;
    public SparseArray<Request<?>> pending;
    public MessengerIpcClient ipcClient;
    public Messenger replyTo;
    public Messenger messenger;

    public RequestQueue(MessengerIpcClient ipcClient, Object unused) {
    }

    public boolean add(Request<?> request) {
        return false;
    }

    public void stop() {
    }

    public void fail(int code, String message) {
    }

    public void expire(int id) {
    }
}
