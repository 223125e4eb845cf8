// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface a_2 {
  Object AD_INITIATER_UNSPECIFIED = null;
  Object AD_LOADER = null;
  Object BANNER = null;
  Object INTERSTITIAL = null;
  Object REWARD_BASED_VIDEO_AD = null;
  Object a_3 = null;
  default void a() {}
  default void a(boolean isVisible) {}
  default void b() {}
  default void c() {}
  default void d() {}
}
