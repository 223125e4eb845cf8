// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ProducerRequest {
  public Object parameters;
  public ProducerRequest(Object parameters, Object requestExtras) {}
  public ProducerRequest() {}
}
