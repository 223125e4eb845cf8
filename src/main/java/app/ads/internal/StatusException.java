/*
 * Checked exception carrying an ErrorCode so callers can branch on the code. Its constructors take
 * the no-argument, message, and message-with-cause forms of Exception.
 */
package app.ads.internal;

public class StatusException extends Exception {
    public final ErrorCode status;

    /**
     * The status is stored without a null check, so getStatus may return null.
     */
    public StatusException(ErrorCode status) {
        super();
        this.status = status;
    }

    public StatusException(ErrorCode status, String message) {
        super(message);
        this.status = status;
    }

    public StatusException(ErrorCode status, String message, Throwable cause) {
        super(message, cause);
        this.status = status;
    }

    public final ErrorCode getStatus() {
        return status;
    }
}
