package app.ads.internal;

import android.content.Context;
import android.view.View;

public final class NativeRenderer implements RequestHandler<AdContainer> {
    public final Context context;
    public final AdSourceFactory renderer;
    public final ItemKeyProvider adFactory;
    public final TaskExecutorService executor;
    public final AdEventCallback listener;

    @Override
    public final boolean canHandle(ErrorEvent event, AdConfig3 config) {
        if (this.listener == null) {
            return false;
        } else {
            CustomRenderConfig customRender = config.customRender;
            return (customRender != null && customRender.name != null);
        }
    }

    @Override
    public final ListenableFuture<AdContainer> startLoad(ErrorEvent event, AdConfig3 config) {
        NativeAdConfiguration configuration = new NativeAdConfiguration(this,
                new View(this.context),
                null, EmptyVideoController.INSTANCE,
                config.entries.get(0));
        ConfigHolder holder = this.renderer
                .createAd(new MediationAdapterInfo(event, config,
                        null),
                        configuration);

        AdViewWrapper wrapper = new AdViewWrapper(holder.getView(),
                config.customRender.value,
                config.customRender.name);
        return this.adFactory
                .startStage(TaskStage.CUSTOM_RENDER_SYN)
                .thenRun(new ReleaseTask(this,
                        wrapper),
                        this.executor)
                .nextStage(TaskStage.CUSTOM_RENDER_ACK)
                .withFuture(FuturesUtil.immediateFuture(holder.getAd()))
                .build();
    }

    public NativeRenderer(Context context, AdSourceFactory renderer,
                          ItemKeyProvider adFactory, TaskExecutorService executor,
                          AdEventCallback listener) {
        this.context = context;
        this.renderer = renderer;
        this.adFactory = adFactory;
        this.executor = executor;
        this.listener = listener;
    }

    public final void deliver(AdViewWrapper wrapper) {
        listener.onRendered(wrapper);
    }
}
