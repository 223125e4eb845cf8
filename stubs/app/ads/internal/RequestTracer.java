// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RequestTracer {
  public RequestTracer(Object value) {}
  public RequestTracer() {}
  public static boolean isTracingEnabled() { return false; }
  public void trace(String url, String arg1, Object headers, Object body) {}
}
