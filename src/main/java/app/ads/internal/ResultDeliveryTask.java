/*
 * Runnable that delivers its stored outcome to the listener it gets from the holder's dispatcher
 * at run time, not at construction.
 */
package app.ads.internal;

public final class ResultDeliveryTask implements Runnable {
    public final ResultCallbackHolder host;
    public final AdOutcome result;

    public ResultDeliveryTask(ResultCallbackHolder holder, AdOutcome outcome) {
        this.host = holder;
        this.result = outcome;
    }

    @Override
    public final void run() {
        ResultDispatcher.getListener(this.host.dispatcher).deliverResult(this.result);
    }
}
