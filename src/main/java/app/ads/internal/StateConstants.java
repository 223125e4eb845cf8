package app.ads.internal;

public final class StateConstants {
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    public static final int STATE_FOUR = 4;

    public static final int[] STATES;

    static {
        // Kept in ascending order, one through four.
        STATES = new int[]{STATE_ONE, STATE_TWO, STATE_THREE, STATE_FOUR};
    }

    /**
     * Returns a copy so callers cannot change the shared STATES array.
     */
    public static int[] copyStates() {
        return STATES.clone();
    }
}
