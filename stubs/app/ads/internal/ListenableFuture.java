// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public interface ListenableFuture<T> {
  default void addListener(Runnable runnable, Executor executor) {}
  default T cancel(boolean z) { return null; }
  default T get() { return null; }
  default T get(long timeout, TimeUnit timeUnit) { return null; }
  default T isCancelled() { return null; }
  default T isDone() { return null; }
}
