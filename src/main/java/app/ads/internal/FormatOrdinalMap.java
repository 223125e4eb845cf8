/*
 * Switch table over the ProtoLiteMessage.MethodKind constants. Each constant, used as a 1-based
 * int, is shifted down by one to index the array, and the slot receives a case number from 1 to 7.
 * Every store is wrapped separately, so a NoSuchFieldError for one absent constant leaves the
 * others intact.
 */
package app.ads.internal;

import d.c.b.a.g.a.ProtoLiteMessage;

// Maps constant values to switch case indices.
public final class FormatOrdinalMap {
    /**
     * The length equals the number of constants from all(), so a slot that is never written stays
     * 0 and matches no case.
     */
    public static final int[] SWITCH_MAP;

    static {
        SWITCH_MAP = new int[ProtoLiteMessage.MethodKind.all().length];
        try {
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
