// Plain stand-in for the Mobile Ads internals' factory that renders a custom-rendered ad (not rebuilt): only the members called.
package app.ads.internal;

public interface RendererFactory<T> {
}
