/*
 * Handles an event by sending the web view's current view signals as JSON in a
 * nativeAdViewSignalsReady event.
 */
package app.ads.internal;

import java.util.Map;

import org.json.JSONObject;

public final class NativeAdSignalsUpdater implements EventHandler {
  @Override
  public final void collect(Object object, Map map) {
    AdWebView adWebView = (AdWebView) object;
    ViewSignals signals = adWebView.getViewSignals();
    // When the signals are missing or their JSON is null, the event is still sent with an empty
    // object, so every path sends it.
    if (signals == null) {
      adWebView.sendEvent("nativeAdViewSignalsReady", new JSONObject());
      return;
    }
    JSONObject json = signals.toJson();
    if (json == null) {
      adWebView.sendEvent("nativeAdViewSignalsReady", new JSONObject());
    } else {
      adWebView.sendEvent("nativeAdViewSignalsReady", json);
    }
  }
}
