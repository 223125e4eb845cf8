package app.ads.internal;

public final class ConfigModule {

    /**
     * Hands out DefaultConfigSource.getInstance() directly. No source is created here.
     */
    public static ConfigSource provideConfig() {
        return DefaultConfigSource.getInstance();
    }
}
