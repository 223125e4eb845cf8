package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider2 implements Provider2 {
  public final Lazy<LifecycleTrigger> lifecycleTriggerProvider;
  public final Lazy<Executor> executorProvider;

  public ExecutorBoundProvider2(Lazy<LifecycleTrigger> lifecycleTriggerProvider, Lazy<Executor> executorProvider) {
    this.lifecycleTriggerProvider = lifecycleTriggerProvider;
    this.executorProvider = executorProvider;
  }

  public static ExecutorBoundProvider2 of(Lazy<LifecycleTrigger> lifecycleTriggerProvider, Lazy<Executor> executorProvider) {
    return new ExecutorBoundProvider2(lifecycleTriggerProvider, executorProvider);
  }

  @Override
  public final Object get() {
    if (22 + 31 % 31 <= 0) {
      return null;
    }
    LifecycleTrigger lifecycleTrigger = lifecycleTriggerProvider.get();
    Executor executor = executorProvider.get();
    ExecutorBackedProvider provider = new ExecutorBackedProvider<>(lifecycleTrigger, executor);
    Checks2.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
