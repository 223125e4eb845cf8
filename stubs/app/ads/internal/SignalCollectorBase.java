// Plain stand-in for the Mobile Ads signal collector's base class (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public class SignalCollectorBase {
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
}
