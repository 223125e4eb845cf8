package app.ads.internal;

/**
 * Keyed storage for CachedAdResponse entries, plus boolean flags set through putBoolean.
 */
public interface SettingsStore {
    CachedAdResponse get(String key);

    void initialize();

    void put(String key, CachedAdResponse cachedAdResponse);

    void putBoolean(String key, boolean value);
}
