/*
 * Holds a message's default instance together with its encoded schema string and object table, and
 * decodes a flags integer from the string's leading characters. Bit 1 of the flags selects the
 * syntax kind returned by getCount, and bit 2 decides isReady.
 */
package app.ads.internal;

public final class RawMessageInfo implements VersionInfo2 {
    public final MessageLite defaultInstance;
    public final String encodedInfo;
    public final int flags;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String encodedInfo, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.encodedInfo = encodedInfo;
        this.objects = objects;
        // The flags are a variable-length int: chars at or above 0xD800 carry 13 bits each, the last char ends it.
        int first = encodedInfo.charAt(0);
        if (first < 55296) {
            this.flags = first;
            return;
        }
        // Example: a first char of 57345 gives result 1 (57345 & 8191); if the next char is 5,
        // flags = (5 << 13) | 1 = 40961.
        int result = first & 8191;
        int shift = 13;
        int index = 1;
        // If the string ends without a char below 0xD800, charAt throws
        // StringIndexOutOfBoundsException; an empty string throws at the first read.
        while (true) {
            int next = index + 1;
            int current = encodedInfo.charAt(index);
            if (current < 55296) {
                this.flags = (current << shift) | result;
                return;
            } else {
                result |= (current & 8191) << shift;
                shift += 13;
                index = next;
            }
        }
    }

    @Override
    public final MessageLite getState() {
        return this.defaultInstance;
    }

    @Override
    public final boolean isReady() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final int getCount() {
        if ((this.flags & 1) == 1) {
            return SyntaxKind.FLAGGED;
        }
        return SyntaxKind.UNFLAGGED;
    }

    public final String getEncodedInfo() {
        return this.encodedInfo;
    }

    public final Object[] getObjects() {
        return this.objects;
    }
}
