// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeyManagementClient {
    public boolean supports(String str) {
        return false;
    }

    public Object a(String keyUri) {
        return null;
    }
}
