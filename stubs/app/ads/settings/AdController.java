// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.settings;

import android.view.View;

public class AdController {
  public void click() {}
  public void destroy() {}
  public void setView(View value) {}
}
