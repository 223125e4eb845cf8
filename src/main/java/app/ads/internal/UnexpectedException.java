/*
 * IOException that wraps a throwable, with a message built from the cause's simple class name and
 * its message.
 */
package app.ads.internal;

import java.io.IOException;

public final class UnexpectedException extends IOException {
    public UnexpectedException(Throwable cause) {
        super(describe(cause), cause);
    }

    private static String describe(Throwable cause) {
        String name = cause.getClass().getSimpleName();
        String message = cause.getMessage();
        // 13 is the length of "Unexpected " plus ": ". A null message counts as the four
        // characters of "null", which append also writes. IllegalStateException("bad") gives
        // "Unexpected IllegalStateException: bad".
        StringBuilder sb = new StringBuilder(13 + String.valueOf(name).length() + String.valueOf(message).length());
        return sb.append("Unexpected ").append(name).append(": ").append(message).toString();
    }
}
