/*
 * Maps each proto method kind to a small case number for use in switch statements. The array is
 * sized to the number of kinds, and every known kind constant, minus one, selects its slot. Kinds
 * absent at runtime leave their slot at zero.
 */
package app.ads.internal;

// Switch table for method kinds; kinds missing at runtime are skipped.
public final class ErrorCodeMapping {
    public static final int[] methodKindCases;

    static {
        // Kind constants are used minus one as array positions, so they start at 1; slots never
        // assigned keep the default 0.
        methodKindCases = new int[ProtoMessage.MethodKind.all().length];
        try {
            methodKindCases[ProtoMessage.MethodKind.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodKindCases[ProtoMessage.MethodKind.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodKindCases[ProtoMessage.MethodKind.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodKindCases[ProtoMessage.MethodKind.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodKindCases[ProtoMessage.MethodKind.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodKindCases[ProtoMessage.MethodKind.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodKindCases[ProtoMessage.MethodKind.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
