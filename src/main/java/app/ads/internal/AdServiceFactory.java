/*
 * Builds an AdWorkerService from ten injected providers. Each get() call asks every provider for
 * its value in a fixed order, then passes the values positionally to the AdWorkerService
 * constructor and returns a new instance. No service is kept between calls. Because the class
 * implements the raw Provider2 type, get() returns Object and callers must cast the result.
 */
package app.ads.internal;

import android.content.Context;

import app.ads.settings.SettingsHolder;

import java.util.concurrent.Executor;

public final class AdServiceFactory
    implements Provider2 {

  /**
   * Field order matches both the constructor parameter order and the argument order in get(), so
   * keep all three aligned when adding or removing a dependency.
   */
  public final Provider2<Context> contextProvider;
  public final Provider2<Executor> executorProvider;
  public final Provider2<RequestInfo> settingsProvider;
  public final Provider2<SdkVersionInfo> adRequestBuilderProvider;
  public final Provider2<SettingsHolder> adPolicyProvider;
  public final Provider2<WebViewFactory2> connectivityProvider;
  public final Provider2<AdEventLogger> eventLoggerProvider;
  public final Provider2<MessageDispatcher> requestQueueProvider;
  public final Provider2<TaskConfig> loadTrackerProvider;
  public final Provider2<TimeSource> timeSourceProvider;

  public AdServiceFactory(
      Provider2<Context> contextProvider,
      Provider2<Executor> executorProvider,
      Provider2<RequestInfo> settingsProvider,
      Provider2<SdkVersionInfo> adRequestBuilderProvider,
      Provider2<SettingsHolder> adPolicyProvider,
      Provider2<WebViewFactory2> connectivityProvider,
      Provider2<AdEventLogger> eventLoggerProvider,
      Provider2<MessageDispatcher> requestQueueProvider,
      Provider2<TaskConfig> loadTrackerProvider,
      Provider2<TimeSource> timeSourceProvider) {
    super();

    this.contextProvider = contextProvider;

    this.executorProvider = executorProvider;

    this.settingsProvider = settingsProvider;

    this.adRequestBuilderProvider = adRequestBuilderProvider;

    this.adPolicyProvider = adPolicyProvider;

    this.connectivityProvider = connectivityProvider;

    this.eventLoggerProvider = eventLoggerProvider;

    this.requestQueueProvider = requestQueueProvider;

    this.loadTrackerProvider = loadTrackerProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public final Object get() {
    // All providers are resolved before the service is constructed, so an exception from any
    // provider means no service is built. They are resolved in field order, which matters only if
    // a provider has side effects.
    Context context = contextProvider.get();
    Executor executor = executorProvider.get();
    RequestInfo settings = settingsProvider.get();
    SdkVersionInfo adRequestBuilder = adRequestBuilderProvider.get();
    SettingsHolder adPolicy = adPolicyProvider.get();
    WebViewFactory2 connectivity = connectivityProvider.get();
    AdEventLogger eventLogger = eventLoggerProvider.get();
    MessageDispatcher requestQueue = requestQueueProvider.get();
    TaskConfig loadTracker = loadTrackerProvider.get();
    TimeSource timeSource = timeSourceProvider.get();

    return new AdWorkerService(
        context,
        executor,
        settings,
        adRequestBuilder,
        adPolicy,
        connectivity,
        eventLogger,
        requestQueue,
        loadTracker,
        timeSource);
  }
}
