/*
 * Checked exception carrying either a message or a wrapped underlying cause.
 */
package app.ads.internal;

public final class ClientException extends Exception {
    public ClientException(String message) {
        super(message);
    }

    public ClientException(Throwable cause) {
        super(cause);
    }
}
