// Plain stand-in for the Mobile Ads observer of the app's pause and resume (not rebuilt): only the members called.
package app.ads.settings;

public interface LifecycleObserver {
    void onPaused();

    void onResumed();
}
