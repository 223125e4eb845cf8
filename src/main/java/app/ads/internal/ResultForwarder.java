/*
 * Forwards a future's outcome through a DelayedTaskRunner.
 */
package app.ads.internal;

public final class ResultForwarder implements FutureCallback {
   public final DelayedTaskRunner runner;
   public final FutureCallback callback;

   public ResultForwarder(DelayedTaskRunner runner, FutureCallback callback) {
      this.runner = runner;
      this.callback = callback;
   }

   @Override
   public final void onFailure(Throwable error) {
      // The callback hears about the failure before the runner is stopped.
      this.callback.onFailure(error);
      this.runner.stop();
   }

   @Override
   public final void onSuccess(Object result) {
      ResultList resultList = (ResultList)result;
      // On success the callback is not called here; instead chainAll gets the whole result list
      // along with the callback.
      this.runner.chainAll(resultList.results, this.callback);
   }
}
