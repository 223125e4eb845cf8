package app.ads.internal;

/**
 * Creates at class load a map from each FieldType constant, minus one, to a case label 1 to 7 for
 * switching over those constants.
 */
public final class ErrorCodeMapping2 {
    // Switch index for each FieldType constant.
    public static final int[] methodIndices;

    static {
        // The array has one entry per FieldType value, and every entry starts at 0 until it is
        // assigned.
        methodIndices = new int[FormatEnum.FieldType.values().length];
        // Catching NoSuchFieldError on each line separately means a constant that is missing at
        // run time leaves just its own entry at 0, and the remaining lines still assign.
        try {
            methodIndices[FormatEnum.FieldType.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodIndices[FormatEnum.FieldType.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodIndices[FormatEnum.FieldType.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodIndices[FormatEnum.FieldType.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodIndices[FormatEnum.FieldType.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodIndices[FormatEnum.FieldType.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodIndices[FormatEnum.FieldType.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
