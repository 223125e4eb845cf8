/*
 * Builds a table mapping each ProtoLiteMessage.MethodKind value to a case number from 1 to 7. Each
 * entry is set in its own try block, so a kind missing at run time, which raises NoSuchFieldError,
 * leaves only its own slot unset while the others are still filled.
 */
package d.c.b.a.g.a;

public final class ProtoMethodSwitchMap {
    /**
     * Slots never assigned stay 0, which matches none of the case numbers 1 to 7.
     */
    public static final int[] SWITCH_MAP;

    static {
        // Sized by the number of ProtoLiteMessage.MethodKind values. Values are 1-based, so each is
        // reduced by 1 to index the array.
        SWITCH_MAP = new int[ProtoLiteMessage.MethodKind.all().length];
        try {
            // The value stored is the case number; the kind only picks the slot.
            SWITCH_MAP[ProtoLiteMessage.MethodKind.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ProtoLiteMessage.MethodKind.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ProtoLiteMessage.MethodKind.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ProtoLiteMessage.MethodKind.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ProtoLiteMessage.MethodKind.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ProtoLiteMessage.MethodKind.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ProtoLiteMessage.MethodKind.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
