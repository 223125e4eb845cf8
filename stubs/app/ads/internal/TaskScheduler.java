// Plain stand-in for the Mobile Ads internals' task that a JavaScript web view schedules (not rebuilt): only the members called.
package app.ads.internal;

public interface TaskScheduler extends RawMessage {
    void scheduleTask();
}
