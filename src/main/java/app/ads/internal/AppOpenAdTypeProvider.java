/*
 * Provider that always yields the APP_OPEN ad type; create hands out the instance held by
 * InstanceHolder2.
 */
package app.ads.internal;

public final class AppOpenAdTypeProvider implements Provider2 {
  public static AppOpenAdTypeProvider create() {
    return InstanceHolder2.getInstance();
  }

  @Override
  public final Object get() {
    AdTypes.AdType adType = AdTypes.AdType.APP_OPEN;
    // This check cannot fail, because an enum constant is never null.
    Checks2.checkNotNullWithMessage(adType, "Cannot return null from a non-@Nullable @Provides method");
    return adType;
  }
}
