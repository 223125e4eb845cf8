/*
 * Runnable that destroys the given AdWebView when it runs, so the destroy can be posted to a
 * thread or handler for later.
 */
package app.ads.internal;

public final class ViewDestroyer implements Runnable {
    public final AdWebView target;

    public ViewDestroyer(AdWebView target) { this.target = target; }

    public static Runnable create(AdWebView target) {
        return new ViewDestroyer(target);
    }

    @Override
    public final void run() { target.destroy(); }
}
