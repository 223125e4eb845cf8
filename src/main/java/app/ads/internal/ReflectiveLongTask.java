package app.ads.internal;

import java.lang.reflect.InvocationTargetException;

/** A {@code ReflectiveTask} which handles methods that return long values. */
public final class ReflectiveLongTask extends ReflectiveTask {
  /** Flag passed to the reflected method. */
  public final boolean enabled;

  public ReflectiveLongTask(
      RemoteModuleLoader broker,
      String requestId,
      String version,
      ModuleRecord.Builder listener,
      int serverContext,
      int client) {
    // serverContext is forwarded as given, and the superclass always receives 61 in the last
    // position.
    super(broker, requestId, version, listener, serverContext, 61);
    // The flag is read once, at construction.
    this.enabled = broker.isConfigEnabled();
  }

  @Override
  public void invoke() throws IllegalAccessException, InvocationTargetException {
    // Execute the method.
    long builder = (long) method.invoke(null, target.invoke(), enabled);
    // The value is written while this task holds the builder's monitor.
    synchronized (listener) {
      listener.setLongValue(builder);
    }
  }
}
