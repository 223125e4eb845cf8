/*
 * Supplies SdkVersionInfo by asking the ConfigModule on every get call, and rejects a null result
 * with an error message.
 */
package app.ads.internal;

/**
 * Provides {@link SdkVersionInfo}.
 */
public final class ConfigProvider implements Provider2 {
    public final ConfigModule provider;

    public ConfigProvider(ConfigModule provider) {
        this.provider = provider;
    }

    /**
     * It is static, so callers holding only a module can make the same lookup.
     */
    public static SdkVersionInfo provideAdConfig(ConfigModule provider) {
        return Checks2.checkNotNullWithMessage(provider.getSdkVersionInfo(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideAdConfig(provider);
    }
}
