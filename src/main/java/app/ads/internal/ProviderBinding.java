/*
 * Immutable holder that groups a timeline source, an opaque payload, an event callback and an int
 * of flags, all set once in the constructor.
 */
package app.ads.internal;

public final class ProviderBinding {
    public final Object payload;
    public final int flags;
    public final EventCallback callback;
    public final Timeline source;

    public ProviderBinding(Timeline source, Object payload, EventCallback callback, int flags) {
        this.source = source;
        this.payload = payload;
        this.callback = callback;
        this.flags = flags;
    }
}
