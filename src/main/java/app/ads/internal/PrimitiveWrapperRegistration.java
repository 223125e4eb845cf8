/*
 * Describes how a set of crypto primitives is wrapped into a single primitive. Both the source and
 * product classes are CryptoPrimitive, and build returns a new Primitive for the given set.
 */
package app.ads.internal;

import java.util.logging.Logger;

public class PrimitiveWrapperRegistration implements ParameterizedBuilder<CryptoPrimitive, CryptoPrimitive> {

  static {
    // A logger is created here but not kept.
    Logger.getLogger(PrimitiveWrapperRegistration.class.getName());
  }

  public static final class Primitive implements CryptoPrimitive {
    /**
     * The primitive set passed in is not stored, so the wrapper holds no state.
     */
    public Primitive(PrimitiveSet<CryptoPrimitive> primitives) {
    }
  }

  @Override
  public final Class<CryptoPrimitive> getProductClass() {
    return CryptoPrimitive.class;
  }

  @Override
  public final CryptoPrimitive build(PrimitiveSet<CryptoPrimitive> primitives) {
    return new Primitive(primitives);
  }

  @Override
  public final Class<CryptoPrimitive> getSourceClass() {
    return CryptoPrimitive.class;
  }
}
