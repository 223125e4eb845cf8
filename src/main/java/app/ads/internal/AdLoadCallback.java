/*
 * Records the outcome of a remote ad load on the shared RemoteAdHolder while holding its lock.
 * Failure only clears the loading flag; success also stores the loaded service.
 */
package app.ads.internal;

public final class AdLoadCallback implements Callback {

  public final RemoteAdHolder holder;

  public AdLoadCallback(RemoteAdHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onFailure() {
    synchronized (this.holder) {
      RemoteAdHolder.resetLoading(this.holder, false);
    }
  }

  @Override
  public final void onSuccess(Object result) {
    ServiceHolder4 serviceHolder = (ServiceHolder4) result;
    synchronized (this.holder) {
      RemoteAdHolder.resetLoading(this.holder, false);
      RemoteAdHolder.setRemoteAd(this.holder, serviceHolder.getService());
      // The emitter is destroyed only after its service has been stored in the holder.
      serviceHolder.destroyEmitter();
    }
  }
}
