package app.ads.internal;

public final class BannerSizeProvider implements Provider2 {
  /**
   * Returns the instance held by BannerSizeProviderHolder instead of creating a new one.
   */
  public static BannerSizeProvider create() {
    return BannerSizeProviderHolder.getInstance();
  }

  @Override
  public Object get() {
      // Always yields the constant AdType.BANNER, which satisfies the non-null provider contract
      // checked below.
      AdTypes.AdType type = AdTypes.AdType.BANNER;
      Checks2.checkNotNullWithMessage(type, "Cannot return null from a non-@Nullable @Provides method");
      return (AdTypes.AdType) type;
  }
}
