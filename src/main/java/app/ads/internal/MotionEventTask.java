package app.ads.internal;

import android.view.MotionEvent;

public final class MotionEventTask implements Runnable {
    public final MotionEvent event;

    public MotionEventTask(TouchSignalCollector collector, MotionEvent event) {
        this.event = event;
    }

    @Override
    public final void run() {
        try {
            TouchSignalCollector.getTouchHandler().onTouch(this.event);
        } catch (Exception e) {
            TouchSignalCollector.getErrorReporter().report(2022, -1L, e);
        }
    }
}
