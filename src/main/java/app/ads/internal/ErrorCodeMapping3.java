/*
 * Lookup table built once at class load. For each of seven FieldType constants that exists, the
 * slot at constant minus one gets a number from 1 to 7. Slots that are not set stay 0.
 */
package app.ads.internal;

public final class ErrorCodeMapping3 {
    /**
     * Sized to the number of values in FieldType.getAll(), so each index from 0 to that count
     * minus one is valid. A constant with value k uses slot k - 1.
     */
    public static final int[] errorCodeMap = new int[FormatEnum.FieldType.getAll().length];

    static {
        // Each assignment has its own catch, so a constant that does not exist at runtime
        // (NoSuchFieldError) skips only its own slot and the later ones are still filled.
        try {
            errorCodeMap[FormatEnum.FieldType.TYPE_1 - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorCodeMap[FormatEnum.FieldType.TYPE_2 - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorCodeMap[FormatEnum.FieldType.TYPE_3 - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorCodeMap[FormatEnum.FieldType.TYPE_4 - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorCodeMap[FormatEnum.FieldType.TYPE_5 - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorCodeMap[FormatEnum.FieldType.TYPE_6 - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorCodeMap[FormatEnum.FieldType.TYPE_7 - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
