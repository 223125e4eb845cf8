// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.api.settings.loader;

import android.content.Context;

public class AdStateStore {
  public void init(Context appContext) {}
}
