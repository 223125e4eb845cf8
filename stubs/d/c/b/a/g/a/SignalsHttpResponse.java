// Plain stand-in for the Mobile Ads internals' shrunk HTTP response of a signals request (not rebuilt): only the members called.
package d.c.b.a.g.a;

import java.util.Map;

public class SignalsHttpResponse {
    public int a;
    public long a_6;
    public String a_7;
    public Map<String, String> a_8;
}
