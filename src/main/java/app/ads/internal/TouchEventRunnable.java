/*
 * Replays one touch at the stored coordinates on the shared touch handler, logging instead of
 * throwing if that fails.
 */
package app.ads.internal;

import android.view.MotionEvent;

public final class TouchEventRunnable implements Runnable {
    public final int eventTime;

    public final int x;

    public final int y;

    public TouchEventRunnable(ServiceHolder3 holder, int eventTime,
                       int x, int y) {
        this.eventTime = eventTime;
        this.x = x;
        this.y = y;
    }


    @Override
    public final void run() {
        try {
            // Builds an ACTION_DOWN event with a down time of 0, the stored event time and no meta
            // state.
            ServiceHolder3.getTouchHandler().onTouchEvent(MotionEvent.obtain(0L, this.eventTime, 0, this.x, this.y, 0));
            return;
        } catch (Exception exception) {
            // Any exception is logged with a fixed code and -1 and then swallowed, so whatever
            // runs this never sees it.
            ServiceHolder3.getLogger().log(2022, -1L, exception);
        }
    }
}
