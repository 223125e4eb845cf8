/*
 * Holds two named integer mode values, 1 and 2.
 */
package app.ads.internal;

public final class Constants2 {

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
}
