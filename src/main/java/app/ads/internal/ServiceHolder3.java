/*
 * Holds one HeldService created when the class loads. Three getters return that same object typed
 * as HeldService, TouchHandler and EventErrorLogger.
 */
package app.ads.internal;

public final class ServiceHolder3 {
    public static final HeldService instance = new HeldService();

    public static HeldService getInstance() {
        return instance;
    }

    public static TouchHandler getTouchHandler() {
        return instance;
    }

    public static EventErrorLogger getLogger() {
        return instance;
    }
}
