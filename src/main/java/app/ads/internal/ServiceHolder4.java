/*
 * Gathers seven ad-related collaborators from a DependencyAccessor once, at construction, and
 * exposes them through getters; the accessor itself is not kept. destroyEmitter and startAppEvents
 * forward lifecycle calls. getService returns the same ResultHolder as getResultHolder, typed as
 * NativeAdInterface.
 */
package app.ads.internal;

public class ServiceHolder4 {
    public final ResultHolder resultHolder;
    public final AdEventEmitter eventEmitter;
    public final AppEventDispatcher2 appEventDispatcher;
    public final Relay relay;
    public final MultiListenerProxy listenerProxy;
    public final ErrorEvent errorEvent;
    public final AdConfig3 adConfig;

    public ServiceHolder4(DependencyAccessor dependencyAccessor) {
        this.errorEvent = DependencyAccessor.getSignals(dependencyAccessor);
        this.adConfig = DependencyAccessor.getRendererConfig(dependencyAccessor);
        this.eventEmitter = DependencyAccessor.getSettings(dependencyAccessor);
        this.appEventDispatcher = DependencyAccessor.getTrackingConfig(dependencyAccessor);
        this.relay = DependencyAccessor.getLoggerConfig(dependencyAccessor);
        this.resultHolder = DependencyAccessor.getExecutorConfig(dependencyAccessor);
        this.listenerProxy = DependencyAccessor.getAdConfig(dependencyAccessor);
    }

    public final ResultHolder getResultHolder() {
        return this.resultHolder;
    }

    public final AdEventEmitter getEventEmitter() {
        return this.eventEmitter;
    }

    /**
     * Passes null as the destroy argument; this method, startAppEvents and getService are not
     * final, so subclasses may override them.
     */
    public void destroyEmitter() {
        this.eventEmitter.destroy(null);
    }

    /**
     * Not a stored field: the dispatcher is requested from listenerProxy on each call.
     */
    public final RequestBuilder getSignals() {
        return this.listenerProxy.getEventDispatcher();
    }

    public final Relay getRelay() {
        return this.relay;
    }

    public void startAppEvents() {
        this.appEventDispatcher.start();
    }

    public NativeAdInterface getService() {
        return this.resultHolder;
    }
}
