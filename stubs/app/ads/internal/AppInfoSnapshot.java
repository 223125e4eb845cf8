// Plain stand-in for the Mobile Ads internals' snapshot of app info (not rebuilt): only the members called.
package app.ads.internal;

public class AppInfoSnapshot {
    public AppInfoSnapshot(String primaryInfo, String secondaryInfo) {
    }
}
