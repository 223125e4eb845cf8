/*
 * Receives a JsMessage and queues a DestroyAdTask for it on the background executor, so accept
 * returns without doing that work itself.
 */
package app.ads.internal;

public final class EventSubscriber implements ValueCallback2 {
    public final JsEngineFuture jsEngine;

    public EventSubscriber(JsEngineFuture jsEngine) {
        this.jsEngine = jsEngine;
    }

    @Override
    public final void accept(Object obj) {
        JsMessage message = (JsMessage) obj;
        ExecutorHolder.backgroundExecutor.execute(new DestroyAdTask(this, message));
    }
}
