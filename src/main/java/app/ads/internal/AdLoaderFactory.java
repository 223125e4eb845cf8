/*
 * Builds a rewarded ad controller from an ad response that carries a signals config with a token.
 * startLoad starts from an already-completed future and hands this factory, the request and a new
 * ViewTracker to an AdapterCallFactory on the executor. It also adds a listener that runs a
 * callback over that tracker once the result settles. buildAd creates a web view, loads the
 * tracking URL, renders the ad, wires the render result into the overlay launcher, then sends
 * signals and continues with a PauseAction.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdLoaderFactory implements RequestHandler<RewardedAdController> {

    public final Context context;
    public final AdLoaderParams signalProvider;
    public final AdRenderer renderer;
    public final Executor executor;
    public final SdkVersionInfo adConfig;
    public final AdViewFactory adViewFactory;

    public AdLoaderFactory(Context context,
                           SdkVersionInfo adConfig,
                           AdLoaderParams signalProvider,
                           Executor executor,
                           AdRenderer renderer,
                           AdViewFactory adViewFactory) {
        this.context = context;
        this.signalProvider = signalProvider;
        this.renderer = renderer;
        this.executor = executor;
        this.adConfig = adConfig;
        this.adViewFactory = adViewFactory;
    }

    public final ListenableFuture buildAd(AdConfig3 adConfig,
                                          ErrorEvent adInfo,
                                          ViewTracker adViewTracker,
                                          Object t) throws AdException {
        // The web view is built first because it is loaded, attached to the tracker, passed to the
        // overlay launcher and bound to the render result in the steps that follow.
        AdWebView adWebView = adViewFactory.create(signalProvider.request, adConfig, adInfo.response.parser);
        adWebView.loadUrl(adConfig.trackingUrl);
        adViewTracker.attach(context, adWebView.getView());
        // The overlay launcher receives this future before the render result exists; it is
        // completed only at the set call after render returns.
        SettableValueFuture<AdResult> callback = new SettableValueFuture<>();
        AdResult data = renderer.render(new MediationAdapterInfo(adInfo, adConfig, null),
                new AdViewHolder(new OverlayLauncher(
                        context,
                        adViewFactory,
                        signalProvider,
                        this.adConfig,
                        adConfig,
                        callback,
                        adWebView,
                        null), adWebView));
        callback.set(data);
        AdWebViewUtil.attach(adWebView, data.getMeta());
        // The close handler runs on the shared ExecutorHolder executor, not on this factory's
        // executor.
        data.getFuture().addListener(new AdCloseHandler(adWebView), ExecutorHolder.executor);
        data.getBinder().bindView(adWebView, true);
        data.getBinder();
        SignalsConfig signalsConfig2 = adConfig.signalsConfig;
        // Dereferences signalsConfig without a null check, so call this only when canHandle
        // returned true. The returned future completes after the signals exchange with the
        // endpoint and token, and then runs PauseAction on this factory's executor.
        return FuturesUtil.transform(AdViewBinder.sendAndAwait(adWebView, signalsConfig2.endpoint, signalsConfig2.token), new PauseAction(this, adWebView, adConfig, data), this.executor);
    }

    @Override
    public final ListenableFuture<RewardedAdController> startLoad(ErrorEvent adInfo, AdConfig3 adConfig) {
        ViewTracker adViewTracker = new ViewTracker();
        // The already-completed future makes the build step run on the executor instead of on the
        // caller's thread.
        ListenableFuture maybeDestroyWebview = FuturesUtil.transform(FuturesUtil.immediateFuture(null), new AdapterCallFactory(this, adConfig, adInfo, adViewTracker), executor);
        maybeDestroyWebview.addListener(CallbackRunnable.create(adViewTracker), executor);
        return maybeDestroyWebview;
    }

    @Override
    public final boolean canHandle(ErrorEvent adInfo, AdConfig3 adConfig) {
        SignalsConfig signals = adConfig.signalsConfig;
        // Both signalsConfig and its token must be non-null, which is the precondition buildAd
        // relies on.
        return (signals != null && signals.token != null);
    }
}
