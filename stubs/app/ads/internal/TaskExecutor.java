// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TaskExecutor {
    public static <T> T getDefaultExecutor() {
        return null;
    }

    public void log(Object value) {}

    public void report(RenderGoneEvent value) {}
}
