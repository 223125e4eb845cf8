package api.internal.client;

import java.lang.ref.WeakReference;

/**
 * task that calls back into a client held through a weak reference, if it is still alive.
 */
public final class WeakClientCallback extends ClientTask {
    /**
     * Weak, so a pending task does not keep the client alive.
     */
    public WeakReference<GoogleApiClientImpl> clientRef;
    public WeakClientCallback(GoogleApiClientImpl client) {
        clientRef = new WeakReference<>(client);
    }

    @Override
    public final void execute() {
        final GoogleApiClientImpl client = clientRef.get();
        // Does nothing once the client has been collected.
        if (client == null) return;
        GoogleApiClientImpl.cancelResumeAndResetStatic(client);
    }
}
