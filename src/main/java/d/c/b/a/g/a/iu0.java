package d.c.b.a.g.a;

import app.ads.internal.JsonSerializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class iu0 implements JsonSerializer<Object> {

    @Override
    public final JSONObject toJson(Object obj) throws JSONException {
        fu0 input = (fu0) obj;
        JSONObject result = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();
        request.put("base_url", input.a_8.b());
        request.put("signals", input.a_7);
        response.put("body", input.a_6.a_7);
        response.put("headers", d.c.b.a.a.a0.r.a_10().a(input.a_6.a_8));
        response.put("response_code", input.a_6.a);
        response.put("latency", input.a_6.a_6);
        result.put("request", request);
        result.put("response", response);
        result.put("flags", input.a_8.a_8());
        return result;
    }
}
