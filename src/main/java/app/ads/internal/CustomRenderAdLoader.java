/*
 * Loads an ad by handing its base URL and HTML content to a remote custom renderer. startLoad
 * wraps them in an AdViewWrapper and schedules a ManagerRunnable on requestFactory between the
 * CUSTOM_RENDER_SYN and CUSTOM_RENDER_ACK stages. It returns the chain continued with
 * renderCallback, the future handed to the render listener adapter. dispatch passes a view to the
 * listener, and canHandle allows this path only when a listener and content exist.
 */
package app.ads.internal;

import android.os.RemoteException;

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
        SettableValueFuture<AdT> renderCallback = new SettableValueFuture<>();
        // The forwarding listener is created before its delegate because the RenderListenerAdapter
        // needs a reference to it.
        ForwardingAdListener adCallback = new ForwardingAdListener();
        adCallback.setDelegate(new RenderListenerAdapter(this, renderCallback, result, requestParams, adCallback));
        AdViewWrapper view = new AdViewWrapper(adCallback, requestParams.requestInfo.baseUrl, requestParams.requestInfo.content);
        return this.adSource.callSimple(TaskStage.CUSTOM_RENDER_SYN).createTask(new ManagerRunnable(this, view), this.requestFactory).publish(TaskStage.CUSTOM_RENDER_ACK).chain(renderCallback).start();
    }

    @Override
    public final boolean canHandle(ErrorEvent result, AdConfig3 requestParams) {
        // requestInfo is checked before content to avoid a null dereference. Content is required
        // because startLoad passes it into the view wrapper.
        return this.listener != null && requestParams.requestInfo != null && requestParams.requestInfo.content != null;
    }

    public final void dispatch(AdViewWrapper view) {
        try {
            this.listener.setCallback(view);
        } catch (RemoteException e) {
            // A remote failure is logged and swallowed, so dispatch never throws.
            Logger2.logError("", e);
        }
    }
}
