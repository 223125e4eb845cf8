// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import app.ads.mediation.MediationAd;

public class MediationAdapter {
  public static <T> T getInstance(MediationAdapter adapter) { return null; }
  public static void runLoad(MediationAdapter adapter, MediationAd configuration) {}
}
