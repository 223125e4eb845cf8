// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SignalsConfig {
  public Object endpoint;
  public Object token;
}
