/*
 * Builds a lookup table, sized by the number of FormatEnum.FieldType values, that stores the codes
 * 1 to 7 for the seven CASE_ constants. Each code goes at the index one below its constant.
 */
package app.ads.internal;

public final class ResponseTypeMap {
    public static final int[] ordinalMap = new int[FormatEnum.FieldType.values().length];

    static {
        try {
            // Each assignment sits in its own try, so a NoSuchFieldError for one constant skips
            // only that entry; skipped and unlisted slots stay 0.
            ordinalMap[FormatEnum.FieldType.CASE_ONE - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[FormatEnum.FieldType.CASE_TWO - 1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinalMap[FormatEnum.FieldType.CASE_THREE - 1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinalMap[FormatEnum.FieldType.CASE_FOUR - 1] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinalMap[FormatEnum.FieldType.CASE_FIVE - 1] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinalMap[FormatEnum.FieldType.CASE_SIX - 1] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinalMap[FormatEnum.FieldType.CASE_SEVEN - 1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
