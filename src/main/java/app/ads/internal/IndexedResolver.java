/*
 * Task continuation that passes each finished task, with the builder and index it was built with,
 * to ReportTasks.handleResult and returns that result.
 */
package app.ads.internal;

import vendor.mobile.platform.services.tasks.Task;
import vendor.mobile.platform.services.tasks.TaskContinuation;

public final class IndexedResolver implements TaskContinuation {
   public final int index;
   public final EventMessages.Builder builder;

   public IndexedResolver(EventMessages.Builder builder, int index) {
      this.builder = builder;
      this.index = index;
   }

   @Override
   public final Object apply(Task task) {
      return ReportTasks.handleResult(this.builder, this.index, task);
   }
}
