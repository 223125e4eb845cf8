// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class ExecutorHolder {
  public static Object CALLBACK_EXECUTOR;
  public static Object DEFAULT_EXECUTOR;
  public static Object EXECUTOR;
  public static Object LISTENER_EXECUTOR;
  public static Object SHARED_EXECUTOR;
  public static Object defaultExecutor;
  public static Object directExecutor;
  public static Object executor;
  public static Object sameThread;
  public static Object sharedExecutor;
  public static Object taskExecutor;
  public static Object transformExecutor;
  public ExecutorHolder(Executor executor) {}
  public ExecutorHolder() {}
  public static class backgroundExecutor {}
  public static class executor {}
  public static class service {}
  public static class sharedExecutor {}
  public static class taskExecutor {}
}
