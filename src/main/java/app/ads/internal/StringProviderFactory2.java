/*
 * Each get call reads the string provider again and wraps the result in a new StringSignal.
 */
package app.ads.internal;

public final class StringProviderFactory2 implements Provider2 {
  public final Provider2<String> stringProvider;

  public StringProviderFactory2(Provider2<String> context) {
    this.stringProvider = context;
  }

  public static StringProviderFactory2 create(Provider2<String> context) {
    return new StringProviderFactory2(context);
  }

  @Override
  public final Object get() {
    return new StringSignal(stringProvider.get());
  }
}
