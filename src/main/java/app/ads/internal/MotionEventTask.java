/*
 * Runnable that forwards one MotionEvent to the touch handler from ServiceHolder3. Any Exception
 * is logged with code 2022 instead of leaving run().
 */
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
            ServiceHolder3.getTouchHandler().onTouchEvent(this.event);
        } catch (Exception e) {
            ServiceHolder3.getLogger().log(2022, -1L, e);
        }
    }
}
