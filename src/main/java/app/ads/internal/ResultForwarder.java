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
      this.callback.onFailure(error);
      DelayedTaskRunner.stopAll(this.runner);
   }

   @Override
   public final void onSuccess(Object result) {
      ResultList resultList = (ResultList)result;
      DelayedTaskRunner.dispatchAll(this.runner, resultList.results, this.callback);
   }
}
