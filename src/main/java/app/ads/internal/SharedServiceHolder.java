/*
 * Holds one ServiceFactory, built with three null arguments at class initialisation, for shared
 * use.
 */
package app.ads.internal;

public final class SharedServiceHolder {
    public static final ServiceFactory INSTANCE = new ServiceFactory(null, null, null);

    public static ServiceFactory getInstance() {
        return INSTANCE;
    }
}
