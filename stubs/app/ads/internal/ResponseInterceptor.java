// Plain stand-in for the Mobile Ads internals' recorder of ad-request response codes (not rebuilt): only the members called.
package app.ads.internal;

public class ResponseInterceptor {
    public void recordCode(int code) {
    }
}
