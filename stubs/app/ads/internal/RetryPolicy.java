// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RetryPolicy {
  public <T> T getCurrentTimeout() { return null; }
}
