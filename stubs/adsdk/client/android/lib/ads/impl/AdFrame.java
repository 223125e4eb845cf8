// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package adsdk.client.android.lib.ads.impl;

public class AdFrame {
  public void notifyPreDestroy() {}
  public void notifyResumed() {}
}
