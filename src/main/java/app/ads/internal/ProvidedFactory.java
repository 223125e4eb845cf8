/*
 * Adapts a Provider2 into an InstanceFactory whose get checks the provided value against null.
 */
package app.ads.internal;

public final class ProvidedFactory implements InstanceFactory {

  public final Provider2<ProvidedObject> provider;

  public ProvidedFactory(Provider2<ProvidedObject> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    ProvidedObject provided = provider.get();
    // The message names the contract: the value comes from a @Provides method that is not marked
    // @Nullable.
    Checks2.checkNotNullWithMessage(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Creates a ProvidedFactory instance.
   */
  public static ProvidedFactory create(Provider2<ProvidedObject> provider) {
    return new ProvidedFactory(provider);
  }
}
