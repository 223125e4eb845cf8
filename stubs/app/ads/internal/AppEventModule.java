// Plain stand-in for the Mobile Ads internals' module providing the app event dispatcher (not rebuilt): only the members called.
package app.ads.internal;

public class AppEventModule {
    public static Provider2<AppEventDispatcher> provide(Provider2<TimeSource> timeSourceProvider) {
        return null;
    }
}
