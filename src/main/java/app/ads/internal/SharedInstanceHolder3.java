/*
 * Holds one SignalProviderFactory2, created at class initialisation and returned on every call.
 */
package app.ads.internal;

public final class SharedInstanceHolder3 {
    public static final SignalProviderFactory2 INSTANCE = new SignalProviderFactory2();

    public static SignalProviderFactory2 getInstance() {
        return INSTANCE;
    }
}
