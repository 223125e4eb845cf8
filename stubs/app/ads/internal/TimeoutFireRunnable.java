// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the task that ends a TimeoutFuture; only the members called.
package app.ads.internal;

public class TimeoutFireRunnable<V> implements Runnable {
    public TimeoutFireRunnable(TimeoutFuture<V> future) {}

    @Override
    public void run() {}
}
