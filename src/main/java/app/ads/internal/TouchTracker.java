/*
 * Collects touch statistics from MotionEvents and turns them into an encrypted signal string on
 * request. recordTouch updates counters, a running path length, the last release event and a short
 * event history. setDimensions replaces the last event with a synthetic one scaled by screen
 * density. collectSignalsInternal asks a subclass for a signal record by type, encrypts it with
 * HybridCipherUtil and optionally logs timing events. A signal of the input type marks the
 * tracking state for reset on the next touch.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedList;

public abstract class TouchTracker implements SignalCollector {
   /**
    * Shared by all instances. When it is null, no timing events are logged and keyset setup
    * receives null.
    */
   public static volatile RemoteModuleLoader logger;
   public long downCount;
   public long moveCount;
   public long upCount;
   public long cancelCount;
   /**
    * Holds the stackTraceHash result for the most recent release event; resetTracking sets it back
    * to 0.
    */
   public long lastStackDuration;
   /**
    * Running sums of values parsed from move events, added only when both of the needed parts are
    * present.
    */
   public long totalSizeX;
   public long totalSizeY;
   public float downRawX;
   public float downRawY;
   public float downX;
   public float downY;
   /**
    * Path length in raw coordinates since the last down event, summed over move and up events.
    */
   public double totalDistance;
   public double lastRawX;
   public double lastRawY;
   /**
    * The most recent release event or synthetic event; a release event stored here is also held in
    * eventHistory.
    */
   public MotionEvent lastEvent;
   public DisplayMetrics displayMetrics;
   /**
    * Copies of the most recent release events, oldest first, capped at six; each one is recycled
    * when it is dropped or cleared.
    */
   public LinkedList<MotionEvent> eventHistory;
   /**
    * Set after an input-type signal is collected, so that the next recordTouch clears the counters
    * before counting.
    */
   public boolean resetPending;
   /**
    * True after recordTouch and false after setDimensions.
    */
   public boolean hasTouch;

   public TouchTracker(Context context) {
      this.eventHistory = new LinkedList<>();
      this.downCount = 0L;
      this.moveCount = 0L;
      this.upCount = 0L;
      this.cancelCount = 0L;
      this.lastStackDuration = 0L;
      this.totalSizeX = 0L;
      this.totalSizeY = 0L;
      this.resetPending = false;
      this.hasTouch = false;

      // Cipher setup and the display-metric lookup share one catch that swallows everything, so a
      // failure can leave displayMetrics null, and setDimensions then stores no event.
      try {
         // The encoding flag chooses the setup path: start the digest thread, or load keysets with
         // the shared logger.
         ConfigKey<Boolean> encodingKey = AdConfigKeys.alternateSignalEncoding;
         if (ConfigManager.getInstance().get(encodingKey).booleanValue()) {
            HybridCipherUtil.startDigestThread();
         } else {
            KeysetLoader.initKeysets(logger);
         }

         this.displayMetrics = context.getResources().getDisplayMetrics();
      } catch (Throwable ignored) {
      }

   }

   @Override
   public String collectSignals(Context context) {
      // This overload refuses to run on the main thread; the view overload below has no such
      // check.
      if (SignalGate.isMainThread()) {
         throw new IllegalStateException("The caller must not be called from the UI thread.");
      } else {
         return this.collectSignalsInternal(context, null, SignalType.NO_VIEW, null, null, null);
      }
   }

   @Override
   public String collectSignals(Context context, View view, Activity activity) {
      return this.collectSignalsInternal(context, null, SignalType.VIEW, view, activity, null);
   }

   public final String collectSignalsInternal(Context context, String input, int signalType, View view, Activity activity, byte[] extra) {
      long startTime = System.currentTimeMillis();
      ConfigKey<Boolean> loggingKey = AdConfigKeys.signalTimingLogging;
      boolean loggingEnabled = ConfigManager.getInstance().get(loggingKey).booleanValue();
      ModuleRecord.Result builder = null;
      ModuleBridge eventLogger;
      String tag;
      // The logger and tag are resolved once, up front. With logging off both stay null, so every
      // logging branch below is skipped.
      if (loggingEnabled) {
         if (logger != null) {
            eventLogger = logger.getOverlayManager();
         } else {
            eventLogger = null;
         }

         ConfigKey<Boolean> encodingKey = AdConfigKeys.alternateSignalEncoding;
         if (ConfigManager.getInstance().get(encodingKey).booleanValue()) {
            tag = "be";
         } else {
            tag = "te";
         }
      } else {
         eventLogger = null;
         tag = null;
      }

      try {
         int eventId;
         // Chooses the builder and success event id by type: input gives 1002, view gives 1008,
         // and any other type builds with no view and gives 1000. Only the input type sets
         // resetPending.
         if (signalType == SignalType.INPUT) {
            builder = this.createAdViewSignal(context, view, activity);
            this.resetPending = true;
            eventId = 1002;
         } else if (signalType == SignalType.VIEW) {
            builder = this.createViewSignal(context, view, activity);
            eventId = 1008;
         } else {
            builder = this.createSignal(context, null);
            eventId = 1000;
         }

         if (loggingEnabled && eventLogger != null) {
            eventLogger.logEvent(eventId, -1, System.currentTimeMillis() - startTime, tag);
         }
      } catch (Exception e) {
         // Failure is logged but not rethrown. If the builder call threw, builder stays null and
         // the step below yields 5. Failure ids are 1003, 1009 or 1001 by type, and -1 for an
         // unknown type.
         if (loggingEnabled && eventLogger != null) {
            eventLogger.logEvent(signalType == SignalType.INPUT ? 1003 : (signalType == SignalType.VIEW ? 1009 : (signalType == SignalType.NO_VIEW ? 1001 : -1)), -1, System.currentTimeMillis() - startTime, tag, e);
         }
      }

      long encodeStartTime = System.currentTimeMillis();

      // Result codes: 5 when nothing was collected, 7 when encoding failed.
      String result;
      try {
         // A record whose code is 0 is treated like no record and gives 5 without encryption.
         // build is called a second time to get the record that is actually encrypted.
         if (builder != null && ((ModuleRecord)builder.build()).getCode() != 0) {
            result = HybridCipherUtil.encrypt((ModuleRecord)builder.build(), input);
            if (loggingEnabled && eventLogger != null) {
               eventLogger.logEvent(signalType == SignalType.INPUT ? 1006 : (signalType == SignalType.VIEW ? 1010 : (signalType == SignalType.NO_VIEW ? 1004 : -1)), -1, System.currentTimeMillis() - encodeStartTime, tag);
            }
         } else {
            result = Integer.toString(5);
         }
      } catch (Exception e) {
         result = Integer.toString(7);
         // Any exception from build or encrypt is logged with id 1007, 1011 or 1005 by type.
         if (loggingEnabled && eventLogger != null) {
            eventLogger.logEvent(signalType == SignalType.INPUT ? 1007 : (signalType == SignalType.VIEW ? 1011 : (signalType == SignalType.NO_VIEW ? 1005 : -1)), -1, System.currentTimeMillis() - encodeStartTime, tag, e);
         }
      }

      return result;
   }

   @Override
   public final String collectSignals(Context context, String input, View view) {
      // Delegates with a null activity, so this overload also collects an input-type signal.
      return this.collectSignals(context, input, view, null);
   }

   @Override
   public String collectSignals(Context context, String input, View view, Activity activity) {
      return this.collectSignalsInternal(context, input, SignalType.INPUT, view, activity, null);
   }

   /**
    * Zeroes the counters and recycles the tracked events. A lastEvent recorded by recordTouch is
    * also held in the history, so it is recycled separately only when the history is empty.
    * totalDistance, the raw positions and the down coordinates are left unchanged.
    */
   public final void resetTracking() {
      this.lastStackDuration = 0L;
      this.downCount = 0L;
      this.moveCount = 0L;
      this.upCount = 0L;
      this.cancelCount = 0L;
      this.totalSizeX = 0L;
      this.totalSizeY = 0L;
      if (this.eventHistory.size() > 0) {
         for (MotionEvent event : this.eventHistory) {
            event.recycle();
         }

         this.eventHistory.clear();
      } else if (this.lastEvent != null) {
         this.lastEvent.recycle();
      }

      this.lastEvent = null;
   }

   public abstract ModuleRecord.Result createViewSignal(Context context, View view, Activity activity);

   public abstract ModuleRecord.Result createSignal(Context context, SignalRequest request);

   public abstract LongValueMap parseMotionEvent(MotionEvent event) throws AdException2;

   public abstract long stackTraceHash(StackTraceElement[] stackTrace) throws AdException2;

   @Override
   public void setDimensions(int x, int y, int eventTime) {
      if (this.lastEvent != null) {
         // Before the replacement, the flag chooses between a full reset and recycling only the
         // old lastEvent.
         ConfigKey<Boolean> resetKey = AdConfigKeys.fullResetOnTouchUpdate;
         if (ConfigManager.getInstance().get(resetKey).booleanValue()) {
            this.resetTracking();
         } else {
            this.lastEvent.recycle();
         }
      }

      DisplayMetrics metrics = this.displayMetrics;
      if (metrics != null) {
         float density = metrics.density;
         this.lastEvent = MotionEvent.obtain(0L, (long)eventTime, 1, (float)x * density, (float)y * density, 0.0F, 0.0F, 0, 0.0F, 0.0F, 0, 0);
      } else {
         this.lastEvent = null;
      }

      // Cleared here, so hasTouch is true only if a real touch arrived after the last call.
      this.hasTouch = false;
   }

   @Override
   public void recordTouch(MotionEvent event) {
      // A reset requested by an input-type signal is applied before this event is counted.
      if (this.resetPending) {
         this.resetTracking();
         this.resetPending = false;
      }

      // First pass, for path length. Down (0) restarts the length at the current raw point. Up (1)
      // and move (2) add the straight-line distance from the previous raw point; for example,
      // going from (0,0) to (3,4) adds 5. Historical samples inside a move event are not included.
      switch(event.getAction()) {
      case 0:
         this.totalDistance = 0.0D;
         this.lastRawX = (double)event.getRawX();
         this.lastRawY = (double)event.getRawY();
         break;
      case 1:
      case 2:
         double rawX = (double)event.getRawX();
         double rawY = (double)event.getRawY();
         double deltaX = rawX - this.lastRawX;
         double deltaY = rawY - this.lastRawY;
         this.totalDistance += Math.sqrt(deltaX * deltaX + deltaY * deltaY);
         this.lastRawX = rawX;
         this.lastRawY = rawY;
      }

      // Second pass, for per-action state. Cancel (3) only increments its count, and any other
      // action changes nothing here.
      switch(event.getAction()) {
      case 0:
         this.downX = event.getX();
         this.downY = event.getY();
         this.downRawX = event.getRawX();
         this.downRawY = event.getRawY();
         ++this.downCount;
         break;
      case 1:
         // A copy is stored because the caller's event object can be recycled by the framework
         // after dispatch.
         this.lastEvent = MotionEvent.obtain(event);
         this.eventHistory.add(this.lastEvent);
         // The seventh entry pushes out the oldest, which is recycled at once.
         if (this.eventHistory.size() > 6) {
            this.eventHistory.remove().recycle();
         }

         ++this.upCount;

         try {
            // Hashes the stack of the current call at each release; if this fails, the previous
            // value is kept.
            this.lastStackDuration = this.stackTraceHash(new Throwable().getStackTrace());
         } catch (AdException2 ignored) {
         }
         break;
      case 2:
         // Counts every sample in the move event, the current one plus its historical ones; for
         // example, 3 historical samples add 4.
         this.moveCount += (long)(event.getHistorySize() + 1);

         try {
            LongValueMap values = this.parseMotionEvent(event);
            if (values != null && values.value3 != null && values.value6 != null) {
               this.totalSizeX += values.value3 + values.value6;
            }

            // Unlike the X sum, the Y sum also requires display metrics to be present.
            if (this.displayMetrics != null && values != null && values.value4 != null && values.value7 != null) {
               this.totalSizeY += values.value4 + values.value7;
            }
         } catch (AdException2 ignored) {
         }
         break;
      case 3:
         ++this.cancelCount;
         break;
      default:
         break;
      }

      // Set for every action, including unhandled ones.
      this.hasTouch = true;
   }

   public abstract ModuleRecord.Result createAdViewSignal(Context context, View view, Activity activity);
}
