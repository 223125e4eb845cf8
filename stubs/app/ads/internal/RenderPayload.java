// Plain stand-in for the Mobile Ads internals' render payload of an ad config (not rebuilt): only the members called.
package app.ads.internal;

public class RenderPayload {
    public String baseUrl;
    public String content;
}
