/*
 * Contract for gathering signal strings from a context, optionally with a view, activity or string
 * value. It also records touches, dimensions and tracked views that may feed into those strings.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalCollector {

  String collectSignals(Context context, View view, Activity activity);
  
  String collectSignals(Context context, String value, View view);
  
  String collectSignals(Context context, String value, View view, Activity activity);

  String collectSignals(Context context);

  void recordTouch(MotionEvent event);

  void setDimensions(int first, int second, int third);

  void trackView(View view);
}
