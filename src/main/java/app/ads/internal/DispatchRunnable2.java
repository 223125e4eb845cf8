/*
 * When run, calls dispatch on the listener that ActiveViewListener.getListener returns for the
 * owner's listener field.
 */
package app.ads.internal;

public final class DispatchRunnable2 implements Runnable {
    public final ListenerAdapter3 owner;

    public DispatchRunnable2(ListenerAdapter3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ActiveViewListener.getListener(this.owner.listener).dispatch();
    }
}
