// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class uw1<T> {
  public void addCompletionListener(Runnable runnable, Executor executor) {}
  public T cancel(boolean z) { return null; }
  public T get() { return null; }
  public T get(long j, TimeUnit timeUnit) { return null; }
  public T isCancelled() { return null; }
  public T isDone() { return null; }
}
