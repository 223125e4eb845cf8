// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ResponseChain {
  public <T> T process(ListenableFuture value) { return null; }
}
