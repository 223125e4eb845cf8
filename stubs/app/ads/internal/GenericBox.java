// Plain stand-in for the Mobile Ads copy of the MP4 box of any other type (not rebuilt): only the members called.
package app.ads.internal;

public class GenericBox implements Box {
    public GenericBox(String type) {
    }
}
