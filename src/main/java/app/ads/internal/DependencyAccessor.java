/*
 * Bundles seven collaborators and exposes each one through a static getter that takes the holder
 * as its argument. The getter names do not match the fields. getSignals returns errorEvent,
 * getRendererConfig returns adRequest, getLoggerConfig returns relay, and getAdConfig returns the
 * MultiListenerProxy, so callers should go by return type.
 */
package app.ads.internal;

public final class DependencyAccessor {
    public final ErrorEvent errorEvent;
    public final AdConfig3 adRequest;

    public final AdEventEmitter settings;
    public final AppEventDispatcher2 trackingConfig;
    public final Relay relay;
    public final ResultHolder executorConfig;
    public final MultiListenerProxy adConfig;

    /**
     * Arguments are stored in order, so sig, rc, sc, tc, lc, ec and ac fill the seven fields as
     * they are declared above.
     */
    public DependencyAccessor(ErrorEvent sig, AdConfig3 rc, AdEventEmitter sc, AppEventDispatcher2 tc, Relay lc, ResultHolder ec, MultiListenerProxy ac) {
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

    public static AdConfig3 getRendererConfig(DependencyAccessor config) {
        return config.adRequest;
    }

    public static AdEventEmitter getSettings(DependencyAccessor config) {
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
