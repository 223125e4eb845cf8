/*
 * Holds a FieldType-to-case table filled in the same order and with the same numbers as
 * AdFormatOrdinalMap, built once when the class loads. Unassigned slots stay zero.
 */
package app.ads.internal;

// Maps each FieldType constant to the case index used when switching on it.
public final class AdFormatOrdinalTable {
   /**
    * One slot per FieldType value, indexed by the constant minus one; for example a constant equal
    * to 4 is stored at index 3.
    */
   public static final int[] ordinalToIndex = new int[FormatEnum.FieldType.values().length];

   static {
      // Wrapping each store separately means a NoSuchFieldError for one constant leaves the other
      // six assignments intact.
      try {
         AdFormatOrdinalTable.ordinalToIndex[FormatEnum.FieldType.FOURTH - 1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         AdFormatOrdinalTable.ordinalToIndex[FormatEnum.FieldType.FIFTH - 1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         AdFormatOrdinalTable.ordinalToIndex[FormatEnum.FieldType.THIRD - 1] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         AdFormatOrdinalTable.ordinalToIndex[FormatEnum.FieldType.SIXTH - 1] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         AdFormatOrdinalTable.ordinalToIndex[FormatEnum.FieldType.SEVENTH - 1] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         AdFormatOrdinalTable.ordinalToIndex[FormatEnum.FieldType.FIRST - 1] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         AdFormatOrdinalTable.ordinalToIndex[FormatEnum.FieldType.SECOND - 1] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
