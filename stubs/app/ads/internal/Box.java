// Plain stand-in for the Mobile Ads copy of the MP4 box type (not rebuilt): only the members called.
package app.ads.internal;

public interface Box {
}
