package ads.overlay;

/**
 * Marker type used to select a constructor of {@link OverlayImageTask}.
 */

public final class OverlayTag {
}
