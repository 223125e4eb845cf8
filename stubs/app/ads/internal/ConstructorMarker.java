// Plain stand-in for the synthetic marker type that extra constructors (NativeAdOptions, OverlayLauncher) take (not rebuilt): only the members called.
package app.ads.internal;

public final class ConstructorMarker {
}
