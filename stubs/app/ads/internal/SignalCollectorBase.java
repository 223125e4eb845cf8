// Plain stand-in for the Mobile Ads signal collector's base class (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public class SignalCollectorBase implements SignalCollector {
    public boolean enabled;

    public SignalCollectorBase(Context context, String apiKey, boolean flag, int featureGroup) {
    }

    public static void prepare(Context context, boolean flag) {
    }

    public static void configure(String apiKey, Context context, boolean flag, int featureGroup) {
    }

    public List<Callable<Void>> createTasks(RemoteModuleLoader loader, Context context, ModuleRecord.Builder config, AdCallbackHolder callback) {
        return Collections.emptyList();
    }

    @Override
    public String collectSignals(Context context, View view, Activity activity) {
        return null;
    }

    @Override
    public String collectSignals(Context context, String value, View view) {
        return null;
    }

    @Override
    public String collectSignals(Context context, String value, View view, Activity activity) {
        return null;
    }

    @Override
    public String collectSignals(Context context) {
        return null;
    }

    @Override
    public void recordTouch(MotionEvent event) {
    }

    @Override
    public void setDimensions(int first, int second, int third) {
    }

    @Override
    public void trackView(View view) {
    }
}
