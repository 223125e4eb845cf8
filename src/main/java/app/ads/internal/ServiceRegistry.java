/*
 * Holds one ServiceDirectory created at class load and returns that same instance from
 * getInstance.
 */
package app.ads.internal;

public final class ServiceRegistry {
    public static final ServiceDirectory instance = new ServiceDirectory();

    public static ServiceDirectory getInstance() {
        return instance;
    }
}
