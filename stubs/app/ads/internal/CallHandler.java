// Plain stand-in for the Mobile Ads internals' handler that runs a named call for an ad screen (not rebuilt): only the members called.
package app.ads.internal;

public interface CallHandler {
    void invoke(String method, String[] args);
}
