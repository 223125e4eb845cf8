// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ConfigHolder {
  public Object config;
  public Object settings;
  public <T> T getAd() { return null; }
  public <T> T getConfig() { return null; }
  public <T> T getView() { return null; }
}
