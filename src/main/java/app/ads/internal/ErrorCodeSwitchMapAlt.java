/*
 * Builds the same table as ErrorCodeSwitchMap, once at class load. Seven ProtoMessage.Operation
 * constants map to the case numbers 1 to 7, each stored at index constant minus one, in an array
 * sized by values().length. Unassigned slots stay 0.
 */
package app.ads.internal;

public final class ErrorCodeSwitchMapAlt {
    public static final int[] $SwitchMap$com$google$android$gms$ads$AdRequest$ErrorCode;

    static {
        $SwitchMap$com$google$android$gms$ads$AdRequest$ErrorCode = new int[ProtoMessage.Operation.values().length];
        try {
            // A NoSuchFieldError from any single store is caught and ignored, so that slot keeps 0
            // while the later stores still run. An index outside the array is not caught.
            $SwitchMap$com$google$android$gms$ads$AdRequest$ErrorCode[ProtoMessage.Operation.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$google$android$gms$ads$AdRequest$ErrorCode[ProtoMessage.Operation.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$google$android$gms$ads$AdRequest$ErrorCode[ProtoMessage.Operation.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$google$android$gms$ads$AdRequest$ErrorCode[ProtoMessage.Operation.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$google$android$gms$ads$AdRequest$ErrorCode[ProtoMessage.Operation.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$google$android$gms$ads$AdRequest$ErrorCode[ProtoMessage.Operation.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$google$android$gms$ads$AdRequest$ErrorCode[ProtoMessage.Operation.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError e) {
        }

    }
}
