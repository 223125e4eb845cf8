// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.ScheduledExecutorService;

public class ForwardingExecutor {
  public ForwardingExecutor(ScheduledExecutorService value) {}
  public ForwardingExecutor() {}
}
