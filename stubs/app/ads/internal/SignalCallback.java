// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public class SignalCallback {
  public void onSignalsCollected(Object arg0, Object arg1) {}
  public void onSignalsCollected(String params, String jsonBody) {}
  public void onSignalsCollectedWithExtras(Object arg0, Object arg1, Object arg2) {}
  public void onSignalsCollectedWithExtras(String params, String jsonBody, Bundle extras) {}
  public void onSignalsFailed(Object value) {}
}
