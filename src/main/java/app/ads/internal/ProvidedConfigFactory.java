/*
 * Provider that hands out the AdConfig taken from the first slot of a SignalPair, after passing it
 * through a non-null check with a message. get and the static provideConfig take the same path,
 * and create is a shortcut for the constructor.
 */
package app.ads.internal;

public final class ProvidedConfigFactory implements Provider2 {
    public final SignalPair module;

    public ProvidedConfigFactory(SignalPair module) {
        this.module = module;
    }

    public static ProvidedConfigFactory create(SignalPair module) {
        return new ProvidedConfigFactory(module);
    }

    @Override
    public final Object get() {
        return provideConfig(this.module);
    }

    public static AdConfig provideConfig(SignalPair module) {
        AdConfig config = module.getFirst();
        Checks2.checkNotNullWithMessage(config, "Cannot return null from a non-@Nullable @Provides method");
        return config;
    }
}
