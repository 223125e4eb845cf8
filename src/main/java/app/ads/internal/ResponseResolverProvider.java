/*
 * On each get, picks either the scheduled request sender or the legacy resolver, based on the
 * request params and a config flag.
 */
package app.ads.internal;

/**
 * Provider to determine the correct ResponseResolver to use for a given request.
 */
public final class ResponseResolverProvider implements Provider2 {
  public final Provider2<AdLoaderParams> paramsProvider;
  public final Provider2<ScheduledRequestSender> scheduledSenderProvider;
  public final Provider2<LegacyResponseResolver> legacyResolverProvider;

  public ResponseResolverProvider(
          Provider2<AdLoaderParams> paramsProvider,
          Provider2<ScheduledRequestSender> scheduledSenderProvider,
          Provider2<LegacyResponseResolver> legacyResolverProvider) {
    this.paramsProvider = paramsProvider;
    this.scheduledSenderProvider = scheduledSenderProvider;
    this.legacyResolverProvider = legacyResolverProvider;
  }

  @Override
  public final Object get() {
    AdLoaderParams aRequest = this.paramsProvider.get();
    // Both candidates are fetched before the choice is made, so both providers run even though
    // only one result is returned.
    RequestHandler<AdContainer> resolver = this.scheduledSenderProvider.get();
    LegacyResponseResolver legacyResolver = this.legacyResolverProvider.get();
    // The scheduled sender is kept only when the params' a() is non-null and
    // PREFER_SCHEDULED_RESOLVER is true. A null a() or a false flag selects the legacy resolver.
    if (aRequest.a() != null) {
      if (!ConfigManager.getInstance().get(AdConfigKeys.PREFER_SCHEDULED_RESOLVER)) {
        resolver = legacyResolver;
      }
    } else {
      resolver = legacyResolver;
    }
    // Whichever resolver was chosen must be non-null; a null one fails here with the given message
    // instead of later at the caller.
    Checks2.checkNotNullWithMessage(resolver, "Cannot return null from a non-@Nullable @Provides method");
    return resolver;
  }
}
