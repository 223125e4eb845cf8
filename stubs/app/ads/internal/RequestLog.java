// Plain stand-in for the Mobile Ads internals' request marker log (not rebuilt): only the members called.
package app.ads.internal;

public class RequestLog {
    public static class MarkerLog {
        public static final boolean ENABLED = false;

        public void add(String name, long threadId) {}

        public void add(String header) {}
    }
}
