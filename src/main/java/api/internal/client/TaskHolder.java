/*
 * Plain holder pairing a TaskApiCall with a Boolean TaskCompletionSource; both fields are public
 * and nothing here assigns them.
 */
package api.internal.client;

import vendor.mobile.platform.services.tasks.TaskCompletionSource;

public final class TaskHolder {
   public TaskApiCall<?, ?> apiCall;
   public TaskCompletionSource<Boolean> taskSource;

   public final TaskApiCall<?, ?> getApiCall() {
      return this.apiCall;
   }

   public final TaskCompletionSource<Boolean> getTaskSource() {
      return this.taskSource;
   }
}
