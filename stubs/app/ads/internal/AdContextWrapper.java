// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdContextWrapper {
  public AdContextWrapper(Context context) {}
  public AdContextWrapper() {}
  public <T> T getActivity() { return null; }
  public <T> T getWrappedContext() { return null; }
  public void setBaseContext(Context context) {}
}
