// Plain stand-in for the Mobile Ads copy of the MP4 mvhd box (not rebuilt): only the members called.
package app.ads.internal;

public class MovieHeaderBox implements Box {
}
