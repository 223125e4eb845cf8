// Plain stand-in for the Mobile Ads telephony signal (not rebuilt): only the members called.
package app.ads.internal;

public class TelephonyInfo {
    public TelephonyInfo(String cause, String status, String description, String details, Long value) {}
}
