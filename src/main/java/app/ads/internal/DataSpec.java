/*
 * Immutable description of a data read: a Uri, an optional HTTP body, start positions, a length, a
 * key and bit flags. The shorter constructors chain down to the seven-argument one, which checks
 * the ranges; for example DataSpec(uri) ends with position 0, absolutePosition 0, length -1, a
 * null key, a null body and flags 0.
 */
package app.ads.internal;

import android.net.Uri;

import java.util.Arrays;

public final class DataSpec {
    public final long absolutePosition;
    public final int flags;
    public final byte[] httpBody;
    public final long length;
    public final String key;
    public final long position;
    public final Uri uri;

    public DataSpec(Uri uri) {
        this(uri, 0);
    }

    public DataSpec(Uri uri, int flags) {
        this(uri, 0, -1, null, flags);
    }

    public DataSpec(Uri uri, long position, long absolutePosition, long length, String key, int flags) {
        this(uri, null, position, absolutePosition, length, key, flags);
    }

    public DataSpec(Uri uri, long position, long length, String key) {
        // Uses position for absolutePosition too, so both offsets start equal.
        this(uri, position, position, length, key, 0);
    }

    public DataSpec(Uri uri, long position, long length, String key, int flags) {
        this(uri, position, position, length, key, flags);
    }

    public DataSpec(Uri uri, byte[] httpBody, long position, long absolutePosition, long length, String key, int flags) {
        Assertions.checkArgument(position >= 0);
        Assertions.checkArgument(absolutePosition >= 0);
        // Only -1 is allowed below 1, so a length of 0 fails this check, just as a negative
        // position does above.
        Assertions.checkArgument(length > 0 || length == -1);
        this.uri = uri;
        this.httpBody = httpBody;
        this.position = position;
        this.absolutePosition = absolutePosition;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    public final boolean isFlagSet(int flag) {
        // True only when every bit of flag is set: with flags 3, flag 2 gives true but flag 6
        // gives false because 3 & 6 is 2; flag 0 always gives true.
        return (this.flags & flag) == flag;
    }

    @Override
    public final String toString() {
        String uriString = String.valueOf(this.uri);
        String bodyString = Arrays.toString(this.httpBody);
        long position = this.position;
        long absolutePosition = this.absolutePosition;
        long length = this.length;
        String key = this.key;
        int flags = this.flags;
        // The capacity only presizes the builder, which grows if the estimate is short; with a
        // null body and key the output reads DataSpec[uri, null, 0, 0, -1, null, 0].
        StringBuilder sb = new StringBuilder(uriString.length() + 93 + bodyString.length() + String.valueOf(key).length());
        sb.append("DataSpec[");
        sb.append(uriString);
        sb.append(", ");
        sb.append(bodyString);
        sb.append(", ");
        sb.append(position);
        sb.append(", ");
        sb.append(absolutePosition);
        sb.append(", ");
        sb.append(length);
        sb.append(", ");
        sb.append(key);
        sb.append(", ");
        sb.append(flags);
        sb.append("]");
        return sb.toString();
    }
}
