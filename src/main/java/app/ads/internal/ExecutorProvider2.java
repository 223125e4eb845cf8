/*
 * On each get, pairs an event listener with an executor in a new executor-backed provider and
 * checks that the result is not null.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorProvider2 implements Provider2 {
  public final Provider2<AdEventListener> coreProvider;
  public final Provider2<Executor> executorProvider;

  /**
   * The module argument is accepted but never stored or used.
   */
  public ExecutorProvider2(ListenerModule module, Provider2<AdEventListener> coreProvider,
                           Provider2<Executor> executorProvider) {
    this.coreProvider = coreProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    AdEventListener core = coreProvider.get();
    Executor executor = executorProvider.get();
    ExecutorBackedProvider provider = new ExecutorBackedProvider<>(core, executor);
    // This check enforces that a non-nullable provides method returns a value. Here the object was
    // just constructed, so the check always passes.
    Checks2.checkNotNullWithMessage(
        provider,
        "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
