// Plain stand-in for the Mobile Ads internals' offline-ping database helper (not rebuilt): only the members called.
package app.ads.internal;

public class OfflineDbHelper {
}
