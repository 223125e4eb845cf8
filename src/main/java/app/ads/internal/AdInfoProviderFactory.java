/*
 * A provider that, on every get call, takes an AdReporter from the wrapped provider and wraps it
 * in a new OverlayListener.
 */
package app.ads.internal;

public final class AdInfoProviderFactory implements Provider2 {
   public final Provider2<AdReporter> lazyProvider;

   public AdInfoProviderFactory(Provider2<AdReporter> lazyProvider){this.lazyProvider = lazyProvider;};

   public static AdInfoProviderFactory create(Provider2<AdReporter> provider) {
      return new AdInfoProviderFactory(provider);
   }

   @Override
   public final Object get() {
      // Resolved per call, not cached in this class.
      AdReporter reporter = lazyProvider.get();
      return new OverlayListener(reporter);
   }
}
