/*
 * A Runnable that calls destroy() on the stored JsMessage when run; createDestroyTask only wraps
 * the constructor.
 */
package app.ads.internal;

public final class DestroyTask2 implements Runnable {

    public final JsMessage adView;

    public DestroyTask2(JsMessage adView) {
        this.adView = adView;
    }

    public static Runnable createDestroyTask(JsMessage adView) {
        return new DestroyTask2(adView);
    }

    @Override
    public final void run() {
        adView.destroy();
    }
}
