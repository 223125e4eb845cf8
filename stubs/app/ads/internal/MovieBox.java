// Plain stand-in for the Mobile Ads copy of the MP4 moov box (not rebuilt): only the members called.
package app.ads.internal;

public class MovieBox implements Box {
}
