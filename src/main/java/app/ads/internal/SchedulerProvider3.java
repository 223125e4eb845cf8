/*
 * Provider that picks an executor on each get() from two flags in priority order: the alternate
 * executor if the first flag is on, else the primary if the second is on, else the default. The
 * flags are reread on every call, so the choice follows the current config.
 */
package app.ads.internal;

public final class SchedulerProvider3 implements Provider2 {

  public static SchedulerProvider3 create() {
    return InstanceHolder.getInstance();
  }

  @Override
  public final Object get() {
    ConfigKey<Boolean> HIGH_PRI_SCHEDULER = Flags.useAlternateExecutor;
    TaskExecutorService schedulerService;
    if (ConfigManager.getFlagStore().getValue(HIGH_PRI_SCHEDULER).booleanValue()) {
      schedulerService = AdExecutors.alternateExecutor;
    } else {
      ConfigKey<Boolean> primaryKey = Flags.usePrimaryExecutor;
      if (ConfigManager.getFlagStore().getValue(primaryKey).booleanValue()) {
        schedulerService = AdExecutors.primaryExecutor;
      } else {
        schedulerService = AdExecutors.defaultExecutor;
      }
    }

    Checks2.checkNotNullWithMessage(schedulerService, "Cannot return null from a non-@Nullable @Provides method");
    return schedulerService;
  }
}
