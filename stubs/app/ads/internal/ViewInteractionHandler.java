// Plain stand-in for the Mobile Ads internals' handler of a native ad view's touches and clicks (not rebuilt): the methods its implementors override.
package app.ads.internal;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface ViewInteractionHandler {
    JSONObject toJson();

    void dispatchTouch(MotionEvent motionEvent);

    void performClick();
}
