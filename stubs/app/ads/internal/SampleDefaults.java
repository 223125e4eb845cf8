// Plain stand-in for the media player's default sample values of a track (not rebuilt): only the type is used.
package app.ads.internal;

public class SampleDefaults {
}
