// Plain stand-in for the Mobile Ads internals' check on a saved signal program (not rebuilt): only the members called.
package app.ads.internal;

public interface FileFilter {
}
