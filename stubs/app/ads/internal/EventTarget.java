// Plain stand-in for the Mobile Ads internals' launch tracking target (not rebuilt): only the members called.
package app.ads.internal;

public class EventTarget {
    public void update(boolean starting) {}
}
