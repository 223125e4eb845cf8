/*
 * Provider that builds a new ExecutorSource on every get from one AdConfig3 and one
 * MessageDispatcher, each fetched from its own provider. The config provider is always queried
 * before the dispatcher provider.
 */
package app.ads.internal;

public final class ComposedFactory implements Provider2 {
  public final Provider2<AdConfig3> firstProvider;
  public final Provider2<MessageDispatcher> secondProvider;

  public ComposedFactory(Provider2<AdConfig3> firstProvider, Provider2<MessageDispatcher> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static ComposedFactory create(Provider2<AdConfig3> firstProvider, Provider2<MessageDispatcher> secondProvider) {
    return new ComposedFactory(firstProvider, secondProvider);
  }

  @Override
  public final Object get() {
    AdConfig3 adConfig = this.firstProvider.get();
    MessageDispatcher messageDispatcher = this.secondProvider.get();
    return new ExecutorSource(adConfig, messageDispatcher);
  }
}
