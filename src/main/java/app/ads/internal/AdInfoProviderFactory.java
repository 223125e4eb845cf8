package app.ads.internal;

public final class AdInfoProviderFactory implements Provider2 {
   public final Lazy<AdReporter> lazyProvider;

   public AdInfoProviderFactory(Lazy<AdReporter> lazyProvider){this.lazyProvider = lazyProvider;};

   public static AdInfoProviderFactory create(Lazy<AdReporter> provider) {
      return new AdInfoProviderFactory(provider);
   }

   @Override
   public final Object get() {
      AdReporter reporter = lazyProvider.get();
      return new OverlayListener(reporter);
   }
}
