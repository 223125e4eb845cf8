// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class FlaggedBuffer {
    public void clear() {}

    public <T> T hasFlag(int value) {
        return null;
    }
}
