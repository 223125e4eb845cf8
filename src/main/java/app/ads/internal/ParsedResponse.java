/*
 * Immutable pair of a response payload and the JSON object it came with.
 */
package app.ads.internal;

import org.json.JSONObject;

public final class ParsedResponse {
    public final ResponsePayload payload;
    public final JSONObject json;

    public ParsedResponse(ResponsePayload payload, JSONObject json) {
        this.payload = payload;
        this.json = json;
    }
}
