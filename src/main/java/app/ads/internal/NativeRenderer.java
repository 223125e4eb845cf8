/*
 * Renders a native ad through a custom renderer and passes the rendered view to a listener.
 * canHandle accepts a request only when there is a listener and a named custom render config.
 * startLoad then creates the ad, wraps its view, and runs a staged task whose result is the ad
 * itself. deliver hands a wrapped view to the listener.
 */
package app.ads.internal;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

public final class NativeRenderer implements RequestHandler<AdContainer> {
    public final Context context;
    public final AdSourceFactory renderer;
    public final ItemKeyProvider adFactory;
    public final TaskExecutorService executor;
    public final AdEventCallback listener;

    @Override
    public final boolean canHandle(ErrorEvent event, AdConfig3 config) {
        // Without a listener there is no receiver for the rendered view, so the request is
        // declined whatever the config holds.
        if (this.listener == null) {
            return false;
        } else {
            CustomRenderConfig customRender = config.customRender;
            return (customRender != null && customRender.name != null);
        }
    }

    @Override
    public final ListenableFuture<AdContainer> startLoad(ErrorEvent event, AdConfig3 config) {
        // Only the first element of config.entries is used, so an empty list throws
        // IndexOutOfBoundsException. A fresh View on the stored context is passed as the
        // configuration's view.
        NativeAdConfiguration configuration = new NativeAdConfiguration(this,
                new View(this.context),
                null, EmptyVideoController.INSTANCE,
                config.entries.get(0));
        ConfigHolder holder = this.renderer
                .createAd(new MediationAdapterInfo(event, config,
                        null),
                        configuration);

        // config.customRender is used without a null check, so startLoad must only follow a true
        // canHandle for the same config.
        AdViewWrapper wrapper = new AdViewWrapper(holder.getView(),
                config.customRender.value,
                config.customRender.name);
        // The chain begins at stage CUSTOM_RENDER_SYN and runs ReleaseTask with the wrapper on the
        // executor. It then moves to CUSTOM_RENDER_ACK and finishes with the holder's ad in an
        // already-completed future.
        return this.adFactory
                .callSimple(TaskStage.CUSTOM_RENDER_SYN)
                .createTask(new ReleaseTask(this,
                        wrapper),
                        this.executor)
                .publish(TaskStage.CUSTOM_RENDER_ACK)
                .chain(FuturesUtil.immediateFuture(holder.getAd()))
                .start();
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
        try {
            listener.setCallback(wrapper);
        } catch (RemoteException e) {
            Logger2.logError("", e);
        }
    }
}
