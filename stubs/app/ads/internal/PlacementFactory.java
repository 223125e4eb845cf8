// Plain stand-in for the Mobile Ads internals' provider factory of the service component's event dispatcher (not rebuilt): only the members called.
package app.ads.internal;

public class PlacementFactory {
    public static Provider2<EventDispatcher> create(Provider2<TaskHolder2> sessionProvider) {
        return null;
    }
}
