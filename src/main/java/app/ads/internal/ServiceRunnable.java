/*
 * Runnable that releases the engine taken from the held JsEngineResult when run.
 */
package app.ads.internal;

public final class ServiceRunnable implements Runnable {
    public final JsEngineResult result;

    public ServiceRunnable(JsEngineResult result) {
        this.result = result;
    }

    @Override
    public final void run() {
        JsEngineResult.getEngine(this.result).release();
    }
}
