package app.ads.internal;

/** Holds the shared {@link ServiceImpl}. */
public final class ServiceHolder {

    /**
     * Created when the class loads; every caller shares this instance.
     */
    public static final ServiceImpl INSTANCE = new ServiceImpl();

    /**
     * Get the shared {@link ServiceImpl}.
     *
     * @return ServiceImpl instance.
     */
    public static ServiceImpl getInstance() {
        return INSTANCE;
    }
}
