/*
 * Concrete AdRenderer whose constructor ignores the given render config and stores nothing.
 */
package app.ads.internal;

public final class AdRendererBase extends AdRenderer {
    public AdRendererBase(RenderConfig renderConfig) {
    }
}
