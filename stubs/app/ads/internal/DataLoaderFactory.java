// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class DataLoaderFactory {
  public DataLoaderFactory(Provider2 arg0, Object arg1, Object arg2, Provider2 arg3, Provider2 arg4, Object arg5, Provider2 arg6) {}
  public DataLoaderFactory() {}
}
