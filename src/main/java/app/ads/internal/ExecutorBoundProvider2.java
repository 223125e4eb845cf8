/*
 * Provider that builds a new ExecutorBackedProvider from a LifecycleTrigger and an Executor on
 * every get. It asks both source providers afresh on each call.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider2 implements Provider2 {
  public final Provider2<LifecycleTrigger> lifecycleTriggerProvider;
  public final Provider2<Executor> executorProvider;

  public ExecutorBoundProvider2(Provider2<LifecycleTrigger> lifecycleTriggerProvider, Provider2<Executor> executorProvider) {
    this.lifecycleTriggerProvider = lifecycleTriggerProvider;
    this.executorProvider = executorProvider;
  }

  public static ExecutorBoundProvider2 of(Provider2<LifecycleTrigger> lifecycleTriggerProvider, Provider2<Executor> executorProvider) {
    return new ExecutorBoundProvider2(lifecycleTriggerProvider, executorProvider);
  }

  @Override
  public final Object get() {
    LifecycleTrigger lifecycleTrigger = lifecycleTriggerProvider.get();
    Executor executor = executorProvider.get();
    ExecutorBackedProvider provider = new ExecutorBackedProvider<>(lifecycleTrigger, executor);
    // Enforces the non-null result expected of a @Provides method; the object just built always
    // passes.
    Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
