// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

import android.os.Looper;

public class MainHandler {
  public MainHandler(Looper mainLooper) {}
  public MainHandler() {}
}
