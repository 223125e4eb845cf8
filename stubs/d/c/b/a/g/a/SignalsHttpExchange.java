// Plain stand-in for the Mobile Ads internals' shrunk signals request and its HTTP response, which SignalsHttpExchangeSerializer serializes (not rebuilt): only the members called.
package d.c.b.a.g.a;

import org.json.JSONObject;

public class SignalsHttpExchange {
    public SignalsHttpResponse response;
    public JSONObject signals;
    public SignalsHttpRequest request;
}
