// Plain stand-in for the media player's track description (not rebuilt): only the type is used.
package app.ads.internal;

public class TrackInfo {
}
