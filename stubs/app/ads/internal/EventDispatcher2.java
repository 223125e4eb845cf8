// Plain stand-in for the Mobile Ads internals' event dispatcher (not rebuilt): only the members called.
package app.ads.internal;

public class EventDispatcher2 {
}
