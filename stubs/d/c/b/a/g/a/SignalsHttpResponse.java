// Plain stand-in for the Mobile Ads internals' shrunk HTTP response of a signals request (not rebuilt): only the members called.
package d.c.b.a.g.a;

import java.util.Map;

public class SignalsHttpResponse {
    public int responseCode;
    public long latency;
    public String body;
    public Map<String, String> headers;
}
