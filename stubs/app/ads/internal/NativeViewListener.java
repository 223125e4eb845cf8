// Plain stand-in for the Mobile Ads internals' listener of a native ad's views (not rebuilt): only the members called.
package app.ads.internal;

import android.view.MotionEvent;
import android.view.View;

import org.json.JSONObject;

public class NativeViewListener {
    public JSONObject describeView() {
        return null;
    }

    public void onTouch(View view, MotionEvent motionEvent) {}

    public void onClick(View view) {}
}
