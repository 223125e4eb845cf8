/*
 * Builds a new ContextService on each get call from the current context and ad component factory
 * providers. Nothing is cached between calls.
 */
package app.ads.internal;

import android.content.Context;

/**
 * Provides a new ContextService built from the injected dependencies.
 */
public final class ContextServiceFactory implements Provider2 {
  public final Provider2<Context> contextProvider;

  public final Provider2<AdComponentFactory> dfProvider;

  public ContextServiceFactory(
      Provider2<Context> contextProvider,
      Provider2<AdComponentFactory> dfProvider) {
    this.contextProvider = contextProvider;
    this.dfProvider = dfProvider;
  }

  @Override
  public Object get() {
    return new ContextService(contextProvider.get(), dfProvider.get());
  }
}
