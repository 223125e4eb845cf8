/*
 * Contract for collecting signal strings, with overloads that take more context (tag, view,
 * activity), and for recording touch events under a signal ID; recording may fail with
 * CodedException.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface TouchSignalCollector {
  String getSignal(Context context, String signalId);

  String getSignal(Context context, String signalId, String tag, View view, Activity
      activity);

  String getSignal(Context context, String signalId, View view, Activity activity);

  void recordTouch(String signalId, MotionEvent event) throws CodedException;
}
