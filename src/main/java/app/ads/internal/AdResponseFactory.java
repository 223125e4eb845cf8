package app.ads.internal;

import android.content.Context;

import org.json.JSONObject;

import app.util2.Clock;

/**
 * Holds sixteen lazily resolved dependencies, and each get builds a fresh AdResponse. Callers that
 * need one shared instance must wrap this factory, for example in DoubleCheckProvider.
 */
public final class AdResponseFactory implements Provider2 {
  public final Lazy<Context> context;
  public final Lazy<AdConfig> adConfig;
  public final Lazy<JSONObject> signals;
  public final Lazy<Registry> registry;
  public final Lazy<ConfigSource> configSource;
  public final Lazy<RequestInfo> requestInfo;
  public final Lazy<AdSettings> settings;
  public final Lazy<AdCache> cache;
  public final Lazy<AdConfig3> adConfig3;
  public final Lazy<SdkVersionInfo> sdkVersionInfo;
  public final Lazy<AdLoaderParams> loaderParams;
  public final Lazy<AdTracker> tracker;
  public final Lazy<ClickConfirmationListener> confirmationListener;
  public final Lazy<Clock> clock;
  public final Lazy<ViewVisibilityTracker> visibilityTracker;
  public final Lazy<MessageDispatcher> dispatcher;

  /**
   * Providers are only stored here; none is called until get.
   */
  public AdResponseFactory(
      Lazy<Context> context,
      Lazy<AdConfig> adConfig,
      Lazy<JSONObject> signals,
      Lazy<Registry> registry,
      Lazy<ConfigSource> configSource,
      Lazy<RequestInfo> requestInfo,
      Lazy<AdSettings> settings,
      Lazy<AdCache> cache,
      Lazy<AdConfig3> adConfig3,
      Lazy<SdkVersionInfo> sdkVersionInfo,
      Lazy<AdLoaderParams> loaderParams,
      Lazy<AdTracker> tracker,
      Lazy<ClickConfirmationListener> confirmationListener,
      Lazy<Clock> clock,
      Lazy<ViewVisibilityTracker> visibilityTracker,
      Lazy<MessageDispatcher> dispatcher) {
    this.context = context;
    this.adConfig = adConfig;
    this.signals = signals;
    this.registry = registry;
    this.configSource = configSource;
    this.requestInfo = requestInfo;
    this.settings = settings;
    this.cache = cache;
    this.adConfig3 = adConfig3;
    this.sdkVersionInfo = sdkVersionInfo;
    this.loaderParams = loaderParams;
    this.tracker = tracker;
    this.confirmationListener = confirmationListener;
    this.clock = clock;
    this.visibilityTracker = visibilityTracker;
    this.dispatcher = dispatcher;
  }

  @Override
  public Object get() {
    // Dependencies resolve in this order on every call. If one throws, the later ones are not
    // resolved and no AdResponse is created.
    return new AdResponse(
        context.get(),
        adConfig.get(),
        signals.get(),
        registry.get(),
        configSource.get(),
        requestInfo.get(),
        settings.get(),
        cache.get(),
        adConfig3.get(),
        sdkVersionInfo.get(),
        loaderParams.get(),
        tracker.get(),
        confirmationListener.get(),
        clock.get(),
        visibilityTracker.get(),
        dispatcher.get());
  }
}
