/*
 * Builds a lookup table once, when the class loads, that maps operation constants to switch case
 * numbers 1 to 7. The index is each constant minus one, so a constant equal to 1 lands in slot 0.
 */
package app.ads.internal;

public final class OrdinalIndexMap {
   // Maps each operation constant to its position in a switch.
   public static final int[] operationIndex;

   static {
      // Slots that are never assigned below stay 0, which matches no case.
      operationIndex = new int[LiteMessage.Operation.values().length];
      // Each assignment is guarded on its own, so a constant missing at runtime leaves only its
      // own slot at 0.
      try {
         operationIndex[LiteMessage.Operation.FOURTH - 1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         operationIndex[LiteMessage.Operation.FIFTH - 1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         operationIndex[LiteMessage.Operation.THIRD - 1] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         operationIndex[LiteMessage.Operation.SIXTH - 1] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         operationIndex[LiteMessage.Operation.SEVENTH - 1] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         operationIndex[LiteMessage.Operation.FIRST - 1] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         operationIndex[LiteMessage.Operation.SECOND - 1] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
