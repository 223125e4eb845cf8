package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Loads a native ad by rendering the server's payload in a web view, then wiring the ad's signals
 * to that view.
 */
public final class NativeAdLoader implements RequestHandler<NativeAd> {
    public final Context context;
    public final SdkVersionInfo viewFactory;
    public final Executor executor;
    public final ComponentFactory adLoaderFactory;
    public final AdLoaderParams adRequestInfo;
    public final AdViewFactory viewRenderer;

    public NativeAdLoader(Context context, SdkVersionInfo viewFactory, AdLoaderParams adRequestInfo, Executor executor, ComponentFactory adLoaderFactory, AdViewFactory viewRenderer) {
        this.context = context;
        this.adRequestInfo = adRequestInfo;
        this.adLoaderFactory = adLoaderFactory;
        this.executor = executor;
        this.viewFactory = viewFactory;
        this.viewRenderer = viewRenderer;
    }

    /**
     * Accepts a config only if it has render content. loadAd reads payload.baseUrl and
     * payload.content without a null check, so this gate has to pass first.
     */
    @Override
    public final boolean canHandle(ErrorEvent loadRequest, AdConfig3 adConfig) {
        RenderPayload payload = adConfig.renderPayload;
        return payload != null && payload.content != null;
    }

    @Override
    public final ListenableFuture<NativeAd> startLoad(ErrorEvent loadRequest, AdConfig3 adConfig) {
        ViewTracker viewTracker = new ViewTracker();
        // Chaining off an already completed null future moves the whole load onto executor instead
        // of the calling thread.
        ListenableFuture<NativeAd> future = FuturesUtil.transform(FuturesUtil.immediateFuture((Object) null), new LoadAdFunction(this, adConfig, loadRequest, viewTracker), executor);

        // Listeners run on every completion: success, failure or cancellation. So the tracker
        // filled in loadAd is handed to the releaser in all cases.
        future.addListener(CallbackRunnable.create(viewTracker), executor);
        return future;
    }

    public final ListenableFuture loadAd(AdConfig3 adConfig, ErrorEvent loadRequest, ViewTracker viewTracker, Object previous) throws AdException {
        AdWebView webView = viewRenderer.create(adRequestInfo.request, adConfig, loadRequest.response.parser);
        webView.applyConfig(adConfig.displaySettings);
        viewTracker.track(context, webView.getView());

        // The callback starts empty and is filled once the signals object exists. The launcher
        // needs the callback before that object can be built.
        SettableValueFuture<AdSignalsBase> task = new SettableValueFuture<>();
        OverlayLauncher2 launcher = new OverlayLauncher2(context, viewFactory, task, adConfig.requestInfo, webView);

        AdSignalsBase signalsBase = adLoaderFactory.createComponent(new MediationAdapterInfo(loadRequest, adConfig, null), new AdViewHolder(launcher, webView));
        task.set(signalsBase);

        signalsBase.getAdEventEmitter().addListener(new FullScreenCallbackNotifier(webView), ExecutorHolder.executor);
        signalsBase.getWebViewBinder().bindView(webView, true);
        signalsBase.getWebViewBinder();

        RenderPayload payload = adConfig.renderPayload;
        // Completes only after the web view has taken the payload. ShutdownTask then builds the
        // result from the view and the signals.
        return FuturesUtil.transform(AdViewBinder.sendAndAwait(webView, payload.baseUrl, payload.content), new ShutdownTask(this, webView, adConfig, signalsBase), executor);
    }
}
