/*
 * Provider that builds a new ContextBoundTask on every get from a context and a
 * TaskExecutorService, each fetched from its own provider. One static create overload builds the
 * provider and the other builds the task itself, so a task can also be made directly from plain
 * values.
 */
package app.ads.internal;

import android.content.Context;

public final class ServiceFactory3 implements Provider2 {
  public final Provider2<Context> contextProvider;
  public final Provider2<TaskExecutorService> settingsProvider;

  public ServiceFactory3(Provider2<Context> contextProvider, Provider2<TaskExecutorService> settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  public static ServiceFactory3 create(Provider2<Context> contextProvider, Provider2<TaskExecutorService> settingsProvider) {
    return new ServiceFactory3(contextProvider, settingsProvider);
  }

  public static ContextBoundTask create(Context context, TaskExecutorService settings) {
    return new ContextBoundTask(context, settings);
  }

  @Override
  public final Object get() {
    return create(this.contextProvider.get(), this.settingsProvider.get());
  }
}
