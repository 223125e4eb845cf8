// Plain stand-in for the Mobile Ads request events of URL building (not rebuilt): only the members called.
package app.ads.internal;

public class RequestUrlEvent {
    public static Dependency REQUEST_WILL_BUILD_URL;
    public static Dependency REQUEST_DID_BUILD_URL;
    public static Dependency REQUEST_FAILED_TO_BUILD_URL;
}
