/*
 * Provider that builds a new OneShotAdDispatcher on each get() from the current AdConfig3,
 * AdEventListener and AdCallbackHandler values; create is a static shortcut for the constructor.
 */
package app.ads.internal;

import app.ads.events.AdEventListener;

public final class RequestFactory2 implements Provider2 {
    public final Provider2<AdCallbackHandler> timerProvider;
    public final Provider2<AdConfig3> requestProvider;
    public final Provider2<AdEventListener> adConfigProvider;

    public RequestFactory2(Provider2<AdConfig3> requestProvider, Provider2<AdEventListener> adConfigProvider, Provider2<AdCallbackHandler> timerProvider) {
        this.requestProvider = requestProvider;
        this.adConfigProvider = adConfigProvider;
        this.timerProvider = timerProvider;
    }

    public static RequestFactory2 create(Provider2<AdConfig3> requestProvider, Provider2<AdEventListener> adConfigProvider, Provider2<AdCallbackHandler> timerProvider) {
        return new RequestFactory2(requestProvider, adConfigProvider, timerProvider);
    }

    @Override
    public final Object get() {
        // Arguments go in the order AdConfig3, AdEventListener, AdCallbackHandler, matching the
        // constructor's parameter order rather than the field declaration order.
        return new OneShotAdDispatcher(this.requestProvider.get(), this.adConfigProvider.get(), this.timerProvider.get());
    }
}
