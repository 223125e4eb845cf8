/*
 * Holds one SharedObject created when the class loads and returns that same instance to every
 * getInstance caller.
 */
package app.ads.internal;

public final class SharedInstanceHolder2 {
    public static final SharedObject INSTANCE = new SharedObject();

    public static SharedObject getInstance() {
        return INSTANCE;
    }
}
