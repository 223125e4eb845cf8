// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class HttpHeader {
    public HttpHeader(String key, String value) {}

    public HttpHeader() {}

    public <T> T getKey() {
        return null;
    }

    public <T> T getName() {
        return null;
    }

    public <T> T getValue() {
        return null;
    }
}
