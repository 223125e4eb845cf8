/*
 * Returns the module held since construction on every get call, throwing NullPointerException
 * instead when it is null.
 */
package app.ads.internal;

/**
 * Provides the held module, which must not be null.
 */
public final class NonNullProvider implements Provider2 {
  /**
   * May be null at construction; nothing checks it until get is called.
   */
  public final ModuleProvider4 value;

  public NonNullProvider(ModuleProvider4 value) {
    this.value = value;
  }

  public static NonNullProvider create(ModuleProvider4 provider) {
    return new NonNullProvider(provider);
  }

  @Override
  public final Object get() {
    ModuleProvider4 value = this.value;
    if (value == null) {
      throw new NullPointerException();
    }
    Checks2.checkNotNullWithMessage(
        value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
}
