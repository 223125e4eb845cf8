package app.ads.internal;

/**
 * Holds the shared {@link AppOpenAdTypeProvider2} instance.
 */
public final class SingletonHolder3 {
    /**
     * Created once during class initialization; getInstance always returns this same object.
     */
    public static final AppOpenAdTypeProvider2 instance = new AppOpenAdTypeProvider2();

    public static AppOpenAdTypeProvider2 getInstance() {
        return instance;
    }
}
