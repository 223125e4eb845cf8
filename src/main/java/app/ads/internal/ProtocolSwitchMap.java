/*
 * Maps 1-based ProtocolKind int constants to switch case numbers by storing each at index constant
 * minus 1. For example FIRST maps to 3 and SECOND maps to 1.
 */
package app.ads.internal;

// Ordinal lookup table used when switching over protocol kinds.
public final class ProtocolSwitchMap {
    public static final int[] ORDINALS;

    static {
        ORDINALS = new int[ProtocolKind.values().length];
        try {
            ORDINALS[ProtocolKind.SECOND - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[ProtocolKind.THIRD - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[ProtocolKind.FIRST - 1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
