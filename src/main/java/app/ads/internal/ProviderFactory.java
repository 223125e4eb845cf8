/*
 * Builds a new AdViewBinder on each get call from seventeen providers, calling every one of them
 * each time, so whether a dependency is shared or new depends only on its provider. Nothing is
 * cached between calls. The factory holds only the providers, and create takes them in the same
 * order as the constructor.
 */
package app.ads.internal;

import app.ads.settings.AdClickTracker;

import java.util.concurrent.Executor;

/** Provider that builds an {@link AdViewBinder} from its dependency providers. */
public final class ProviderFactory implements Provider2 {
  /**
   * Supplies the ContentLoader, which is the binder's first argument.
   */
  private final Provider2<ContentLoader> adLoaderProvider;

  private final Provider2<AdRenderer> adRendererProvider;

  private final Provider2<ImpressionLogger> impressionLoggerProvider;

  /**
   * Supplies the ViewTracker that goes second to the binder.
   */
  private final Provider2<ViewTracker> screenTrackerProvider;

  private final Provider2<WebViewEvents> webViewEventsProvider;

  private final Provider2<Executor> executorProvider;

  private final Provider2<ViewVisibilityTracker> viewVisibilityTrackerProvider;

  /**
   * Despite its name, this provider supplies the ClickHandler, passed fourth to the binder.
   */
  private final Provider2<ClickHandler> webViewFactoryProvider;

  private final Provider2<AdClickTracker> adClickTrackerProvider;

  private final Provider2<UrlResolver> urlResolverProvider;

  private final Provider2<AdWebDelegate> adWebDelegateProvider;

  private final Provider2<RequestInfo> requestInfoProvider;

  private final Provider2<PageEventDispatcher> pageEventDispatcherProvider;

  private final Provider2<AdEventLogger> adEventLoggerProvider;

  private final Provider2<MessageDispatcher> messageDispatcherProvider;

  private final Provider2<TaskConfig> taskConfigProvider;

  private final Provider2<TimeSource> timeSourceProvider;

  /**
   * Only stores the providers; none of them is called until get, so building the factory creates
   * no dependencies.
   */
  public ProviderFactory(
      Provider2<ContentLoader> adLoaderProvider,
      Provider2<AdRenderer> adRendererProvider,
      Provider2<ImpressionLogger> impressionLoggerProvider,
      Provider2<ViewTracker> screenTrackerProvider,
      Provider2<WebViewEvents> webViewEventsProvider,
      Provider2<Executor> executorProvider,
      Provider2<ViewVisibilityTracker> viewVisibilityTrackerProvider,
      Provider2<ClickHandler> webViewFactoryProvider,
      Provider2<AdClickTracker> adClickTrackerProvider,
      Provider2<UrlResolver> urlResolverProvider,
      Provider2<AdWebDelegate> adWebDelegateProvider,
      Provider2<RequestInfo> requestInfoProvider,
      Provider2<PageEventDispatcher> pageEventDispatcherProvider,
      Provider2<AdEventLogger> adEventLoggerProvider,
      Provider2<MessageDispatcher> messageDispatcherProvider,
      Provider2<TaskConfig> taskConfigProvider,
      Provider2<TimeSource> timeSourceProvider) {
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
    // The binder takes its arguments in a different order from the fields: content loader, view
    // tracker, renderer, click handler, URL resolver, executor, visibility tracker, web view
    // events, click tracker, impression logger, then the remaining seven in field order. Any
    // change to the binder's signature must follow this order, not the constructor's.
    return new AdViewBinder(adLoaderProvider.get(), screenTrackerProvider.get(), adRendererProvider.get(), webViewFactoryProvider.get(), urlResolverProvider.get(), executorProvider.get(), viewVisibilityTrackerProvider.get(), webViewEventsProvider.get(), adClickTrackerProvider.get(), impressionLoggerProvider.get(), adWebDelegateProvider.get(), requestInfoProvider.get(), pageEventDispatcherProvider.get(), adEventLoggerProvider.get(), messageDispatcherProvider.get(), taskConfigProvider.get(), timeSourceProvider.get());
  }

  /**
   * Same as the constructor, with the parameters in the same order.
   */
  public static ProviderFactory create(
      Provider2<ContentLoader> adLoaderProvider,
      Provider2<AdRenderer> adRendererProvider,
      Provider2<ImpressionLogger> impressionLoggerProvider,
      Provider2<ViewTracker> screenTrackerProvider,
      Provider2<WebViewEvents> webViewEventsProvider,
      Provider2<Executor> executorProvider,
      Provider2<ViewVisibilityTracker> viewVisibilityTrackerProvider,
      Provider2<ClickHandler> webViewFactoryProvider,
      Provider2<AdClickTracker> adClickTrackerProvider,
      Provider2<UrlResolver> urlResolverProvider,
      Provider2<AdWebDelegate> adWebDelegateProvider,
      Provider2<RequestInfo> requestInfoProvider,
      Provider2<PageEventDispatcher> pageEventDispatcherProvider,
      Provider2<AdEventLogger> adEventLoggerProvider,
      Provider2<MessageDispatcher> messageDispatcherProvider,
      Provider2<TaskConfig> taskConfigProvider,
      Provider2<TimeSource> timeSourceProvider) {
    return new ProviderFactory(adLoaderProvider, adRendererProvider, impressionLoggerProvider, screenTrackerProvider, webViewEventsProvider, executorProvider, viewVisibilityTrackerProvider, webViewFactoryProvider, adClickTrackerProvider, urlResolverProvider, adWebDelegateProvider, requestInfoProvider, pageEventDispatcherProvider, adEventLoggerProvider, messageDispatcherProvider, taskConfigProvider, timeSourceProvider);
  }
}
