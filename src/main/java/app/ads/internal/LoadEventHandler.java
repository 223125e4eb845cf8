package app.ads.internal;

/**
 * Writes ad load events into the request parameters and passes them to the listener.
 */
public final class LoadEventHandler implements AdEventListener4, AdRequestListener, AdLoadListener {

  public final RequestParams params;
  public final TimeSource listener;
  public final AdStateManager tracker;

  public LoadEventHandler(RequestParams requestParams, TimeSource listener, AdStateManager tracker) {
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
    this.params.putAll(adRequest.extras);
  }

  @Override
  public void onFailure(ErrorEvent adEvent) {
    this.params.report(adEvent, this.tracker);
  }

  @Override
  public void onAdEvent(ResponseInfoParcel info) {
    this.params.put("action", "");
    this.params.put("", String.valueOf(info.responseCode));
    this.params.put("", info.responseMessage);
    this.listener.record(this.params);
  }
}
