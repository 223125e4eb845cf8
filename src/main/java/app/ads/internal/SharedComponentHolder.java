/*
 * Exposes one SharedComponent, created when the class loads, and returns that same instance from
 * every getInstance call.
 */
package app.ads.internal;

public final class SharedComponentHolder {
    public static final SharedComponent INSTANCE = new SharedComponent();

    public static SharedComponent getInstance() {
        return INSTANCE;
    }
}
