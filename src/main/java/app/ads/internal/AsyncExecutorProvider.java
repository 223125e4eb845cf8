/*
 * Provider that builds a new ExecutorBackedProvider from a MultiListenerProxy and an Executor on
 * every get call. It asks both source providers for fresh values each time.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class AsyncExecutorProvider implements Provider2 {
  public final Provider2<MultiListenerProxy> listenerProxyProvider;
  public final Provider2<Executor> executorProvider;

  public AsyncExecutorProvider(Provider2<MultiListenerProxy> listenerProxyProvider, Provider2<Executor> executorProvider) {
    this.listenerProxyProvider = listenerProxyProvider;
    this.executorProvider = executorProvider;
  }

  public static AsyncExecutorProvider of(Provider2<MultiListenerProxy> listenerProxyProvider, Provider2<Executor> executorProvider) {
    return new AsyncExecutorProvider(listenerProxyProvider, executorProvider);
  }


  @Override
  public final Object get() {
    MultiListenerProxy listenerProxy = this.listenerProxyProvider.get();
    Executor executor = this.executorProvider.get();

    ExecutorBackedProvider provider = new ExecutorBackedProvider<>(listenerProxy, executor);
    // Keeps the non-null contract of a @Provides method; a freshly constructed object passes it.
    Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
