/*
 * Captures an error event and a config so that the target's scheduleTimeout can run later, on
 * whatever thread or executor runs this Runnable.
 */
package app.ads.internal;

public final class DeferredCallRunnable2 implements Runnable {
    public final ScheduledRequestSender target;

    public final ErrorEvent state;

    public final AdConfig3 config;

    public DeferredCallRunnable2(ScheduledRequestSender target, ErrorEvent state, AdConfig3 config) {
        this.target = target;
        this.state = state;
        this.config = config;
    }


    @Override
    public final void run() {
        this.target.scheduleTimeout(this.state, this.config);
    }
}
