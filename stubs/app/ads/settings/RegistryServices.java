// Plain stand-in for the Mobile Ads services the ad registry hands out (not rebuilt): only the members called.
package app.ads.settings;

import android.content.Context;
import android.view.View;

import ads.loader.AbstractLoadTask;
import ads.loader.AdStateSource;
import app.ads.internal.AdState;
import app.ads.internal.ParamMerger;
import app.ads.internal.SdkVersionInfo;

public class RegistryServices {
    public boolean isEnabled(Context context) {
        return false;
    }

    public void register(Context context, String adUnitId) {}

    public void register(
            Context context, SdkVersionInfo versionInfo, String adUnitId, AdState state) {}

    public void unregister(Context context, String adUnitId) {}

    public void reportError(Throwable error, String source) {}

    public Context getContext() {
        return null;
    }

    public void reportEvent(Context context, String sdkVersion, String config, String adUnitId) {}

    public AdSettings getSettings() {
        return null;
    }

    public ParamMerger getParamMerger() {
        return null;
    }

    public void reportAdInfo(Context context, String sdkVersion, String metadata, String adUnitId) {}

    public AdStateSource getAdStateSource() {
        return null;
    }

    public void register(AbstractLoadTask task) {}

    public boolean isViewVisible(View view, Context context) {
        return false;
    }
}
