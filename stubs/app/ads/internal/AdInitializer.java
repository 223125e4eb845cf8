// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import app.ads.init.InitializationCallback;
import app.sdk.TestDeviceSettings;

public class AdInitializer {
    public static AdInitializer getInstance() {
        return null;
    }

    public void initialize(Context context) {}

    public TestDeviceSettings getTestDeviceSettings() {
        return null;
    }

    public void notifyCallback(InitializationCallback callback) {}
}
