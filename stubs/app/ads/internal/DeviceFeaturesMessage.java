// Plain stand-in for the Mobile Ads message that tells an ad's script the device features (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONObject;

public class DeviceFeaturesMessage {
    public DeviceFeaturesMessage(FlagBuilder builder, Object unused) {
    }

    public JSONObject toJsonObject() {
        return null;
    }
}
