// Plain stand-in for the Mobile Ads services-side touch signal collector and its error logger (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HeldService implements TouchHandler, EventErrorLogger {
    @Override
    public void onTouchEvent(MotionEvent event) {
    }

    @Override
    public void registerView(Context context, View view, Activity activity) {
    }

    @Override
    public void log(int code, long value, Exception e) {
    }
}
