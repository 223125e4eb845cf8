/*
 * Runnable that, when run, hands its stored message to the owner's eventSender, which is read at
 * run time rather than at construction.
 */
package app.ads.internal;

public final class DeliverTask implements Runnable {
    public final AbstractEventReporter owner;
    public final String message;

	public DeliverTask(AbstractEventReporter owner, String message) {
		this.owner = owner;
		this.message = message;
	}

	@Override
	public final void run() {
        AbstractEventReporter owner = this.owner;
        String message = this.message;
        owner.eventSender.send(message);
	}
}
