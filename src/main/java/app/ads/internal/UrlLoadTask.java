/*
 * Holds a listener and a fixed URL, and passes the URL to the listener's forward method only when
 * the task is run, for example by an executor.
 */
package app.ads.internal;

public final class UrlLoadTask implements Runnable {
    public final ExecutingListener loader;
    public final String url;

    public UrlLoadTask(ExecutingListener loader, String url) {
        super();
        this.loader = loader;
        this.url = url;
    }

    @Override
    public final void run() {
        this.loader.forward(this.url);
    }
}
