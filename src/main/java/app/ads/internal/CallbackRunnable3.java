/*
 * Wraps an AdWebView so its destroy call can be handed to a thread or executor as a Runnable and
 * run later.
 */
package app.ads.internal;

public final class CallbackRunnable3 implements Runnable {
    public final AdWebView callback;

    public CallbackRunnable3(AdWebView callback) {
        this.callback = callback;

    }

    public static Runnable create(AdWebView callback) {
        return new CallbackRunnable3(callback);
    }

    @Override
    public final void run() {
        callback.destroy();
    }

}
