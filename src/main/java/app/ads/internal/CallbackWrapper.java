/*
 * Future callback that stops its owner before forwarding the outcome to the delegate, on success
 * and on failure alike.
 */
package app.ads.internal;

public final class CallbackWrapper implements FutureCallback {
  public final DelayedTaskRunner owner;

  public final FutureCallback delegate;

  public CallbackWrapper(DelayedTaskRunner owner, FutureCallback delegate) {
    this.owner = owner;
    this.delegate = delegate;
  }

  @Override
  public final void onSuccess(Object obj) {
    // A result of another type throws ClassCastException here, before the owner is stopped or the
    // delegate is told.
    ServiceHolder4 response = (ServiceHolder4) obj;
    owner.stop();
    delegate.onSuccess(response);
  }

  @Override
  public final void onFailure(Throwable th) {
    owner.stop();
    delegate.onFailure(th);
  }
}
