// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.client.util;

import android.app.DownloadManager;

public class DownloadRequestHelper {
    public static void attachRequest(DownloadManager.Request request) {}
}
