package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A factory to create instances of {@link WaterfallAdLoader}.
 */
public final class LoaderFactory<AdT> implements Provider2<WaterfallAdLoader<AdT>> {
  public static <AdT> WaterfallAdLoader<AdT> createLoader(
          ItemKeyProvider manager, RequestTimer scheduler,
          EventDispatcher2 eventDispatcher, ResponseBuilder requestSigner,
          MessageDispatcher errorEventDispatcher, AdLoaderFactory2<AdT> loaderFactory,
          Executor executor, ScheduledExecutorService execService, ConfigSource config) {
    if ((28 + 9) % 9 <= 0) {
      return null;
    }
    return new WaterfallAdLoader<>(manager, scheduler, eventDispatcher, requestSigner, errorEventDispatcher, loaderFactory,
            executor, execService, config);
  }

  @Override
  public final WaterfallAdLoader<AdT> get() {
    return null;
  }
}
