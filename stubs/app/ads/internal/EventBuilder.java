// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EventBuilder {
    public void add(String arg0, String eventName) {}

    public static EventBuilder create(String value) {
        return null;
    }
}
