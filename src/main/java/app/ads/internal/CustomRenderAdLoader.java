package app.ads.internal;

public final class CustomRenderAdLoader<AdT> implements RequestHandler<AdT> {
    public final ItemKeyProvider adSource;
    public final TaskExecutorService requestFactory;
    public final AdEventCallback listener;
    public final RendererFactory<AdT> rendererFactory;

    public CustomRenderAdLoader(ItemKeyProvider adSource, TaskExecutorService requestFactory, AdEventCallback listener, RendererFactory<AdT> rendererFactory) {
        this.adSource = adSource;
        this.requestFactory = requestFactory;
        this.listener = listener;
        this.rendererFactory = rendererFactory;
    }

    public static RendererFactory getRendererFactory(CustomRenderAdLoader loader) {
        return loader.rendererFactory;
    }

    @Override
    public final ListenableFuture<AdT> startLoad(ErrorEvent result, AdConfig3 requestParams) {
        AdCallback<AdT> renderCallback = new AdCallback<>();
        ForwardingAdListener adCallback = new ForwardingAdListener();
        adCallback.setDelegate(new ListenerAdapter(this, renderCallback, result, requestParams, adCallback));
        AdViewWrapper view = new AdViewWrapper(adCallback, requestParams.requestInfo.baseUrl, requestParams.requestInfo.content);
        // Renders on requestFactory between the SYN and ACK steps. The returned future settles
        // through renderCallback.
        return this.adSource.begin(RenderStep.CUSTOM_RENDER_SYN).withExecutor(new ManagerRunnable(this, view), this.requestFactory).setStep(RenderStep.CUSTOM_RENDER_ACK).setCallback(renderCallback).build();
    }

    @Override
    public final boolean canHandle(ErrorEvent result, AdConfig3 requestParams) {
        // startLoad reads requestInfo content and dispatch calls the listener, so requests without
        // either are refused here.
        return this.listener != null && requestParams.requestInfo != null && requestParams.requestInfo.content != null;
    }

    public final void dispatch(AdViewWrapper view) {
        this.listener.onAdReady(view);
    }
}
