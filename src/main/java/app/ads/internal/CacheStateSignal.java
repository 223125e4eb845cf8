/*
 * Consumer that adds its stored JSON object under the key cache_state to the signals object passed
 * to accept.
 */
package app.ads.internal;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.client.util.AdLog;

public final class CacheStateSignal implements Consumer {
  public JSONObject cacheState;

  public CacheStateSignal(JSONObject cacheState) {
    this.cacheState = cacheState;
  }

  @Override
  public void accept(Object o) {
    // Input that is not a JSONObject throws ClassCastException. A JSONException from put is only
    // logged, and the signals are left without cache_state.
    JSONObject signals = (JSONObject) o;
    try {
      signals.put("cache_state", cacheState);
    } catch (JSONException e) {
      AdLog.logVerbose("Unable to get cache_state");
    }
  }
}
