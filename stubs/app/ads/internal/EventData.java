// Plain stand-in for the Mobile Ads internals' event data that ListenerNotifier2 hands to its listeners (not rebuilt): only the members called.
package app.ads.internal;

public class EventData {
}
