/*
 * Fluent helper that installs listeners on a MultiListenerProxy through its static setters. Each
 * method returns this, so calls can chain. Go by the setter each method calls: addDescriptor sets
 * the ad listener, addFlag the reward listener, addItem the video listener and addSignal the app
 * event listener. Calling the same method again is a fresh call to that setter.
 */
package app.ads.internal;

public final class RequestBuilder {
    public final MultiListenerProxy delegate;

    public RequestBuilder(MultiListenerProxy multiListenerProxy) {
        this.delegate = multiListenerProxy;
    }

    public RequestBuilder(MultiListenerProxy multiListenerProxy, RequestBuilderAccess access) {
        this(multiListenerProxy);
    }

    public final RequestBuilder addDescriptor(AdClickListener adClickListener) {
        MultiListenerProxy.setAdListener(this.delegate, adClickListener);
        return this;
    }

    public final RequestBuilder addFlag(RewardListener rewardListener) {
        MultiListenerProxy.setRewardListener(this.delegate, rewardListener);
        return this;
    }

    public final RequestBuilder addItem(AppEventDispatcher appEventDispatcher) {
        MultiListenerProxy.setVideoListener(this.delegate, appEventDispatcher);
        return this;
    }

    public final RequestBuilder addSignal(OverlayDelegate overlayDelegate) {
        MultiListenerProxy.setAppEventListener(this.delegate, overlayDelegate);
        return this;
    }
}
