// Plain stand-in for the Mobile Ads app state held by the ad registry (not rebuilt): only the members called.
package app.ads.settings;

import app.ads.internal.ParamMerger;

public class AppState {
  public ParamMerger getParamMerger() { return null; }
}
