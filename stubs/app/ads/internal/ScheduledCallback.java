// Plain stand-in for the ad video player's event runnable that EventDispatcher posts (not rebuilt): only the members called.
package app.ads.internal;

public class ScheduledCallback implements Runnable {
    public ScheduledCallback(EventDispatcher dispatcher, int code, long first, long second) {
    }

    @Override
    public void run() {
    }
}
