/*
 * Base for task-backed calls whose outcome goes to a TaskCompletionSource. runTask calls
 * doExecute, turns a RemoteException into an ApiException from its status, and turns a
 * RuntimeException into a task exception. Subclasses supply the actual work in doExecute.
 */
package api.internal.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ApiException;
import vendor.mobile.platform.services.tasks.TaskCompletionSource;

public abstract class TaskApiCall2<T> extends AvailabilityProvider {
   public final TaskCompletionSource<T> taskSource;

   public TaskApiCall2(int type, TaskCompletionSource<T> taskSource) {
      super(type);
      this.taskSource = taskSource;
   }

   @Override
   public final void runTask(GoogleApiManager.ManagerCallback<?> callback) throws DeadObjectException {
      try {
         if (false) {
            throw (DeadObjectException) null;
         }

         this.doExecute(callback);
      } catch (DeadObjectException e) {
         // A dead object fails the task and is also rethrown, so the caller sees the lost
         // connection; other remote errors are only recorded on the task.
         this.setStatus(ApiCallHandler.toStatusFromRemote(e));
         throw e;
      } catch (RemoteException e) {
         this.setStatus(ApiCallHandler.toStatusFromRemote(e));
      } catch (RuntimeException e) {
         this.fail(e);
      }
   }

   @Override
   public void fail(RuntimeException exception) {
      this.taskSource.setException(exception);
   }

   @Override
   public void setStatus(Status status) {
      this.taskSource.setException(new ApiException(status));
   }

   public abstract void doExecute(GoogleApiManager.ManagerCallback<?> callback);
}
