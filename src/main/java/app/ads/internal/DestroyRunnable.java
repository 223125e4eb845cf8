/*
 * Wraps a destroy call on one AdWebView in a Runnable so it can be posted and run later; create is
 * a static shortcut for the constructor.
 */
package app.ads.internal;

/** {@link Runnable} that destroys the given {@link AdWebView}. */
public final class DestroyRunnable implements Runnable {

    public final AdWebView target;

    public DestroyRunnable(AdWebView target) {
        this.target = target;
    }

    public static Runnable create(AdWebView target) {
        return new DestroyRunnable(target);
    }

    @Override
    public void run() {
        target.destroy();
    }
}
