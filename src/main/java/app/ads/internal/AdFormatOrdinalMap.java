/*
 * Builds, once at class load, a lookup array that turns a FieldType value into the small positive
 * number a switch can test on. Slots that are never assigned keep Java's default of zero.
 */
package app.ads.internal;

// Maps each FieldType constant to the case index used when switching on it.
public final class AdFormatOrdinalMap {
   /**
    * Sized by the count of FieldType values; each constant is stored at its value minus one, so a
    * constant equal to 1 lands in slot 0.
    */
   public static final int[] ordinalToIndex = new int[FormatEnum.FieldType.values().length];

   static {
      // Each store has its own try so that a constant missing at run time, which raises
      // NoSuchFieldError, only leaves its own slot at zero instead of failing class
      // initialization.
      try {
         AdFormatOrdinalMap.ordinalToIndex[FormatEnum.FieldType.FOURTH - 1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         AdFormatOrdinalMap.ordinalToIndex[FormatEnum.FieldType.FIFTH - 1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         AdFormatOrdinalMap.ordinalToIndex[FormatEnum.FieldType.THIRD - 1] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         AdFormatOrdinalMap.ordinalToIndex[FormatEnum.FieldType.SIXTH - 1] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         AdFormatOrdinalMap.ordinalToIndex[FormatEnum.FieldType.SEVENTH - 1] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         AdFormatOrdinalMap.ordinalToIndex[FormatEnum.FieldType.FIRST - 1] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         AdFormatOrdinalMap.ordinalToIndex[FormatEnum.FieldType.SECOND - 1] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
