// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class RequestIdGenerator {
    public int snapshot() {
        return 0;
    }

    public String next() {
        return null;
    }
}
