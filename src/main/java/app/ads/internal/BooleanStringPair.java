/*
 * Immutable pair holding a success flag and a message string.
 */
package app.ads.internal;

public final class BooleanStringPair {

    public final boolean success;

    public final String message;

    public BooleanStringPair(boolean z, String str) {
        this.success = z;
        this.message = str;
    }
}
