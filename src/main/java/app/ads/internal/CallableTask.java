/*
 * Task that runs a callable and hands its outcome to the owning TaskFuture. A returned value
 * completes the future normally, and a thrown error completes it exceptionally.
 */
package app.ads.internal;

import java.util.concurrent.Callable;

public final class CallableTask extends TaskBase {
   public final Callable callable;
   public final TaskFuture future;

   public CallableTask(TaskFuture future, Callable callable) {
      this.future = future;
      Checks.checkNotNull(callable);
      this.callable = callable;
   }

   @Override
   public final Object compute() throws Exception {
      return this.callable.call();
   }

   @Override
   public final String pendingToString() {
      // While pending, the task is described by the callable's own text.
      return this.callable.toString();
   }

   @Override
   public final void afterDone(Object result, Throwable error) {
      // A null error means success, so a null result is still set as the future's value.
      if (error == null) {
         this.future.set(result);
      } else {
         this.future.setException(error);
      }
   }

   @Override
   public final boolean isDoneNow() {
      return this.future.isDone();
   }
}
