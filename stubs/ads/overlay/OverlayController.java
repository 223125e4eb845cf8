// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.overlay;

public interface OverlayController {
  default void onDestroy() {}
  default void onPause() {}
  default void onResume() {}
  default void onStart() {}
  default void setOverlayType(OverlayType overlayType) {}
}
