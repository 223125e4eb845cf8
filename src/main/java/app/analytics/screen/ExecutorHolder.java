/*
 * Replaceable global ExecutorFactory that defaults to DefaultExecutorFactory; being volatile, a
 * reassignment is visible across threads.
 */
package app.analytics.screen;

public final class ExecutorHolder {
  public static volatile ExecutorFactory executor = new DefaultExecutorFactory();

  public static ExecutorFactory getExecutor() {
    return executor;
  }
}
