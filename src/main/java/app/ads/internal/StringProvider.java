/*
 * Provider that returns the wrapped AppInfoModule's string value on each get. A null value throws
 * NullPointerException with a fixed message. The static provide applies the same rule to any
 * module.
 */
package app.ads.internal;

public final class StringProvider implements Provider2 {
  public final AppInfoModule source;

  public StringProvider(AppInfoModule source) {
    this.source = source;
  }

  public static String provide(AppInfoModule appInfoManager) {
    String value = appInfoManager.getValue();
    Checks2.checkNotNullWithMessage(value, "Cannot return null from a non-@Nullable @Provides method");
    return (String) value;
  }

  @Override
  public final Object get() {
    return provide(this.source);
  }
}
