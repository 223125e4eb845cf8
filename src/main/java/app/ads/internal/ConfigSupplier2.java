package app.ads.internal;

public interface ConfigSupplier2 {
    /**
     * Returns the {@link AdConfig2}.
     */
    AdConfig2 getConfig();
}
