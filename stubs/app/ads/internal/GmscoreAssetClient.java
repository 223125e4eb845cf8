// Plain stand-in for the Mobile Ads internals' client that fetches ad assets through Play services (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class GmscoreAssetClient {
    public GmscoreAssetClient(Context context) {}

    public HttpResponseData fetch(NetworkRequest<?> request) {
        return null;
    }
}
