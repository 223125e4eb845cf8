/*
 * Provider that wraps a freshly fetched AdConfig3 in a new ResponseHelper on every get call.
 */
package app.ads.internal;

public final class SourceProvider implements Provider2 {
   public final Provider2<AdConfig3> sourceProvider;

   public SourceProvider(Provider2<AdConfig3> sourceProvider) {
      this.sourceProvider = sourceProvider;
   }

   @Override
   public final Object get() {
      AdConfig3 config = this.sourceProvider.get();
      return new ResponseHelper(config);
   }
}
