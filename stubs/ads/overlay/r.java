// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.overlay;

public interface r {
    default void W() {}

    default void a(n overlayType) {}

    default void onPause() {}

    default void onResume() {}

    default void u() {}
}
