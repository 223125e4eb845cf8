// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import org.json.JSONObject;

public class RequestInfo implements TouchSignalCollector {
    public Object metadata;
    public int orientation;
    public RequestInfo(AdConfig3 get, JSONObject arg1) {}
    public RequestInfo(AdRequestParcel adRequestParcel, String str) {}
    public RequestInfo() {}
    public boolean customClose;
    public String overlayUrl;
    public ResponseIds responseIds;

    public static class ResponseIds {
        public String responseId;
        public String requestId;
    }

    public static class Builder {
        public void setRequest(Request request) {}
    }

    public Builder toBuilder() {
        return null;
    }

    public SignalCollector getCollector() {
        return null;
    }

    public String baseUrl;
    public String content;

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
    public void recordTouch(String signalId, MotionEvent event) {}
}
