// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.ArrayList;

public class ResultListCallback {
  public void onError(Object value) {}
  public void onResult(ArrayList list) {}
}
