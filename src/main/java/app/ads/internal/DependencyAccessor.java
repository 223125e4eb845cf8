package app.ads.internal;

public final class DependencyAccessor {
    public final ErrorEvent errorEvent;
    public final AdRequest adRequest;

    public final SettingsSource settings;
    public final AppEventDispatcher2 trackingConfig;
    public final Relay relay;
    public final ResultHolder executorConfig;
    public final MultiListenerProxy adConfig;

    public DependencyAccessor(ErrorEvent sig, AdRequest rc, SettingsSource sc, AppEventDispatcher2 tc, Relay lc, ResultHolder ec, MultiListenerProxy ac) {
        this.errorEvent = sig;
        this.adRequest = rc;
        this.settings = sc;
        this.trackingConfig = tc;
        this.relay = lc;
        this.executorConfig = ec;
        this.adConfig = ac;
    }

    public static ErrorEvent getSignals(DependencyAccessor config) {
        return config.errorEvent;
    }

    public static AdRequest getRendererConfig(DependencyAccessor config) {
        return config.adRequest;
    }

    public static SettingsSource getSettings(DependencyAccessor config) {
        return config.settings;
    }

    public static AppEventDispatcher2 getTrackingConfig(DependencyAccessor config) {
        return config.trackingConfig;
    }

    public static Relay getLoggerConfig(DependencyAccessor config) {
        return config.relay;
    }

    public static ResultHolder getExecutorConfig(DependencyAccessor config) {
        return config.executorConfig;
    }

    public static MultiListenerProxy getAdConfig(DependencyAccessor config) {
        return config.adConfig;
    }
}
