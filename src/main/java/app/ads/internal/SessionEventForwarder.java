/*
 * Forwards audio sink callbacks to an AudioRenderer. Session id and buffer events go to the
 * renderer's event dispatcher and are then logged. A discontinuity is logged and marks one as
 * pending on the renderer.
 */
package app.ads.internal;

public final class SessionEventForwarder implements AudioSinkListener {
    public final AudioRenderer renderer;

    public SessionEventForwarder(AudioRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onAudioSessionId(int i) {
        AudioRenderer.getEventDispatcher(this.renderer).audioSessionId(i);
        AudioRenderer.logSessionId(i);
    }

    @Override
    public final void onDiscontinuity() {
        AudioRenderer.logDiscontinuity();
        // Only sets the flag; acting on the pending discontinuity is left to the renderer.
        AudioRenderer.setDiscontinuityPending(this.renderer, true);
    }

    @Override
    public final void onBufferEvent(int i, long bufferMs, long elapsedMs) {
        AudioRenderer.getEventDispatcher(this.renderer).bufferEvent(i, bufferMs, elapsedMs);
        AudioRenderer.logBufferEvent(i, bufferMs, elapsedMs);
    }
}
