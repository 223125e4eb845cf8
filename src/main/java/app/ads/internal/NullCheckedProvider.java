package app.ads.internal;

public final class NullCheckedProvider implements Provider2 {
  public final SettingsHolder2 delegate;

  public NullCheckedProvider(SettingsHolder2 delegate) {
    this.delegate = delegate;
  }

  public static NullCheckedProvider create(SettingsHolder2 delegate) {
    return new NullCheckedProvider(delegate);
  }

  @Override
  public Object get() {
      SettingsHolder2 result = delegate;

    // A null delegate is rejected here with this message, when the provider is used, rather than
    // at construction.
    Checks2.checkNotNullWithMessage(result, "Cannot return null from a non-@Nullable @Provides method");
      return result;
  }
}
