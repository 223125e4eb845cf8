package api.internal.client;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import com.google.android.gms.common.api.Status;

import app.util2.PlatformUtils;

/**
 * A call that reports its outcome as a {@link Status}.
 */
public abstract class ApiCallHandler {
    public ApiCallHandler(int priority) {}

    /**
     * Set the status of this API call.
     *
     * @param status status wrapper
     */
    public abstract void setStatus(Status status);

    /**
     * Run this call with the supplied task.
     * <p>
     *     This method is allowed to throw {@link android.os.DeadObjectException}
     * </p>
     *
     * @param task task
     */
    public abstract void runTask(GoogleApiManager.ManagerCallback<?> task) throws DeadObjectException;

    public abstract void notifyChanged(PendingResultTracker pendingResultTracker, boolean error);

    /**
     * Set a failure for this API call.
     *
     * @param throwable throwable
     */
    public abstract void fail(RuntimeException throwable);

    /**
     * Get a status with code 8 from a remote exception.
     * Where supported, a {@link TransactionTooLargeException} is named in the message.
     *
     * @param exception exception
     *
     * @return status
     */
    public static Status toStatus(RemoteException exception) {
        // Example: a TransactionTooLargeException with message "x" gives status 8 with
        // "TransactionTooLargeException: x" where supported. A null message is appended as the
        // text null.
        StringBuilder builder = new StringBuilder();
        if (PlatformUtils.isTransactionTooLargeSupported() && (exception instanceof TransactionTooLargeException))
            builder.append("TransactionTooLargeException: ");

        builder.append(exception.getLocalizedMessage());
        return new Status(8, builder.toString());
    }

    /**
     * Same as {@link #toStatus(RemoteException)}.
     *
     * @param exception exception
     *
     * @return status
     */
    public static Status toStatusFromRemote(RemoteException exception) {
        return toStatus(exception);
    }
}
