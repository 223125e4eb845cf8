/*
 * Provider that builds a new AdResponse on each get call from sixteen injected providers. It calls
 * each provider's get in field order and passes the results by position to the AdResponse
 * constructor. It keeps no state besides the providers, so any reuse of the built parts depends on
 * how those providers behave, for example when one is wrapped in a DoubleCheckProvider.
 */
package app.ads.internal;

import android.content.Context;

import org.json.JSONObject;

import app.util2.Clock;

public final class AdResponseFactory implements Provider2 {
  public final Provider2<Context> context;
  public final Provider2<AdConfig> adConfig;
  public final Provider2<JSONObject> signals;
  public final Provider2<Registry> registry;
  public final Provider2<ConfigSource> configSource;
  public final Provider2<RequestInfo> requestInfo;
  public final Provider2<AdSettings> settings;
  public final Provider2<AdCache> cache;
  public final Provider2<AdConfig3> adConfig3;
  public final Provider2<SdkVersionInfo> sdkVersionInfo;
  public final Provider2<AdLoaderParams> loaderParams;
  public final Provider2<AdTracker> tracker;
  public final Provider2<ClickConfirmationListener> confirmationListener;
  public final Provider2<Clock> clock;
  public final Provider2<ViewVisibilityTracker> visibilityTracker;
  public final Provider2<MessageDispatcher> dispatcher;

  /**
   * Each provider is stored as given with no null check; a null provider fails only when get is
   * called.
   */
  public AdResponseFactory(
      Provider2<Context> context,
      Provider2<AdConfig> adConfig,
      Provider2<JSONObject> signals,
      Provider2<Registry> registry,
      Provider2<ConfigSource> configSource,
      Provider2<RequestInfo> requestInfo,
      Provider2<AdSettings> settings,
      Provider2<AdCache> cache,
      Provider2<AdConfig3> adConfig3,
      Provider2<SdkVersionInfo> sdkVersionInfo,
      Provider2<AdLoaderParams> loaderParams,
      Provider2<AdTracker> tracker,
      Provider2<ClickConfirmationListener> confirmationListener,
      Provider2<Clock> clock,
      Provider2<ViewVisibilityTracker> visibilityTracker,
      Provider2<MessageDispatcher> dispatcher) {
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

  /**
   * Implements the raw Provider2, so the result is typed Object and callers cast it. Each call
   * builds a fresh AdResponse. If any provider's get throws, construction stops and the exception
   * propagates. The argument order must match the AdResponse constructor parameters one for one.
   */
  @Override
  public Object get() {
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
