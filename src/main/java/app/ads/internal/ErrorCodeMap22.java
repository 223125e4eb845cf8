/*
 * Applies the same table scheme to fb1's constants a, b and c, giving cases 1, 2 and 3. The table
 * is sized by fb1.a(), and any constant that is missing leaves its slot at 0.
 */
package app.ads.internal;

import app.ads.internal.fb1;

// Maps constant values to switch case indices.
public final class ErrorCodeMap22 {
    public static final int[] SWITCH_MAP;

    static {
        SWITCH_MAP = new int[fb1.a().length];
        try {
            SWITCH_MAP[fb1.a - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[fb1.b - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[fb1.c - 1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
