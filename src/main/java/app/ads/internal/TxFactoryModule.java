/*
 * Wrapper factory for BytesCipher: it reports BytesCipher as both its source and product class,
 * and wraps any given primitive set in a PrimitiveSetCipher.
 */
package app.ads.internal;

public final class TxFactoryModule implements ParameterizedBuilder {

  @Override
  public final Class<BytesCipher> getSourceClass() {
    return BytesCipher.class;
  }

  @Override
  public final Class<BytesCipher> getProductClass() {
    return BytesCipher.class;
  }

  @Override
  public final Object build(final PrimitiveSet pset) {
    return new PrimitiveSetCipher(pset);
  }
}
