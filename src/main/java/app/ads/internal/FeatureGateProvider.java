package app.ads.internal;

import java.util.concurrent.Executor;

/**
 * Picks which listener backs the provided ExecutorBackedProvider, based on a config switch.
 */
public final class FeatureGateProvider implements Provider2 {
  public final Provider2<PrimaryAdListener> configProvider;
  public final Provider2<Executor> executorProvider;
  public final Provider2<SecondaryAdListener> secondaryProvider;

  public FeatureGateProvider(
      Provider2<PrimaryAdListener> configProvider,
      Provider2<Executor> executorProvider,
      Provider2<SecondaryAdListener> secondaryProvider) {
    this.configProvider = configProvider;
    this.executorProvider = executorProvider;
    this.secondaryProvider = secondaryProvider;
  }

  public static FeatureGateProvider create(
      Provider2<PrimaryAdListener> configProvider,
      Provider2<Executor> executorProvider,
      Provider2<SecondaryAdListener> secondaryProvider) {
    return new FeatureGateProvider(configProvider, executorProvider, secondaryProvider);
  }

  @Override
  public Object get() {
      // All three lazies are resolved before the switch is read, so the listener not chosen is
      // still obtained on every call.
      PrimaryAdListener config = configProvider.get();
      Executor executor = executorProvider.get();
      SecondaryAdListener secondary = secondaryProvider.get();
      // The switch is read on every get(), so a change affects only later calls. True picks the
      // secondary listener and false the primary; both share one executor.
      ExecutorBackedProvider result = ConfigManager.getInstance().get(AdConfigKeys.SECONDARY_LISTENER_ENABLED).booleanValue() ?
              new ExecutorBackedProvider<>(secondary, executor) :
              new ExecutorBackedProvider<>(config, executor);
    Checks2.checkNotNullWithMessage(result, "Cannot return null from a non-@Nullable @Provides method");
      return result;
  }
}
