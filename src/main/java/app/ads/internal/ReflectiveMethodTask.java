/*
 * Reflective task that passes the result of target.invoke() to a static method and records the
 * Long it returns in the listener builder.
 */
package app.ads.internal;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveMethodTask extends ReflectiveTask {
  public ReflectiveMethodTask(
          RemoteModuleLoader ref,
          String className,
          String methodName,
          ModuleRecord.Builder listener,
          int targetVersion,
          int requiredVersion) {
    // requiredVersion is not used; this task always passes 12
    super(
            ref,
            className,
            methodName,
            listener,
            targetVersion,
            12);
  }

  @Override
  public void invoke() throws IllegalAccessException, InvocationTargetException {
    // -1 is set before the reflective call, so if the invocation throws, -1 is the last value set
    // on the builder.
    listener.setValue(-1L);
    listener.setValue((Long) method.invoke(null, target.invoke()));
  }
}
