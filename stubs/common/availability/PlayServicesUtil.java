// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package common.availability;

import android.content.Context;

public class PlayServicesUtil {
  public static Context getServicesContext(Context context) { return null; }
}
