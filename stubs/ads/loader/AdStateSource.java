// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

import android.content.Context;
import app.ads.internal.AdState;

public class AdStateSource {
  public void attach(Context context) {}
  public <T> T getLastUpdate() { return null; }
  public AdState getState() { return null; }
  public <T> T getValue() { return null; }
  public <T> T isEnabled() { return null; }
  public void setIdless(boolean value) {}
  public void setOptedOut(boolean optedOut) {}
  public void setValue(long currentTimeMillis) {}
}
