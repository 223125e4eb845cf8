// Plain stand-in for the Mobile Ads pairing of an HTTP response with its parsed body (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONObject;

public class CombinedResponse {
    public CombinedResponse(HttpResponseHolder holder, ResponsePayload payload, JSONObject json) {}
}
