// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdConfigBuilder {
  public Object bannerAdapters;
  public Object interstitialAdapters;
  public Object interstitialSettings;
  public Object mediationSettings;
  public Object privacySettings;
  public Object rewardSettings;
  public Object telemetrySettings;
  public <T> T build() { return null; }
}
