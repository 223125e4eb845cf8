/*
 * Turns the outcome of an asynchronous string request into a loaded ad for the owning runtime. It
 * builds the ad from the owner's loader, context and config, plus the ad unit id captured at
 * construction.
 */
package app.ads.internal;

public final class AdRequestCallback implements FutureCallback<String> {
  public final TaskRuntime owner;
  public final String adUnitId;

  public AdRequestCallback(TaskRuntime owner, String adUnitId) {
    this.owner = owner;
    this.adUnitId = adUnitId;
  }

  @Override
  public final void onSuccess(String adString) {
    TaskRuntime.getListener(owner).onAdLoaded(
            TaskRuntime.getAdLoader(owner).build(TaskRuntime.getContext(owner), TaskRuntime.getAdConfig(owner),
                    false, adUnitId, adString, TaskRuntime.getAdConfig(owner).options));
  }

  @Override
  public final void onFailure(Throwable t) {
    // Failure still reports an ad through onAdLoaded, built the same way but with a null ad
    // string; the throwable itself is not used.
    TaskRuntime.getListener(owner).onAdLoaded(
            TaskRuntime.getAdLoader(owner).build(TaskRuntime.getContext(owner), TaskRuntime.getAdConfig(owner),
                    false, adUnitId, null, TaskRuntime.getAdConfig(owner).options));
  }
}
