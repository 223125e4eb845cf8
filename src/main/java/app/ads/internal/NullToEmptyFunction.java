/*
 * Converts any input, null or not, to an empty string. The shared INSTANCE is reused by every
 * caller.
 */
package app.ads.internal;

public final class NullToEmptyFunction implements Converter {
    public static final Converter INSTANCE = new NullToEmptyFunction();

    @Override
    public final Object convert(Object obj) {
        return "";
    }
}
