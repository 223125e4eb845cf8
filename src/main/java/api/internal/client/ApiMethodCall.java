/*
 * Wraps an ApiCall so a handler can track, run and fail it. runTask executes the call against the
 * callback's client. A RuntimeException thrown there, like any Status passed to setStatus, ends up
 * as a failure set on the wrapped call.
 */
package api.internal.client;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import api.Api;
import api.Result;

public final class ApiMethodCall<A extends ApiCall<? extends Result, Api.Client>> extends ApiCallHandler {
   public final A call;

   public ApiMethodCall(int type, A call) {
      super(type);
      this.call = call;
   }

   @Override
   public final void notifyChanged(PendingResultTracker tracker, boolean alwaysRelease) {
      tracker.addPendingResult(this.call, alwaysRelease);
   }

   @Override
   public final void setStatus(Status status) {
      this.call.setFailure(status);
   }

   @Override
   public final void runTask(GoogleApiManager.ManagerCallback<?> callback) throws DeadObjectException {
      try {
         this.call.executeCall(callback.getClient());
      } catch (RuntimeException e) {
         this.fail(e);
      }
   }

   @Override
   public final void fail(RuntimeException exception) {
      String simpleName = exception.getClass().getSimpleName();
      String localizedMessage = exception.getLocalizedMessage();
      // The capacity is both lengths plus two for the separator, and a null message becomes
      // "null". For example, an IllegalStateException with message "boom" yields
      // "IllegalStateException: boom", wrapped in a Status with code 10.
      StringBuilder builder = new StringBuilder(String.valueOf(simpleName).length() + 2 + String.valueOf(localizedMessage).length());
      String message = builder.append(simpleName).append(": ").append(localizedMessage).toString();
      Status status = new Status(10, message);
      this.call.setFailure(status);
   }
}
