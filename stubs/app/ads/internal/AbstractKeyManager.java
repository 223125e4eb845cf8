// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AbstractKeyManager {
  public AbstractKeyManager(Class arg0, KeyFactoryAdapter arg1) {}
  public AbstractKeyManager() {}
}
