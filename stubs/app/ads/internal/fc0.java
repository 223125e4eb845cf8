// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class fc0 {
  public fc0(e80 get, Executor arg1) {}
  public fc0() {}
}
