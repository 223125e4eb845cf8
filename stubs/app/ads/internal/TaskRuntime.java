// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TaskRuntime implements Startable {
    public static <T> T getContext(TaskRuntime owner) {
        return null;
    }

    @Override
    public void start() {}

    public static AdConfig3 getAdInfo(TaskRuntime runtime) {
        return null;
    }

    public static UrlPinger getListener(TaskRuntime owner) {
        return null;
    }

    public static AdConfig3 getAdConfig(TaskRuntime owner) {
        return null;
    }

    public static UrlBuilder getAdLoader(TaskRuntime owner) {
        return null;
    }

    public static UrlPinger getUrlPinger(TaskRuntime runtime) {
        return null;
    }

    public static UrlBuilder getUrlBuilder(TaskRuntime runtime) {
        return null;
    }

    public static <T> T getRequestInfo(TaskRuntime runtime) {
        return null;
    }
}
