package api.internal.client;

import tasks.TaskSource;

/**
 * Pairs a TaskApiCall with its Boolean task source. Either field may still be null.
 */
public final class TaskHolder {
   public TaskApiCall<?> apiCall;
   public TaskSource<Boolean> taskSource;

   public final TaskApiCall<?> getApiCall() {
      return this.apiCall;
   }

   public final TaskSource<Boolean> getTaskSource() {
      return this.taskSource;
   }
}
