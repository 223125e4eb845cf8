// Plain stand-in for the Mobile Ads internals' shrunk signals request (not rebuilt): only the members called.
package d.c.b.a.g.a;

import org.json.JSONObject;

public class SignalsHttpRequest {
    public String getBaseUrl() {
        return null;
    }

    public JSONObject getFlags() {
        return null;
    }
}
