package app.ads.internal;

import app.ads.settings.AdClickTracker;

import java.util.concurrent.Executor;

/** Provider that builds an {@link AdViewBinder} from its dependency providers. */
public final class ProviderFactory implements Provider3 {
  private final Lazy<AdLoader> adLoaderProvider;

  private final Lazy<AdRenderer> adRendererProvider;

  private final Lazy<ImpressionLogger> impressionLoggerProvider;

  private final Lazy<ScreenTracker> screenTrackerProvider;

  private final Lazy<WebViewEvents> webViewEventsProvider;

  private final Lazy<Executor> executorProvider;

  private final Lazy<ViewVisibilityTracker> viewVisibilityTrackerProvider;

  private final Lazy<WebViewFactory> webViewFactoryProvider;

  private final Lazy<AdClickTracker> adClickTrackerProvider;

  private final Lazy<UrlResolver> urlResolverProvider;

  private final Lazy<AdWebDelegate> adWebDelegateProvider;

  private final Lazy<RequestInfo> requestInfoProvider;

  private final Lazy<PageEventDispatcher> pageEventDispatcherProvider;

  private final Lazy<AdEventLogger> adEventLoggerProvider;

  private final Lazy<MessageDispatcher> messageDispatcherProvider;

  private final Lazy<TaskConfig> taskConfigProvider;

  private final Lazy<TimeSource> timeSourceProvider;

  /**
   * Only keeps the providers. Nothing is resolved until get is called.
   */
  public ProviderFactory(
      Lazy<AdLoader> adLoaderProvider,
      Lazy<AdRenderer> adRendererProvider,
      Lazy<ImpressionLogger> impressionLoggerProvider,
      Lazy<ScreenTracker> screenTrackerProvider,
      Lazy<WebViewEvents> webViewEventsProvider,
      Lazy<Executor> executorProvider,
      Lazy<ViewVisibilityTracker> viewVisibilityTrackerProvider,
      Lazy<WebViewFactory> webViewFactoryProvider,
      Lazy<AdClickTracker> adClickTrackerProvider,
      Lazy<UrlResolver> urlResolverProvider,
      Lazy<AdWebDelegate> adWebDelegateProvider,
      Lazy<RequestInfo> requestInfoProvider,
      Lazy<PageEventDispatcher> pageEventDispatcherProvider,
      Lazy<AdEventLogger> adEventLoggerProvider,
      Lazy<MessageDispatcher> messageDispatcherProvider,
      Lazy<TaskConfig> taskConfigProvider,
      Lazy<TimeSource> timeSourceProvider) {
    this.adLoaderProvider = adLoaderProvider;
    this.adRendererProvider = adRendererProvider;
    this.impressionLoggerProvider = impressionLoggerProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.webViewEventsProvider = webViewEventsProvider;
    this.executorProvider = executorProvider;
    this.viewVisibilityTrackerProvider = viewVisibilityTrackerProvider;
    this.webViewFactoryProvider = webViewFactoryProvider;
    this.adClickTrackerProvider = adClickTrackerProvider;
    this.urlResolverProvider = urlResolverProvider;
    this.adWebDelegateProvider = adWebDelegateProvider;
    this.requestInfoProvider = requestInfoProvider;
    this.pageEventDispatcherProvider = pageEventDispatcherProvider;
    this.adEventLoggerProvider = adEventLoggerProvider;
    this.messageDispatcherProvider = messageDispatcherProvider;
    this.taskConfigProvider = taskConfigProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public Object get() {
    return new AdViewBinder(adLoaderProvider.get(), adRendererProvider.get(), impressionLoggerProvider.get(), screenTrackerProvider.get(), webViewEventsProvider.get(), executorProvider.get(), viewVisibilityTrackerProvider.get(), webViewFactoryProvider.get(), adClickTrackerProvider.get(), urlResolverProvider.get(), adWebDelegateProvider.get(), requestInfoProvider.get(), pageEventDispatcherProvider.get(), adEventLoggerProvider.get(), messageDispatcherProvider.get(), taskConfigProvider.get(), timeSourceProvider.get());
  }

  /**
   * Same as the constructor. It exists for callers that use the static factory form.
   */
  public static ProviderFactory create(
      Lazy<AdLoader> adLoaderProvider,
      Lazy<AdRenderer> adRendererProvider,
      Lazy<ImpressionLogger> impressionLoggerProvider,
      Lazy<ScreenTracker> screenTrackerProvider,
      Lazy<WebViewEvents> webViewEventsProvider,
      Lazy<Executor> executorProvider,
      Lazy<ViewVisibilityTracker> viewVisibilityTrackerProvider,
      Lazy<WebViewFactory> webViewFactoryProvider,
      Lazy<AdClickTracker> adClickTrackerProvider,
      Lazy<UrlResolver> urlResolverProvider,
      Lazy<AdWebDelegate> adWebDelegateProvider,
      Lazy<RequestInfo> requestInfoProvider,
      Lazy<PageEventDispatcher> pageEventDispatcherProvider,
      Lazy<AdEventLogger> adEventLoggerProvider,
      Lazy<MessageDispatcher> messageDispatcherProvider,
      Lazy<TaskConfig> taskConfigProvider,
      Lazy<TimeSource> timeSourceProvider) {
    return new ProviderFactory(adLoaderProvider, adRendererProvider, impressionLoggerProvider, screenTrackerProvider, webViewEventsProvider, executorProvider, viewVisibilityTrackerProvider, webViewFactoryProvider, adClickTrackerProvider, urlResolverProvider, adWebDelegateProvider, requestInfoProvider, pageEventDispatcherProvider, adEventLoggerProvider, messageDispatcherProvider, taskConfigProvider, timeSourceProvider);
  }
}
