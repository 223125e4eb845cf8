/*
 * Holds one SharedComponent, created at class initialization, which getInstance returns on every
 * call.
 */
package app.ads.internal;

public final class SharedInstanceHolder {
    public static final SharedComponent INSTANCE = new SharedComponent();
    
    public static SharedComponent getInstance() {
        return SharedInstanceHolder.INSTANCE;
    }
}
