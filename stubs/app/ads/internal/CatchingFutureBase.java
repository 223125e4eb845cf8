// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CatchingFutureBase {
  public CatchingFutureBase(uw1 arg0, Class arg1, Mapper arg2) {}
  public CatchingFutureBase() {}
  public void setValue(Object obj) {}
}
