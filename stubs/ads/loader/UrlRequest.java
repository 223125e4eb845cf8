// Plain stand-in for the Mobile Ads internals' plain URL fetch request (not rebuilt): only the members called.
package ads.loader;

import app.ads.internal.HttpResponseData;
import app.ads.internal.NetworkRequest;
import app.ads.internal.NetworkResponse;
import app.ads.internal.SettableValueFuture;

public class UrlRequest extends NetworkRequest<HttpResponseData> {
    public UrlRequest(String url, SettableValueFuture<HttpResponseData> future) {
        super(0, url, null);
    }

    @Override
    public NetworkResponse<HttpResponseData> parseNetworkResponse(HttpResponseData networkResponse) {
        return null;
    }

    @Override
    public void deliverResponse(HttpResponseData response) {}
}
