// Plain stand-in for the Mobile Ads internals' running signal program (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class GuardSession implements TouchSignalCollector {
    public GuardSession(Object guard, CachedAd request, ScreenProperties settings, EventLogger eventLogger) {
    }

    public CachedAd getResult() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public int getStatus() {
        return 0;
    }

    public Object getSession() throws CodedException {
        return null;
    }

    @Override
    public String getSignal(Context context, String signalId) {
        return null;
    }

    @Override
    public String getSignal(Context context, String signalId, String tag, View view, Activity activity) {
        return null;
    }

    @Override
    public String getSignal(Context context, String signalId, View view, Activity activity) {
        return null;
    }

    @Override
    public void recordTouch(String signalId, MotionEvent event) {
    }
}
