/*
 * Holds one shared NullProvider, which getEmpty hands to every caller.
 */
package app.ads.internal;

public final class SetHolder {
    public static final NullProvider EMPTY = new NullProvider();

    public static NullProvider getEmpty() {
        return EMPTY;
    }
}
