// Plain stand-in for the media player's loader callback interface in the Mobile Ads internals (not rebuilt): only the members called and the methods its implementers override.
package app.ads.internal;

import java.io.IOException;

public interface LoadableCallback {
    void onLoadCompleted(Loadable loadable, long startTimeMs, long durationMs);

    void onLoadCanceled(Loadable loadable, long startTimeMs, long durationMs, boolean released);

    int onLoadError(Loadable loadable, long startTimeMs, long durationMs, IOException iOException);
}
