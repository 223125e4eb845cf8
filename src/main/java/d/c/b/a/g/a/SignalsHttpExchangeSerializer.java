package d.c.b.a.g.a;

import app.ads.internal.JsonSerializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalsHttpExchangeSerializer implements JsonSerializer<Object> {

    @Override
    public final JSONObject toJson(Object obj) throws JSONException {
        SignalsHttpExchange input = (SignalsHttpExchange) obj;
        JSONObject result = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();
        request.put("base_url", input.request.getBaseUrl());
        request.put("signals", input.signals);
        response.put("body", input.response.body);
        response.put("headers", d.c.b.a.a.a0.r.a_10().a(input.response.headers));
        response.put("response_code", input.response.responseCode);
        response.put("latency", input.response.latency);
        result.put("request", request);
        result.put("response", response);
        result.put("flags", input.request.getFlags());
        return result;
    }
}
