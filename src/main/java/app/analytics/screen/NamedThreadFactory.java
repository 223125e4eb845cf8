/*
 * Wraps Executors.defaultThreadFactory and gives every thread it creates the same fixed name, so
 * the executor's worker threads are easy to spot in thread dumps.
 */
package app.analytics.screen;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
  public ThreadFactory delegate;

  @Override
  public final Thread newThread(Runnable target) {
    Thread thread = delegate.newThread(target);
    thread.setName("ScionFrontendApi");

    return thread;
  }

  public NamedThreadFactory(LocationClient client) {
    this.delegate = Executors.defaultThreadFactory();
  }
}
