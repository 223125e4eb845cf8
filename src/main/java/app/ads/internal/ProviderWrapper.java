/*
 * On each get, returns the request info from a mediation adapter info. If that value is null, the
 * check fails with a fixed message instead of returning it.
 */
package app.ads.internal;

public final class ProviderWrapper implements Provider2 {
  public final MediationAdapterInfo factory;

  public ProviderWrapper(MediationAdapterInfo factory) {
    this.factory = factory;
  }

  public static ProviderWrapper of(MediationAdapterInfo factory) {
    return new ProviderWrapper(factory);
  }

  @Override
  public final Object get() {
    RequestParser requestInfo = factory.getRequestInfo();
    Checks2.checkNotNullWithMessage(
        requestInfo,
        "Cannot return null from a non-@Nullable @Provides method");
    return requestInfo;
  }
}
