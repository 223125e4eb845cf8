/*
 * On each get, takes a scope holder and an executor from their providers and wraps them in a new
 * ExecutorBackedProvider, so every call returns a distinct instance.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

/** Provides a {@link ScopedProvider} backed by the given executor. */
public final class ScopedProviderFactory implements Provider2 {
  private final Provider2<ScopeHolder> scopeHolderProvider;

  private final Provider2<Executor> executorProvider;

  public ScopedProviderFactory(Provider2<ScopeHolder> scopeHolderProvider,
      Provider2<Executor> executorProvider) {
    this.scopeHolderProvider = scopeHolderProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public Object get() {
    ScopeHolder scopeHolder = scopeHolderProvider.get();
    Executor executor = executorProvider.get();
    ExecutorBackedProvider provider = new ExecutorBackedProvider<>(scopeHolder, executor);
    // A freshly constructed object is never null, so this check cannot fail here; it only repeats
    // the non-null contract of the provider method.
    Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }

  /**
   * Same as calling the constructor with the same two providers.
   */
  public static ScopedProviderFactory create(Provider2<ScopeHolder> scopeHolderProvider,
      Provider2<Executor> executorProvider) {
    return new ScopedProviderFactory(scopeHolderProvider, executorProvider);
  }
}
