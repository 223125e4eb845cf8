// Plain stand-in for the Mobile Ads internals' ad request events (not rebuilt): only the members called.
package app.ads.internal;

public class RequestState {
    public static Dependency REQUEST_WILL_PROCESS_RESPONSE;
    public static Dependency REQUEST_DID_PROCESS_RESPONSE;
    public static Dependency REQUEST_FAILED_TO_PROCESS_RESPONSE;
}
