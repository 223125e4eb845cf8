// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdConfig3 {
  public Object adSourceName;
  public Object adType;
  public Object adUnitId;
  public Object adapterClass;
  public Object adapterData;
  public Object adapterName;
  public Object autoRefresh;
  public Object config;
  public Object customData;
  public Object customRender;
  public Object destroyFirst;
  public Object entries;
  public Object extra;
  public Object format;
  public Object formats;
  public Object impressionMode;
  public Object interstitial;
  public Object isImmersive;
  public Object isTransparent;
  public Object listener;
  public Object muted;
  public Object names;
  public Object omidCustomData;
  public Object omidEnabled;
  public Object omidInfo;
  public Object orientation;
  public Object params;
  public Object rendererNames;
  public Object requestId;
  public Object requestInfo;
  public Object requiresPause;
  public Object resetWebView;
  public Object reward;
  public Object rewardData;
  public Object serverParameters;
  public Object signalsConfig;
  public Object tag;
  public Object timeoutMillis;
  public Object trackingUrl;
  public Object type;
  public Object uri;
}
