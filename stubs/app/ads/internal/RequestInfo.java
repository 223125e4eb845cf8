// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONObject;

public class RequestInfo {
  public Object customClose;
  public Object metadata;
  public Object orientation;
  public Object overlayUrl;
  public Object responseIds;
  public Object timeoutSeconds;
  public RequestInfo(AdConfig3 get, JSONObject arg1) {}
  public RequestInfo(AdRequestParcel adRequestParcel, String str) {}
  public RequestInfo() {}
  public SignalCollector getCollector() { return null; }
  public SignalCollector getSignalCollector() { return null; }
  public static class Builder {}
}
