// Plain stand-in for the Mobile Ads internals' client that fetches the ad id info (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdIdInfoClient {
    public ListenableFuture<Object> fetchAdIdInfo(Context context, int queryType) {
        return null;
    }
}
