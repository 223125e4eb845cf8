// Plain stand-in for the Mobile Ads internals' Active View JSON builder (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONException;
import org.json.JSONObject;

public class ActiveViewJsonBuilder {
    public JSONObject build(SessionState state) throws JSONException {
        return null;
    }
}
