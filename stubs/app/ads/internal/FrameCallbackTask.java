// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class FrameCallbackTask implements Runnable {
    public FrameCallbackTask(FrameThrottle throttle, FrameListener listener) {
    }

    @Override
    public void run() {
    }
}
