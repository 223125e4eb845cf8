/*
 * Collects load details into one shared params object. Successful requests add their extras,
 * failures are reported through params with the tracker, and start and onAdEvent each write an
 * action plus details before handing params to the listener's record.
 */
package app.ads.internal;

/**
 * Writes ad load events into the request parameters and passes them to the listener.
 */
public final class LoadEventHandler implements AdEventListener4, InitializationListener, Startable {

  public final LoadEventParams params;
  public final TimeSource listener;
  public final AdStateManager tracker;

  public LoadEventHandler(LoadEventParams requestParams, TimeSource listener, AdStateManager tracker) {
    this.params = requestParams;
    this.listener = listener;
    this.tracker = tracker;
  }

  @Override
  public void start() {
    params.put("action", "loaded");
    this.listener.record(params);
  }

  @Override
  public void onSuccess(AdRequestInfoParcel adRequest) {
    // Extras are merged into the same params object that later start or onAdEvent calls pass to
    // record.
    this.params.putAll(adRequest.extras);
  }

  @Override
  public void onFailure(ErrorEvent adEvent) {
    this.params.report(adEvent, this.tracker);
  }

  @Override
  public void onAdEvent(ResponseInfoParcel info) {
    this.params.put("action", "");
    this.params.put("", String.valueOf(info.code));
    this.params.put("", info.message);
    this.listener.record(this.params);
  }
}
