/*
 * Supplies the constant ad type string interstitial through the Provider2 interface.
 */
package app.ads.internal;

/** Provides the interstitial ad type. */
public final class InterstitialTypeProvider implements Provider2 {
  @Override
  public final Object get() {
    return interstitialType();
  }

  public static InterstitialTypeProvider create() {
    return InterstitialTypeFactory.create();
  }

  public static String interstitialType() {
    // The value checked is a literal, so this null check cannot fail.
    Checks2.checkNotNullWithMessage("interstitial", "Cannot return null from a non-@Nullable @Provides method");
    return "interstitial";
  }
}
