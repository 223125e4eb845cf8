// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EventMessages {
    public static class Builder {}

    public static class Message {
        public void setItem(EventItem item) {}
    }
}
