// Plain stand-in for the Mobile Ads internals' listener that renders a custom-rendered ad and settles its future (not rebuilt): only the members called.
package app.ads.internal;

public class RenderListenerAdapter {
    public RenderListenerAdapter(CustomRenderAdLoader loader, SettableValueFuture renderCallback, ErrorEvent result,
                                 AdConfig3 requestParams, ForwardingAdListener adCallback) {
    }
}
