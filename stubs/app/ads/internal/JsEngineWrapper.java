// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONObject;

public class JsEngineWrapper {
  public void invoke(String methodName, JSONObject invokeJavaScriptJson) {}
}
