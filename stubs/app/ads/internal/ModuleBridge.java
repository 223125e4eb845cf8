// Plain stand-in for the Mobile Ads signal collector's event logger (not rebuilt): only the members called.
package app.ads.internal;

public class ModuleBridge {
    public void logEvent(int eventId, int status, long elapsedMillis, String tag) {
    }

    public void logEvent(int eventId, int status, long elapsedMillis, String tag, Exception e) {
    }
}
