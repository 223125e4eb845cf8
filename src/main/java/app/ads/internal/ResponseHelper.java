/*
 * Exposes the muted, auto-refresh and interstitial flags of the wrapped AdConfig3, reading its
 * fields on each call.
 */
package app.ads.internal;

import org.json.JSONObject;

/** Contains auxiliary information for an ad response. */
public class ResponseHelper {

  public final AdConfig3 config;

  public ResponseHelper(AdConfig3 config) {
    this.config = config;
  }

  public JSONObject toJson() {
    return null;
  }

  public boolean isMuted() {
    return config.muted;
  }

  public boolean isAutoRefresh() {
    return config.autoRefresh;
  }

  public boolean isInterstitial() {
    return config.interstitial;
  }

  public boolean isExpired() {
    return false;
  }
}
