package com.welrerex.ai.app.adsclasess;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

/**
 * The application. It reads the ad settings from the mediation JSON into the static fields that
 * the screens read; Splash waits on loadStatus: 0 while loading, 1 loaded, 2 failed.
 */
public class MyApp extends Application {

    public static int loadStatus = 0;
    public static String adNetwork = "";
    public static String interstitialAdUnitId = "";
    public static String facebookBannerId = "";
    public static String facebookInterstitialId = "";
    public static String unityGameId = "";
    public static String unityBannerId = "";
    public static String unityInterstitialId = "";
    public static String bannerPlacement = "";
    public static String bannerPlacementId = "";
    public static String interstitialPlacement = "";
    public static String interstitialPlacementId = "";

    public String mediationUrl = "http://mediation.example/mediation/app.json";

    @Override
    public void onCreate() {
        super.onCreate();
        loadStatus = 0;
        loadSettings();
    }

    public void loadSettings() {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, mediationUrl, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                adNetwork = response.optString("adNetwork");
                interstitialAdUnitId = response.optString("interstitialAdUnitId");
                facebookBannerId = response.optString("facebookBannerId");
                facebookInterstitialId = response.optString("facebookInterstitialId");
                unityGameId = response.optString("unityGameId");
                unityBannerId = response.optString("unityBannerId");
                unityInterstitialId = response.optString("unityInterstitialId");
                bannerPlacement = response.optString("bannerPlacement");
                bannerPlacementId = response.optString("bannerPlacementId");
                interstitialPlacement = response.optString("interstitialPlacement");
                interstitialPlacementId = response.optString("interstitialPlacementId");
                loadStatus = 1;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadStatus = 2;
            }
        });
        Volley.newRequestQueue(this).add(request);
    }
}
