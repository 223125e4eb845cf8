// Plain stand-in for the Mobile Ads internals' lifecycle watcher (not rebuilt): only the members called.
package app.ads.internal;

public class LifecycleWatcher {
}
