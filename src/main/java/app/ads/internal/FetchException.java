/*
 * Checked exception for failed fetches, with or without a message.
 */
package app.ads.internal;

public final class FetchException extends Exception {

    public FetchException() {
        super();
    }

    public FetchException(String message) {
        super(message);
    }
}
