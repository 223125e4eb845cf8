// Plain stand-in for the Mobile Ads internals' task that ConnectedHandler runs once the cache service is connected (not rebuilt): only the members called.
package app.ads.internal;

public class ConnectTask implements Runnable {
    public ConnectTask(ConnectedHandler handler, CacheServiceClient client, CacheRequest request, SettableValueFuture future) {
    }

    @Override
    public void run() {
    }
}
