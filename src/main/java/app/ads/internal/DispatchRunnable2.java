package app.ads.internal;

public final class DispatchRunnable2 implements Runnable {
    public final ActiveViewTrigger owner;

    public DispatchRunnable2(ActiveViewTrigger owner) {
        this.owner = owner;
    }

    /**
     * The listener is looked up from the owner's target on each run before dispatching.
     */
    @Override
    public final void run() {
        ActiveViewListener.getListener(this.owner.target).dispatch();
    }
}
