package messaging.ipc;

/**
 * Expires a sent request once its timeout elapses. This
 * is kicked off by the MessageQueueRunner when a request is sent.
 */
public final class RequestTimeoutTask implements Runnable {
    public final Request<?> request;
    public final RequestQueue client;

    public RequestTimeoutTask(RequestQueue client, Request<?> request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void run() {
        // Expires by ID on the queue that sent it; scheduled 30 seconds after sending.
        this.client.expire(this.request.id);
    }
}
