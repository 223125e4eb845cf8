package app.ads.internal;

import android.content.Context;

/**
 * Provides a new ContextService built from the injected dependencies.
 */
public final class ContextServiceFactory implements Provider3 {
  public final Lazy<Context> contextProvider;

  public final Lazy<AdComponentFactory> dfProvider;

  public ContextServiceFactory(
      Lazy<Context> contextProvider,
      Lazy<AdComponentFactory> dfProvider) {
    this.contextProvider = contextProvider;
    this.dfProvider = dfProvider;
  }

  @Override
  public Object get() {
    return new ContextService(contextProvider.get(), dfProvider.get());
  }
}
