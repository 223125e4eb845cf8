/*
 * Submitted to the transform executor by onResult: the transform's returned pending result goes to
 * the handler as message 0, a thrown RuntimeException as message 1, and in every case the input
 * result is released and the owner is handed to its client.
 */
package api.internal.client;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BasePendingResult;

import vendor.mobile.platform.services.common.api.PendingResult;
import api.Result;

/**
 * Task that runs the transform of a {@link TransformedResultImpl} and posts its outcome to the handler.
 */
public final class TransformResultTask implements Runnable {
    /** host for task */
    public final TransformedResultImpl owner;
    public final Result result;

    public TransformResultTask(TransformedResultImpl owner, Result result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        try {
            // Set just around the transform and reset in finally, so a throwing transform cannot
            // leave it set.
            BasePendingResult.a.set(true);
            PendingResult<? extends Result> pendingResult = owner.onSuccessCallback.onSuccess(result);
            owner.handler.sendMessage(owner.handler.obtainMessage(0, pendingResult));
        } catch (RuntimeException exception) {
            owner.handler.sendMessage(owner.handler.obtainMessage(1, exception));
        } finally {
            BasePendingResult.a.set(false);
            TransformedResultImpl.releaseResult(result);
            // The client is held weakly and may already be collected.
            GoogleApiClient client = (GoogleApiClient) owner.clientRef.get();
            if (client != null) {
                client.a(owner);
            }
        }
    }
}
