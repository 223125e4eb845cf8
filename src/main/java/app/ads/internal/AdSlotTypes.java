/*
 * Integer constants for three ad slot kinds plus an array holding all of them.
 */
package app.ads.internal;

public final class AdSlotTypes {
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    public static final int[] VALUES = new int[]{FIRST, SECOND, THIRD};

    public static int[] getValues() {
        // Returns a copy so callers cannot change the shared VALUES array.
        return (int[]) VALUES.clone();
    }
}
