/*
 * Accepts an int only when ValueRegistry.Kind.forNumber maps it to a non-null kind, and exposes
 * one shared instance.
 */
package app.ads.internal;

public final class ValidityChecker implements IntChecker {
   public static final IntChecker instance = new ValidityChecker();

   @Override
   public final boolean accepts(int value) {
      return ValueRegistry.Kind.forNumber(value) != null;
   }
}
