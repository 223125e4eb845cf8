/*
 * Runnable that hands a loaded ad response to the event dispatcher for its host's context.
 */
package app.ads.internal;

public final class AdDispatchTask implements Runnable {
  public final AdHost host;
  public final ResponseInfoParcel adPayload;

  public AdDispatchTask(AdHost host, ResponseInfoParcel adPayload) {
    this.host = host;
    this.adPayload = adPayload;
  }

  @Override
  public final void run() {
    AdHost host = this.host;
    ResponseInfoParcel requestInfo = adPayload;

    // The dispatcher is looked up from the host's context each time the task runs.
    AdEventDispatcher.getInstance(host.context).onLoaded(requestInfo);
  }
}
