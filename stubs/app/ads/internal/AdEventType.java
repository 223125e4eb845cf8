// Plain stand-in for the Mobile Ads request events of signal updates (not rebuilt): only the members called.
package app.ads.internal;

public class AdEventType {
    public static Dependency REQUEST_WILL_UPDATE_GMS_SIGNALS;
    public static Dependency REQUEST_DID_UPDATE_GMS_SIGNALS;
    public static Dependency REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS;
}
