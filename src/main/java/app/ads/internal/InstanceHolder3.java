/*
 * Holds one shared ProviderFactory6, created when the class loads and returned by getInstance.
 */
package app.ads.internal;

public final class InstanceHolder3 {

    public static final ProviderFactory6 INSTANCE = new ProviderFactory6();

    public static ProviderFactory6 getInstance() {
        return INSTANCE;
    }
}
