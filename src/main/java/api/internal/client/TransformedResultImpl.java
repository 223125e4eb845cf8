package api.internal.client;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

import javax.annotation.concurrent.GuardedBy;

import vendor.mobile.platform.services.common.api.ReleasableResult;
import api.Result;
import vendor.mobile.platform.services.common.api.ResultListener;
import vendor.mobile.platform.services.common.api.ResultSink;
import vendor.mobile.platform.services.common.api.ResultTransform;
import vendor.mobile.platform.services.common.api.TransformedResult;
import client.connection.Preconditions;

/**
 * A result that passes a received result through a {@link ResultTransform},
 * or else to a result callback.
 *
 * @param <R> result type
 */
@SuppressWarnings({"unchecked", "WeakerAccess", "ResultOfMethodCallIgnored"})
public final class TransformedResultImpl<R extends Result> extends TransformedResult<R> implements ResultListener<R> {
    /**
     * lock guarding the delivery of results and failures.
     */
    public Object syncToken;
    /** transform callbacks */
    public ResultTransform<? super R, ? extends Result> onSuccessCallback;
    /**
     * dependent result.
     * Failures returned by the transform are set on it.
     */
    public TransformedResultImpl<? extends Result> nextResult;
    /**
     * handler receiving the outcome of the transform.
     */
    public ResultHandler handler;
    /**
     * Weak Reference to GoogleApiClient.
     */
    public WeakReference<GoogleApiClient> clientRef;
    /** last failure status */
    public Status status;
    /** callback for results when there is no transform */
    public volatile ResultSink<? super R> resultCallback;

    /**
     * Get whether the client can receive onSuccess/onFailure callbacks.
     *
     * @return whether a callback is set and the client is alive
     */
    @GuardedBy("mSyncToken")
    public final boolean hasActiveCallback() {
        // Needs both a set callback and a live client. Once the client is collected, nothing is
        // delivered.
        final GoogleApiClient client = clientRef.get();
        return resultCallback != null && client != null;
    }

    /**
     * Pass a failure status to the transform, or else to the result callback.
     *
     * @param status provided status
     */
    public final void notifyFailure(Status status) {
        synchronized (syncToken) {
            // The transform takes precedence; while one is set, the result callback is never used.
            if (onSuccessCallback != null) {
                final Status failureStatus = onSuccessCallback.onFailure(status);
                // A null from onFailure throws here instead of reaching nextResult. nextResult
                // must be set whenever a transform is.
                Preconditions.checkNotNull(failureStatus, "onFailure must not return null");
                this.nextResult.setFailureStatus(failureStatus);
            } else if (hasActiveCallback()) {
                resultCallback.deliverFailure(status);
            }
        }
    }

    /**
     * Set a failure status on a transformed result.
     *
     * @param status provided status
     */
    public final void setFailureStatus(Status status) {
        synchronized (syncToken) {
            this.status = status;
            // notifyFailure takes syncToken again; Java monitors are reentrant, so this thread
            // does not block on itself.
            notifyFailure(this.status);
        }
    }

    /**
     * Clear the result callback.
     */
    public final void clearCallback() {
        // The field is volatile, so delivering threads see the cleared callback without taking
        // syncToken.
        this.resultCallback = null;
    }

    /**
     * Callback for a received result.
     *
     * <p>
     * A successful result is transformed on an executor, or else handed to the result callback.
     * A failed result sets its status as failure and is released.
     * </p>
     *
     * @param result original callback
     */
    @Override
    public final void onResult(R result) {
        synchronized (syncToken) {
            if (result.getStatus().isSuccess()) {
                if (onSuccessCallback != null) {
                    // The transform runs on an executor, and that task releases the result, so it
                    // is not released here.
                    TransformExecutors.getExecutor().submit(new TransformResultTask(this, result));
                } else if (hasActiveCallback()) {
                    resultCallback.deliverResult(result);
                }
            } else {
                // The failure goes to the transform's onFailure or to the callback, and then the
                // result is released.
                setFailureStatus(result.getStatus());
                releaseResult(result);
            }
        }
    }

    // Only ReleasableResult instances are released. A RuntimeException from release is logged, not
    // thrown, so callers' finally blocks carry on.
    public static void releaseResult(Result result) {
        if (result instanceof ReleasableResult) {
            try {
                ((ReleasableResult) result).release();
            } catch (RuntimeException exception) {
                final String invalidTransform = String.valueOf(result);
                // The initial capacity is the 18 characters of the prefix plus the text length.
                Log.w("TransformedResultImpl", new StringBuilder(18 + String.valueOf(invalidTransform).length())
                        .append("Unable to release ")
                        .append(invalidTransform).toString(), exception);
            }
        }
    }
}
