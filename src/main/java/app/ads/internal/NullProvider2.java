/*
 * Provider whose get always returns null.
 */
package app.ads.internal;

public final class NullProvider2 implements Provider2 {
   public NullProvider2(ProviderModule module) {
   }

   @Override
   public final Object get() {
      return null;
   }
}
