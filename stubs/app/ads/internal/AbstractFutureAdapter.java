// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AbstractFutureAdapter<T> implements Runnable {
    public void onComplete(T data, Throwable exception) {
    }

    public boolean isDone() {
        return false;
    }

    @Override
    public void run() {
    }
}
