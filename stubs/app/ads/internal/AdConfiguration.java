// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdConfiguration {
  public Object adapterData;
  public Object serverParameters;
}
