/*
 * Shared provider instance that always reports no video controller.
 */
package app.ads.internal;

public final class EmptyVideoController implements VideoControllerProvider {

    public static final VideoControllerProvider INSTANCE = new EmptyVideoController();

    @Override
    public final VideoController getVideoController() {
        return null;
    }
}
