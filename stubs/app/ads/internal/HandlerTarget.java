// Plain stand-in for the Mobile Ads internals' target that named event handlers are registered on (not rebuilt): only the members called.
package app.ads.internal;

public interface HandlerTarget {
    void register(String name, EventHandler eventHandler);
}
