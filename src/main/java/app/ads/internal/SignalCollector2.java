package app.ads.internal;

import android.content.Context;

import org.json.JSONObject;

public interface SignalCollector2 {
  /**
   * Implementations receive config as a raw string and the signals as a JSONObject.
   */
  void collectSignals(Context context, String config, JSONObject input);
}
