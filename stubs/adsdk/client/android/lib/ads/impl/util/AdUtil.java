// Plain stand-in for the Mobile Ads internals' ad utilities (not rebuilt): only the members called.
package adsdk.client.android.lib.ads.impl.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdUtil {
    public static Handler mainHandler;

    public static DisplayMetrics getDisplayMetrics(WindowManager windowManager) {
        return null;
    }

    public static int[] getWindowSize(Activity activity) {
        return new int[0];
    }

    public static void startActivity(Context context, Intent intent) {}

    public String buildUserAgent(Context context, String sdkVersion) {
        return null;
    }

    public JSONObject toJson(Map<String, ?> map) throws JSONException {
        return null;
    }
}
