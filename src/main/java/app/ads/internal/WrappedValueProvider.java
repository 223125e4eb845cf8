/*
 * Provider that pairs the source's view event listener with the default executor in a new
 * ExecutorBackedProvider on each get.
 */
package app.ads.internal;

public final class WrappedValueProvider implements Provider2 {

  public final Provider2<ViewEventListener> source;

  /**
   * The parent module is not kept.
   */
  public WrappedValueProvider(AdViewModule parent, Provider2<ViewEventListener> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    ViewEventListener scheduler = source.get();

    ExecutorBackedProvider executor = new ExecutorBackedProvider<>(scheduler, ExecutorHolder.defaultExecutor);

    Checks2.checkNotNullWithMessage(executor, "Cannot return null from a non-@Nullable @Provides method");
    return executor;
  }
}
