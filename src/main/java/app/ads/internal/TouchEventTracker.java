/*
 * Keeps copies of the newest down event and the newest up event it is given. Both start as
 * placeholder events at time zero, so the getters never return null.
 */
package app.ads.internal;

import android.view.MotionEvent;

public final class TouchEventTracker {
   public MotionEvent lastDownEvent;
   public MotionEvent lastUpEvent;

   public TouchEventTracker() {
      lastDownEvent = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 0.0F, 0.0F, 0);
      lastUpEvent = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 0.0F, 0.0F, 0);
   }

   public final MotionEvent getLastDownEvent() {
      return lastDownEvent;
   }

   public final void recordEvent(MotionEvent event) {
      // Only a strictly newer event replaces the stored one; events with equal or older times, and
      // other actions such as MOVE, are ignored. MotionEvent.obtain stores a copy, so the tracker
      // does not depend on the caller's event object staying valid.
      if (event.getAction() == MotionEvent.ACTION_DOWN && event.getEventTime() > this.lastDownEvent.getEventTime()) {
         this.lastDownEvent = MotionEvent.obtain(event);
      } else if (event.getAction() == MotionEvent.ACTION_UP && event.getEventTime() > this.lastUpEvent.getEventTime()) {
         this.lastUpEvent = MotionEvent.obtain(event);
      }
   }

   public final MotionEvent getLastUpEvent() {
      return this.lastUpEvent;
   }
}
