/*
 * Final exception carrying only a message, passed straight to BaseTextException.
 */
package app.ads.internal;

public final class TextException extends BaseTextException {
    public TextException(String message) {
        super(message);
    }
}
