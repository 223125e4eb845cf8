/*
 * Abstract ad configuration that exposes its session, event and render component groups.
 */
package app.ads.internal;

public abstract class BaseAdConfig extends AdComponentBase {
    public abstract SessionComponents sessionComponents();

    public abstract EventComponents eventComponents();

    public abstract RenderComponents renderComponents();
}
