// Plain stand-in for the Mobile Ads utilities the ad registry hands out (not rebuilt): only the members called.
package app.ads.settings;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;

import ads.loader.AdStateSource;
import app.ads.internal.AdRequestInfoParcel;

import org.json.JSONException;
import org.json.JSONObject;
import app.ads.internal.SdkVersionInfo;

public class AdUtilities {
    public String getUserAgent(Context context, String host) { return null; }
    public JSONObject mapToJson(Map<String, ?> map) { return null; }
    public AdStateSource getStateSource() { return null; }
    public JSONObject bundleToJson(Bundle bundle) throws JSONException { return null; }
    public AdRequestInfoParcel convertBundle(Bundle bundle) { return null; }
    public void init(Context context, SdkVersionInfo ptModule) {}
}
