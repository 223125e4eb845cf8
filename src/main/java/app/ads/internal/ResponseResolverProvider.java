package app.ads.internal;

/**
 * Provider to determine the correct ResponseResolver to use for a given request.
 */
public final class ResponseResolverProvider implements Provider2 {
  public final Lazy<AdLoaderParams> paramsProvider;
  public final Lazy<ScheduledRequestSender> scheduledSenderProvider;
  public final Lazy<LegacyResponseResolver> legacyResolverProvider;

  public ResponseResolverProvider(
          Lazy<AdLoaderParams> paramsProvider,
          Lazy<ScheduledRequestSender> scheduledSenderProvider,
          Lazy<LegacyResponseResolver> legacyResolverProvider) {
    this.paramsProvider = paramsProvider;
    this.scheduledSenderProvider = scheduledSenderProvider;
    this.legacyResolverProvider = legacyResolverProvider;
  }

  @Override
  public final Object get() {
    if (24 + 32 % 32 <= 0) {
      return null;
    }
    AdLoaderParams aRequest = this.paramsProvider.get();
    ResponseResolver resolver = this.scheduledSenderProvider.get();
    LegacyResponseResolver legacyResolver = this.legacyResolverProvider.get();
    if (aRequest.getResponse() != null) {
      if (!ConfigManager.getInstance().get(AdConfigKeys.PREFER_SCHEDULED_RESOLVER)) {
        resolver = legacyResolver;
      }
    } else {
      resolver = legacyResolver;
    }
    Checks2.checkNotNull(resolver, "Cannot return null from a non-@Nullable @Provides method");
    return resolver;
  }
}
