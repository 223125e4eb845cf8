/*
 * Ignores its input and returns an already completed future that holds a JSON object built from
 * the request. Under "request" it puts an empty base_url and the signals parsed as a JSON object.
 * Under "response" it puts an empty headers object and the body string. "flags" is an empty
 * object.
 */
package app.ads.internal;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestJsonMapper implements AsyncFunction {
    public final SignalsRequest request;

    /**
     * The content fetcher argument is not stored.
     */
    public RequestJsonMapper(ContentFetcher contentFetcher, SignalsRequest request) {
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws JSONException {
        SignalsRequest req = this.request;
        String body = req.body;
        String signals = req.signals;
        JSONObject root = new JSONObject();
        JSONObject requestJson = new JSONObject();
        JSONObject responseJson = new JSONObject();
        responseJson.put("headers", new JSONObject());
        responseJson.put("body", body);
        requestJson.put("base_url", "");
        // signals must be the text of a JSON object; otherwise the JSONObject constructor throws
        // JSONException out of apply.
        requestJson.put("signals", new JSONObject(signals));
        root.put("request", requestJson);
        root.put("response", responseJson);
        root.put("flags", new JSONObject());
        return FuturesUtil.immediateFuture(root);
    }
}
