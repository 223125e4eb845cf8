/*
 * Callbacks a cache client receives: overlay state changes, a ready request with its
 * collaborators, visibility changes, and plain or detailed results.
 */
package app.ads.internal;

import app.ads.client.core.overlay.OverlayInfo;
import ads.loader.WorkManagerUtil;

public interface CacheCallback {
    void onStateChanged(OverlayInfo info);

    void onRequestReady(WorkManagerUtil workManagerUtil, AdEventLogger eventLogger, TaskConfig taskConfig, TimeSource timeSource, String value, String extra, int code);

    void onVisibilityChanged(boolean flag, int code);

    void onResult(boolean flag, int code, String value);

    void onDetailedResult(boolean flag, int code, String value, String extra);
}
