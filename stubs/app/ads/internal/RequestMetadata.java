// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RequestMetadata<T> {
  public Object adRequest;
  public Object adUnitId;
  public Object builderFactory;
  public Object executor;
  public Object request;
  public Object settings;
}
