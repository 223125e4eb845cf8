// Plain stand-in for the Mobile Ads internals' response message builder (not rebuilt): only the members called.
package app.ads.internal;

public class ResponseBuilder {
    public String build(ErrorEvent errorEvent, Object extra, Object data) { return null; }
}
