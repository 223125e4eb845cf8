/*
 * Builds, once at class load, a table from field type constants to case numbers 1 to 7 for use in
 * a switch; the slot for a constant is that constant minus one.
 */
package app.ads.internal;

// Maps field type constants to the cases of a switch statement.
public final class ActionOrdinalMap {
   public static final int[] FIELD_TYPE_CASES = new int[FormatEnum.FieldType.values().length];

   static {
      // Each block is guarded on its own, so a constant missing at run time only leaves its slot
      // at the default 0 while the others are still filled; for example FIRST still maps to 1 at
      // index FIRST - 1.
      try {
         FIELD_TYPE_CASES[FormatEnum.FieldType.FIRST - 1] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         FIELD_TYPE_CASES[FormatEnum.FieldType.SECOND - 1] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         FIELD_TYPE_CASES[FormatEnum.FieldType.THIRD - 1] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         FIELD_TYPE_CASES[FormatEnum.FieldType.FOURTH - 1] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         FIELD_TYPE_CASES[FormatEnum.FieldType.FIFTH - 1] = 5;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         FIELD_TYPE_CASES[FormatEnum.FieldType.SIXTH - 1] = 6;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         FIELD_TYPE_CASES[FormatEnum.FieldType.SEVENTH - 1] = 7;
      } catch (NoSuchFieldError ignored) {
         ;
      }

   }
}
