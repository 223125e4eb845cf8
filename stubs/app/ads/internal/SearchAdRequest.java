// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class SearchAdRequest {
  public SearchAdRequest(Object adLoaderFactory, Context context, MediationParams adSizeInfo, String adUnitId) {}
  public SearchAdRequest() {}
  public <T> T create(Context context, boolean arg1) { return null; }
}
