// Plain stand-in for the Mobile Ads internals' shrunk signals request and its HTTP response, which iu0 serializes (not rebuilt): only the members called.
package d.c.b.a.g.a;

import org.json.JSONObject;

public class fu0 {
    public SignalsHttpResponse a_6;
    public JSONObject a_7;
    public SignalsHttpRequest a_8;
}
