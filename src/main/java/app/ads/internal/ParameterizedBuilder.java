/*
 * Generic contract for building a product of type P from a PrimitiveSet of B, and for reporting
 * both classes.
 */
package app.ads.internal;

public interface ParameterizedBuilder<B, P> {
   Class<B> getSourceClass();

   Class<P> getProductClass();

   P build(PrimitiveSet<B> input);
}
