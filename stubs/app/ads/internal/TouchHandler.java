// Plain stand-in for the Mobile Ads touch and view signal collector (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface TouchHandler {
    void onTouchEvent(MotionEvent event);

    void registerView(Context context, View view, Activity activity);
}
