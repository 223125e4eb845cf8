/*
 * Rate-limits frame callbacks from a SurfaceTexture: the configured interval in milliseconds is
 * converted to nanoseconds to match surface timestamps, and the ready flag lets the first frame
 * after construction or reset() through whatever time has passed, with each accepted frame posted
 * to the main thread.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;

import ads.loader.MainThreadHandlers;

import java.util.concurrent.TimeUnit;

@TargetApi(14)
public final class FrameThrottle {
    public final long intervalNanos;
    public long lastTimestamp;
    public boolean ready;

    public FrameThrottle() {
        this.intervalNanos = TimeUnit.MILLISECONDS.toNanos(ConfigManager.getInstance().get(AdConfigKeys.frameUpdateIntervalMs).longValue());
        this.ready = true;
    }

    public final void reset() {
        this.ready = true;
    }

    // Notifies the listener on the main thread at most once per interval, unless reset.
    public final void onFrameAvailable(SurfaceTexture surface, FrameListener listener) {
        if (listener != null) {
            long nextTimestamp = surface.getTimestamp();
            // With a 100 ms interval, frames at 0, 60 and 110 ms post only at 0 and 110; abs also
            // passes a timestamp that jumps backwards by the interval.
            if (this.ready || Math.abs(nextTimestamp - this.lastTimestamp) >= this.intervalNanos) {
                this.ready = false;
                this.lastTimestamp = nextTimestamp;
                MainThreadHandlers.handler.post(new FrameCallbackTask(this, listener));
            }
        }
    }
}
