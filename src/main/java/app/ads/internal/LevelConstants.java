/*
 * Defines four int levels, 1 to 4, and an array holding them in ascending order.
 */
package app.ads.internal;

public final class LevelConstants {
    public static final int LEVEL_ONE;
    public static final int LEVEL_TWO;
    public static final int LEVEL_THREE;
    public static final int LEVEL_FOUR;
    public static final int[] LEVELS;

    static {
        LEVEL_ONE = 1;
        LEVEL_TWO = 2;
        LEVEL_THREE = 3;
        LEVEL_FOUR = 4;
        LEVELS = new int[]{LEVEL_ONE, LEVEL_TWO, LEVEL_THREE, LEVEL_FOUR};
    }

    public static int[] getLevels() {
        // Returns a copy so callers cannot change the shared array.
        return (int[]) LEVELS.clone();
    }
}
