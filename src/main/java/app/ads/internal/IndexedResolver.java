package app.ads.internal;

import app.tasks.TaskContinuation;
import app.tasks.TaskHandle;

/**
 * Forwards the finished task, tagged with its fixed index, to ReportTasks.handleResult with the
 * shared builder.
 */
public final class IndexedResolver implements TaskContinuation {
   public final int index;
   public final EventMessages.Builder builder;

   public IndexedResolver(EventMessages.Builder builder, int index) {
      this.builder = builder;
      this.index = index;
   }

   @Override
   public final Object apply(TaskHandle task) {
      return ReportTasks.handleResult(this.builder, this.index, task);
   }
}
