// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ParamsTarget {
    public void applyParams(int x, int y, boolean enabled, boolean animated) {}
}
