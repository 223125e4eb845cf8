/*
 * Runnable that tears down a JsMessage. It first removes the message from the JsEngineFuture bound
 * to the owner's jsEngine, then calls destroy on the message itself.
 */
package app.ads.internal;

public final class DestroyAdTask implements Runnable {
    public final EventSubscriber owner;
    public final JsMessage ad;

    public DestroyAdTask(EventSubscriber eventSubscriber, JsMessage jsMessage) {
        this.owner = eventSubscriber;
        this.ad = jsMessage;
    }

    @Override
    public final void run() {
        EventSubscriber eventSubscriber = this.owner;
        JsMessage jsMessage = this.ad;
        JsEngineFuture.forOwner(eventSubscriber.jsEngine).remove(jsMessage);
        jsMessage.destroy();
    }
}
