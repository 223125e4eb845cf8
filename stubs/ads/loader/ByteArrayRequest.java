// Plain stand-in for the Mobile Ads internals' request with a byte-array body (not rebuilt): only the members called.
package ads.loader;

import app.ads.internal.HttpResponseData;
import app.ads.internal.NetworkRequest;
import app.ads.internal.NetworkResponse;
import app.ads.internal.RequestTracer;

import java.util.Map;

public class ByteArrayRequest extends NetworkRequest<String> {
    public ByteArrayRequest(RequestDispatcher dispatcher, int method, String url, ResponseFuture<String> future,
            HttpErrorListener errorListener, byte[] body, Map<String, String> headers, RequestTracer logger) {
        super(method, url, errorListener);
    }

    @Override
    public NetworkResponse<String> parseNetworkResponse(HttpResponseData networkResponse) {
        return null;
    }

    @Override
    public void deliverResponse(String response) {}
}
