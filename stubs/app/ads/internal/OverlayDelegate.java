// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class OverlayDelegate {
    public OverlayDelegate(TaskHolder2 session) {}

    public OverlayDelegate() {}

    public void onDestroy() {}

    public void onStart() {}

    public void onFinish() {}

    public ComponentBuilderBase newComponent() {
        return null;
    }
}
