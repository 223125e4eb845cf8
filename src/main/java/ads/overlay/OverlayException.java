package ads.overlay;

/**
 * Describes an exception in the overlay interface.
 */
public final class OverlayException extends Exception {
    /**
     * Checked, so anyone building an overlay must handle the failure.
     */
    public OverlayException(String message) {
        super(message);
    }
}
