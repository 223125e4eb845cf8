// Plain stand-in for the Mobile Ads settings service the ad registry hands out (not rebuilt): only the members called.
package app.ads.settings;

import android.content.Context;
import app.ads.internal.JsEngineClient;
import app.ads.internal.SdkVersionInfo;

public class AdSettings {
    public boolean useSecondaryKey() { return false; }
    public boolean isDeduplicationDisabled() { return false; }
    public void storeJson(String json) {}
    public SettingsConfig getConfig() { return null; }
    public int getDialogTheme() { return 0; }
    public void loadSettings(Context context) {}
    public void refresh(Context context) {}
    public JsEngineClient createClient(Context context, SdkVersionInfo config) { return null; }
    public void notifyPreDestroy() {}
    public void notifyResumed() {}
}
