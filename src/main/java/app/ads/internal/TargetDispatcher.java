/*
 * Binds a target and a request at construction and, when run, passes both to the static
 * DispatchTarget.dispatch. The constructor's logger argument becomes the target.
 */
package app.ads.internal;

/**
 * Runs {@link DispatchTarget#dispatch} for one target and request.
 */

public final class TargetDispatcher implements Runnable {

  public final DispatchRequest request;
  public final DispatchTarget target;

  public TargetDispatcher(DispatchTarget logger, DispatchRequest request) {
    this.target = logger;
    this.request = request;
  }

  @Override
  public void run() {
    DispatchTarget.dispatch(this.target, this.request);
  }
}
