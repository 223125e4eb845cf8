/*
 * Supplies the fixed app-open ad type string. get and the static getter return the same constant,
 * and create returns the shared instance from SingletonHolder3.
 */
package app.ads.internal;

/** Provides the adType string for an AppOpenAd. */
public final class AppOpenAdTypeProvider2 implements Provider2 {

  public static String getAppOpenAdType() {
    String adType =
       "app_open_ad";
    ProvisionChecks.checkNotNullWithMessage(adType, "Cannot return null from a non-@Nullable @Provides method");
    return adType;
  }

  @Override
  public Object get() {
    return getAppOpenAdType();
  }

  public static AppOpenAdTypeProvider2 create() {
    return SingletonHolder3.getInstance();
  }
}
