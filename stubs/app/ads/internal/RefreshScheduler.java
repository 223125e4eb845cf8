// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class RefreshScheduler {
  public void register(LoadListener listener, Executor executor) {}
  public void schedule(int value) {}
}
