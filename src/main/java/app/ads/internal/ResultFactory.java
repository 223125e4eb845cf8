/*
 * Provider that builds a new ResultHolder on each get from three inner providers: an AdConfig3, a
 * name string and a ConfigSource. Java evaluates arguments left to right, so the providers are
 * queried in that order. Nothing is cached between calls.
 */
package app.ads.internal;

public final class ResultFactory implements Provider2 {
    public final Provider2<AdConfig3> moduleProvider;
    public final Provider2<String> nameProvider;
    public final Provider2<ConfigSource> configProvider;

    public ResultFactory(Provider2<AdConfig3> moduleProvider, Provider2<String> nameProvider, Provider2<ConfigSource> configProvider) {
        this.moduleProvider = moduleProvider;
        this.nameProvider = nameProvider;
        this.configProvider = configProvider;
    }

    public static ResultFactory create(Provider2<AdConfig3> moduleProvider, Provider2<String> nameProvider, Provider2<ConfigSource> configProvider) {
        return new ResultFactory(moduleProvider, nameProvider, configProvider);
    }

    @Override // app.ads.internal.Provider2
    public final Object get() {
        return new ResultHolder(this.moduleProvider.get(), this.nameProvider.get(), this.configProvider.get());
    }
}
