/*
 * Provider that wraps the string from its provider in a new StringHolder, then checks the holder
 * against null with a fixed message before returning it.
 */
package app.ads.internal;

public final class StringWrapperFactory implements Provider2 {
   public final Provider2<String> stringProvider;

   public StringWrapperFactory(Provider2<String> stringProvider) {
      this.stringProvider = stringProvider;
   }

   @Override
   public final Object get() {
      String value = this.stringProvider.get();
      StringHolder holder = new StringHolder(value);
      Checks2.checkNotNullWithMessage(holder, "Cannot return null from a non-@Nullable @Provides method");
      return holder;
   }
}
