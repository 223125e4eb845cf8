// Plain stand-in for the Mobile Ads video event dispatcher (not rebuilt): only the members called.
package app.ads.internal;

import android.view.Surface;

public class VideoEventDispatcher {
    public static Listener listenerOf(VideoEventDispatcher owner) {
        return null;
    }

    public interface Listener {
        void onSurface(Surface surface);
    }
}
