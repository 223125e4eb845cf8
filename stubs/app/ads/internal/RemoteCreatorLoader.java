// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class RemoteCreatorLoader {
  public static <T> T load(Context arg0, String arg1, Object arg2) { return null; }
}
