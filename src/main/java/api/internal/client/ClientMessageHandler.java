/*
 * Dispatches on the message id: 1 calls resumeIfPendingStatic on the owner, 2 calls
 * cancelResumeAndResetStatic, and any other id is only logged as a warning.
 */
package api.internal.client;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import base.GmsHandler;

/**
 * Handles the messages of a {@link GoogleApiClientImpl}.
 */
public final class ClientMessageHandler extends GmsHandler {
    public final GoogleApiClientImpl owner;

    public ClientMessageHandler(GoogleApiClientImpl owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message message) {
        final int what = message.what;
        if (what == 1) {
            GoogleApiClientImpl.resumeIfPendingStatic(owner);
        } else if (what == 2) {
            GoogleApiClientImpl.cancelResumeAndResetStatic(owner);
        } else {
            // Capacity 31 covers the 20-character prefix plus the 11 characters of the longest
            // int, -2147483648.
            Log.w("GoogleApiClientImpl", new StringBuilder(31).append("Unknown message id: ").append(what).toString());
        }
    }
}
