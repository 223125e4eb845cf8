// Plain stand-in for the Mobile Ads internals' media player track selection array (not rebuilt): only the members called.
package app.ads.internal;

public class TrackSelectionArray {
    public Object get(int i) {
        return null;
    }
}
