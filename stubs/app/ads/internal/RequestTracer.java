// Plain stand-in for the Mobile Ads internals' HTTP request tracer (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public class RequestTracer {
    public RequestTracer(String tag) {}

    public static boolean isTracingEnabled() {
        return false;
    }

    public void trace(String url, String method, Map<String, String> headers, byte[] body) throws TraceException {}
}
