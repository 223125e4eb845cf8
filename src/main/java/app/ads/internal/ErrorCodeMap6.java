/*
 * Fills a lookup table once, at class initialisation, mapping each Operation constant to a switch
 * case number from 1 to 7.
 */
package app.ads.internal;

/**
 * Maps each {@link MessageBase.Operation} value to its case number in a switch.
 */
public final class ErrorCodeMap6 {

    public static final int[] OPERATION_CASES;

    static {
        // Sized by the number of Operation values and indexed by each constant minus one; a slot
        // never assigned stays 0 and matches no case.
        OPERATION_CASES = new int[MessageBase.Operation.values().length];
        // Each store has its own catch of NoSuchFieldError, so a constant missing at run time
        // leaves only its own slot at 0.
        try {
            OPERATION_CASES[MessageBase.Operation.CREATE - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            OPERATION_CASES[MessageBase.Operation.CREATE_BUILDER - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            OPERATION_CASES[MessageBase.Operation.DESCRIBE - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            OPERATION_CASES[MessageBase.Operation.GET_DEFAULT - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            OPERATION_CASES[MessageBase.Operation.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            OPERATION_CASES[MessageBase.Operation.GET_STATE - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            OPERATION_CASES[MessageBase.Operation.SET_STATE - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
