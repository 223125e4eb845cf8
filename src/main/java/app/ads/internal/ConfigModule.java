/*
 * Keeps an SdkVersionInfo for callers and provides two static values: the shared
 * DefaultConfigSource instance and the config field of a given AdConfig3.
 */
package app.ads.internal;

public final class ConfigModule {
    public final SdkVersionInfo sdkVersionInfo;

    public ConfigModule(SdkVersionInfo sdkVersionInfo) {
        this.sdkVersionInfo = sdkVersionInfo;
    }

    public SdkVersionInfo getSdkVersionInfo() {
        return sdkVersionInfo;
    }

    public static ConfigSource provideConfig() {
        return DefaultConfigSource.getInstance();
    }

    public static Object provide(AdConfig3 config) {
        return config.config;
    }
}
