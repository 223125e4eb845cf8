/*
 * Maps FormatEnum.FieldType constants to case numbers 1 through 7, each stored at the slot given
 * by the constant minus one.
 */
package app.ads.internal;

public final class ErrorCodeMap3 {
    public static final int[] FIELD_TYPE_CASES;

    static {
        // The array is sized by the number of FieldType values. Any slot that is never assigned
        // stays 0.
        FIELD_TYPE_CASES = new int[FormatEnum.FieldType.values().length];
        try {
            // Each assignment is wrapped on its own, so a constant missing at runtime raises
            // NoSuchFieldError only for its own slot, which stays 0. For example, the slot at
            // FOURTH minus one holds 1.
            FIELD_TYPE_CASES[FormatEnum.FieldType.FOURTH - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FIELD_TYPE_CASES[FormatEnum.FieldType.FIFTH - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FIELD_TYPE_CASES[FormatEnum.FieldType.THIRD - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FIELD_TYPE_CASES[FormatEnum.FieldType.SIXTH - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FIELD_TYPE_CASES[FormatEnum.FieldType.SEVENTH - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FIELD_TYPE_CASES[FormatEnum.FieldType.FIRST - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FIELD_TYPE_CASES[FormatEnum.FieldType.SECOND - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
