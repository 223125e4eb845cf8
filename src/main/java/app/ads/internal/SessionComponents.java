/*
 * Bundles seven session components and wires them into a registry in attach. The clock, decoder,
 * buffers, tracks and a callback wrapping the renderer are set as listeners on the registry's
 * media source in one call. The sink and listener are then attached to the registry itself.
 */
package app.ads.internal;

public final class SessionComponents {
    public final SessionClock clock;
    public final SessionRenderer renderer;
    public final SessionDecoder decoder;
    public final SessionBuffers buffers;
    public final SessionTracks tracks;
    public final SessionSink sink;
    public final SessionListener listener;

    public SessionComponents(SessionClock clock, SessionRenderer renderer, SessionDecoder decoder, SessionBuffers buffers, SessionTracks tracks, SessionSink sink, SessionListener listener) {
        this.clock = clock;
        this.renderer = renderer;
        this.decoder = decoder;
        this.buffers = buffers;
        this.tracks = tracks;
        this.sink = sink;
        this.listener = listener;
    }

    public final void attach(Registry registry) {
        BaseMediaSource source = Registry.getSource(registry);
        SessionClock clock = this.clock;
        SessionDecoder decoder = this.decoder;
        SessionBuffers buffers = this.buffers;
        SessionTracks tracks = this.tracks;
        SessionRenderer renderer = this.renderer;
        // The renderer is not passed directly; RendererCallback.forRenderer wraps it first, and
        // the locals above only feed this call.
        BaseMediaSource.setAllListeners(source, clock, decoder, buffers, tracks, RendererCallback.forRenderer(renderer));
        registry.attachListeners(this.sink, this.listener);
    }
}
