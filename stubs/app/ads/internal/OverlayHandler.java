// Plain stand-in for the Mobile Ads internals' handler that shows a full-screen ad (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.app.Activity;

public interface OverlayHandler {
    default void show(boolean isMuted, Context context) throws ClientException {}
    default void show(boolean immersive, Activity activity) throws ClientException {}
}
