/*
 * Holds one AppOpenAdTypeProvider, made when the class loads, and returns that same instance.
 */
package app.ads.internal;

public final class InstanceHolder2 {
    public static final AppOpenAdTypeProvider instance = new AppOpenAdTypeProvider();

    public static AppOpenAdTypeProvider getInstance() {
        return instance;
    }
}
