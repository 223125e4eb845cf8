// Plain stand-in for the Mobile Ads internals' touch listener of an ad web view (not rebuilt): only the members called.
package app.ads.internal;

import android.view.MotionEvent;

public class TouchListener {
    public void onTouchEvent(MotionEvent motionEvent) {}
}
