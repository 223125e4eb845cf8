package app.ads.internal;

import java.util.concurrent.Executor;

/** Provides a {@link ScopedProvider} backed by the given executor. */
public final class ScopedProviderFactory implements Provider3 {
  private final Lazy<ScopeHolder> scopeHolderProvider;

  private final Lazy<Executor> executorProvider;

  public ScopedProviderFactory(Lazy<ScopeHolder> scopeHolderProvider,
      Lazy<Executor> executorProvider) {
    this.scopeHolderProvider = scopeHolderProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public Object get() {
    ScopeHolder scopeHolder = scopeHolderProvider.get();
    Executor executor = executorProvider.get();
    ScopedProvider provider = new ScopedProvider<>(scopeHolder, executor);
    Checks2.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }

  public static ScopedProviderFactory create(Lazy<ScopeHolder> scopeHolderProvider,
      Lazy<Executor> executorProvider) {
    return new ScopedProviderFactory(scopeHolderProvider, executorProvider);
  }
}
