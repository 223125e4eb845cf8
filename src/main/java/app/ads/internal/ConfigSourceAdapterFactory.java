/*
 * Provider that wraps a config source in a new ConfigSourceAdapter on each get. The source is
 * fetched from the inner provider at that moment, not when the factory is built.
 */
package app.ads.internal;

public final class ConfigSourceAdapterFactory implements Provider2 {
    public final Provider2<ConfigSource> sourceProvider;

    public ConfigSourceAdapterFactory(Provider2<ConfigSource> provider2) {
        this.sourceProvider = provider2;
    }

    public static ConfigSourceAdapterFactory create(Provider2<ConfigSource> provider2) {
        return new ConfigSourceAdapterFactory(provider2);
    }

    @Override
    public final Object get() {
        return new ConfigSourceAdapter(this.sourceProvider.get());
    }
}
