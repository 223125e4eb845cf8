/*
 * Provider that, on each get(), pulls a FutureCache and then an Executor from its two providers
 * and wraps them in a new ExecutorBackedProvider.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class FutureCacheProvider implements Provider2 {
  public final Provider2<FutureCache> dataProvider;
  public final Provider2<Executor> executorProvider;

  public FutureCacheProvider(Provider2<FutureCache> dataProvider, Provider2<Executor>
      executorProvider) {
    this.dataProvider = dataProvider;
    this.executorProvider = executorProvider;
  }

  public static FutureCacheProvider create(Provider2<FutureCache> dataProvider, Provider2<Executor>
      executorProvider) {
    return new FutureCacheProvider(dataProvider, executorProvider);
  }

  @Override
  public final Object get() {
    FutureCache dataSource = this.dataProvider.get();
    Executor executor = this.executorProvider.get();
    ExecutorBackedProvider outerSource = new ExecutorBackedProvider<>(dataSource, executor);
    // Each call returns a fresh wrapper, but the cache and executor inside it are whatever the
    // inner providers return.
    Checks2.checkNotNullWithMessage(outerSource, "Cannot return null from a non-@Nullable @Provides method");
    return outerSource;
  }
}
