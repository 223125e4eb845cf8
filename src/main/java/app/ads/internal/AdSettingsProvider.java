/*
 * Supplies the AdLoaderParams held by a NativeAdOptions module, either through the static
 * provideAdSettings call or through the get method of Provider2. Both paths go through the same
 * not-null check, so a module returning null fails here instead of passing null on.
 */
package app.ads.internal;

public final class AdSettingsProvider implements Provider2 {
   public final NativeAdOptions module;

   public AdSettingsProvider(NativeAdOptions module) {
      this.module = module;
   }

   public static AdSettingsProvider create(NativeAdOptions module) {
      return new AdSettingsProvider(module);
   }

   public static AdLoaderParams provideAdSettings(NativeAdOptions module) {
      AdLoaderParams settings = module.getAdSize();
      Checks2.checkNotNullWithMessage(settings, "Cannot return null from a non-@Nullable @Provides method");
      return settings;
   }

   @Override
   public final Object get() {
      return provideAdSettings(this.module);
   }
}
