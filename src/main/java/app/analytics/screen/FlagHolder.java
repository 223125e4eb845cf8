/*
 * Holder for a single public compile-time int constant.
 */
package app.analytics.screen;

public final class FlagHolder {
    public static final int VERSION = 1;
}
