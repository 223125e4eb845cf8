/*
 * Builds a lookup table once, when the class loads, that turns each method-kind constant into a
 * case number from 1 to 7, so callers can switch on that number rather than on the constant.
 */
package app.ads.internal;

import d.c.b.a.g.a.ProtoLiteMessage;

// Maps the constants of ProtoLiteMessage.MethodKind to switch indices.
public final class MethodToInvokeSwitchMap {
    /**
     * Index is the constant minus one, and the array is sized by MethodKind.all(). An entry left
     * at 0 matches no case.
     */
    public static final int[] SWITCH_MAP;

    static {
        SWITCH_MAP = new int[ProtoLiteMessage.MethodKind.all().length];
        // Each store has its own try block, so a constant missing at run time (NoSuchFieldError)
        // leaves only that entry at 0 and the later entries are still filled.
        try {
            SWITCH_MAP[ProtoLiteMessage.MethodKind.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[ProtoLiteMessage.MethodKind.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[ProtoLiteMessage.MethodKind.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[ProtoLiteMessage.MethodKind.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[ProtoLiteMessage.MethodKind.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[ProtoLiteMessage.MethodKind.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[ProtoLiteMessage.MethodKind.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
