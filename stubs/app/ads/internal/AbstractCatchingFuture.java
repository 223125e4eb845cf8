// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class AbstractCatchingFuture {
  public static <T> T create(ListenableFuture future, Class exceptionType, AsyncFunction fallback, Executor executor) { return null; }
}
