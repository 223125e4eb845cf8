// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

import org.json.JSONObject;

public class AdConfig3 extends AdRequestInfo {
    public String adSourceName;
    public int adType;
    public String adUnitId;
    public Object adapterClass;
    public Object adapterData;
    public Object adapterName;
    public boolean autoRefresh;
    public Object config;
    public String customData;
    public CustomRenderConfig customRender;
    public boolean destroyFirst;
    public Object displaySettings;
    public List<Object> entries;
    public String extra;
    public int format;
    public int impressionMode;
    public boolean interstitial;
    public boolean isImmersive;
    public boolean isTransparent;
    public Listener2 listener;
    public boolean muted;
    public List<String> names;
    public Object omidCustomData;
    public boolean omidEnabled;
    public OmidInfo omidInfo;
    public int orientation;
    public JSONObject params;
    public RenderPayload renderPayload;
    public List<String> rendererNames;
    public String requestId;
    public RequestInfo requestInfo;
    public boolean requiresPause;
    public boolean resetWebView;
    public RewardData reward;
    public Object rewardData;
    public Object serverParameters;
    public SignalsConfig signalsConfig;
    public String tag;
    public long timeoutMillis;
    public String trackingUrl;
    public int type;
    public Object uri;
    public List<AdSizeSpec> adSizes;
    public List<String> clickUrls;
    public List<String> options;
    public List<Object> formats;
    public long timeoutSeconds;
}
