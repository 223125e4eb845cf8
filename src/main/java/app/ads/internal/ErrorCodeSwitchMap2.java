package app.ads.internal;

import app.legacy.Gender;

/**
 * Lookup tables for switch statements over the two enums. Each array is indexed by a constant's
 * ordinal and holds that constant's case number, starting at 1. Slots left at 0 mean no case
 * matches, which sends the switch to its default branch.
 */
public final class ErrorCodeSwitchMap2 {
    public static final int[] $SwitchMap$app$ads$common$ErrorCode;
    public static final int[] $SwitchMap$app$ads$common$Gender;

    static {
        // The array is sized to the runtime enum, so constants added later get slot value 0.
        $SwitchMap$app$ads$common$ErrorCode = new int[ErrorCode.values().length];
        try {
            // Each assignment is guarded separately, so a missing constant skips only its own
            // entry and the rest are still filled.
            $SwitchMap$app$ads$common$ErrorCode[ErrorCode.INTERNAL_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$ads$common$ErrorCode[ErrorCode.INVALID_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$app$ads$common$ErrorCode[ErrorCode.NETWORK_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$app$ads$common$ErrorCode[ErrorCode.NO_FILL.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        // The Gender table follows the same scheme: FEMALE maps to 1, MALE to 2 and UNKNOWN to 3.
        $SwitchMap$app$ads$common$Gender = new int[Gender.values().length];
        try {
            $SwitchMap$app$ads$common$Gender[Gender.FEMALE.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            $SwitchMap$app$ads$common$Gender[Gender.MALE.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            $SwitchMap$app$ads$common$Gender[Gender.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
