// Plain stand-in for the media player's loader of loadable tasks in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class TaskLoader {

    public TaskLoader(String threadName) {
    }

    public boolean isLoading() {
        return false;
    }

    public void cancelLoading() {
    }

    public void maybeThrowError(int minRetryCount) {
    }

    public void release(Runnable callback) {
    }

    public void startLoading(Loadable loadable, LoadableCallback callback, int defaultMinRetryCount) {
    }
}
